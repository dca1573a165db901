/*
 * Binds the activity_spy_camera_detector layout to typed fields, including a LineChart and a
 * SpeedView gauge from the imported chart and gauge libraries alongside plain image and text
 * views. inflate creates the tree from the layout and hands its root to bind, which looks up each
 * child by ID in a fixed order. The first null stops the search and raises a NullPointerException
 * with that ID's resource name. A returned binding therefore holds non-null references to all
 * seven views, each from the same inflated tree.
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

import com.github.anastr.speedviewlib.SpeedView;
import com.github.mikephil.charting.charts.LineChart;
import com.mirivik.hidden.camera.detector.R;

public final class ActivitySpyCameraDetectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LineChart despite the name. The element at R.id.barChart must be a LineChart, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineChart barChart;

  @NonNull
  public final ImageView imageBackSpyCameraDetec;

  /**
   * A gauge view from the speedviewlib library; bind treats it as required, exactly like the plain
   * views.
   */
  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final TextView spycameratextDegree;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textspycamdetected;

  private ActivitySpyCameraDetectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart barChart, @NonNull ImageView imageBackSpyCameraDetec,
      @NonNull SpeedView speedView, @NonNull TextView spycameratextDegree,
      @NonNull TextView textView, @NonNull TextView textView9, @NonNull TextView textspycamdetected) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.imageBackSpyCameraDetec = imageBackSpyCameraDetec;
    this.speedView = speedView;
    this.spycameratextDegree = spycameratextDegree;
    this.textView = textView;
    this.textView9 = textView9;
    this.textspycamdetected = textspycamdetected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpyCameraDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpyCameraDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_spy_camera_detector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpyCameraDetectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID that was not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.barChart;
      LineChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.imageBackSpyCameraDetec;
      ImageView imageBackSpyCameraDetec = ViewBindings.findChildViewById(rootView, id);
      if (imageBackSpyCameraDetec == null) {
        break missingId;
      }

      id = R.id.speedView;
      SpeedView speedView = ViewBindings.findChildViewById(rootView, id);
      if (speedView == null) {
        break missingId;
      }

      id = R.id.spycameratextDegree;
      TextView spycameratextDegree = ViewBindings.findChildViewById(rootView, id);
      if (spycameratextDegree == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textspycamdetected;
      TextView textspycamdetected = ViewBindings.findChildViewById(rootView, id);
      if (textspycamdetected == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. textView, textView9 and textspycamdetected share
      // the TextView type, so swapping any of them would still compile but bind the wrong views.
      return new ActivitySpyCameraDetectorBinding((ConstraintLayout) rootView, barChart,
          imageBackSpyCameraDetec, speedView, spycameratextDegree, textView, textView9,
          textspycamdetected);
    }
    // Converts the numeric ID into its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
