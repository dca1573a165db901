/*
 * Binds the spy device screen. inflate loads activity_spy_device_detector and passes the root to
 * bind, which finds a speedometer gauge, the back arrow and three texts, stopping at the first one
 * that is absent. The result exposes them as final public fields, and getRoot gives the layout
 * root for setContentView or a parent.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.anastr.speedviewlib.AwesomeSpeedometer;
import com.mirivik.hidden.camera.detector.R;

/**
 * Holds the views of activity_spy_device_detector that SpyDeviceDetector reads through the binding.
 * The layout's root must be a ConstraintLayout, because bind casts it to one.
 */
public final class ActivitySpyDeviceDetectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be an AwesomeSpeedometer or a subclass of it. findChildViewById
   * returns a generic type that is cast at the assignment in bind, so any other view class fails
   * there with ClassCastException.
   */
  @NonNull
  public final AwesomeSpeedometer awesomeSpeedometer;

  @NonNull
  public final ImageView imageBackSpyDevice;

  @NonNull
  public final TextView textCurrntAccel;

  @NonNull
  public final TextView textPreAccel;

  @NonNull
  public final TextView textspymetaldetec;

  private ActivitySpyDeviceDetectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AwesomeSpeedometer awesomeSpeedometer, @NonNull ImageView imageBackSpyDevice,
      @NonNull TextView textCurrntAccel, @NonNull TextView textPreAccel,
      @NonNull TextView textspymetaldetec) {
    this.rootView = rootView;
    this.awesomeSpeedometer = awesomeSpeedometer;
    this.imageBackSpyDevice = imageBackSpyDevice;
    this.textCurrntAccel = textCurrntAccel;
    this.textPreAccel = textPreAccel;
    this.textspymetaldetec = textspymetaldetec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpyDeviceDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpyDeviceDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the result is the layout root, not the parent. A non-null
    // parent is needed only when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_spy_device_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpyDeviceDetectorBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming exactly the view that was
    // not found. Lookups run gauge first, then the arrow and texts, and later views are not
    // checked once one fails.
    missingId: {
      id = R.id.awesomeSpeedometer;
      AwesomeSpeedometer awesomeSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (awesomeSpeedometer == null) {
        break missingId;
      }

      id = R.id.imageBackSpyDevice;
      ImageView imageBackSpyDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageBackSpyDevice == null) {
        break missingId;
      }

      id = R.id.textCurrntAccel;
      TextView textCurrntAccel = ViewBindings.findChildViewById(rootView, id);
      if (textCurrntAccel == null) {
        break missingId;
      }

      id = R.id.textPreAccel;
      TextView textPreAccel = ViewBindings.findChildViewById(rootView, id);
      if (textPreAccel == null) {
        break missingId;
      }

      id = R.id.textspymetaldetec;
      TextView textspymetaldetec = ViewBindings.findChildViewById(rootView, id);
      if (textspymetaldetec == null) {
        break missingId;
      }

      return new ActivitySpyDeviceDetectorBinding((ConstraintLayout) rootView, awesomeSpeedometer,
          imageBackSpyDevice, textCurrntAccel, textPreAccel, textspymetaldetec);
    }
    // The resource name has the form package:id/entry. For example, a missing textPreAccel gives a
    // message ending in id/textPreAccel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
