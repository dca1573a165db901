/*
 * Binds the magnetic sensor screen. inflate loads activity_magnetic_sensor and hands the root to
 * bind, which looks up the back arrow, a heading text and three axis texts in that order. If all
 * are found it returns a holder of final public fields. Otherwise the lookups stop at the first
 * missing view, and its resource name goes into a NullPointerException.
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

import com.mirivik.hidden.camera.detector.R;

/**
 * Holds the views of activity_magnetic_sensor that MagneticSensorActivity reads through the
 * binding. The layout's root must be a ConstraintLayout, because bind casts it to one.
 */
public final class ActivityMagneticSensorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeftarrow;

  @NonNull
  public final TextView textmetaldetec;

  @NonNull
  public final TextView tvXaxisMagnetic;

  @NonNull
  public final TextView tvYaxisMagnetic;

  @NonNull
  public final TextView tvZaxisMagnetic;

  private ActivityMagneticSensorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeftarrow, @NonNull TextView textmetaldetec,
      @NonNull TextView tvXaxisMagnetic, @NonNull TextView tvYaxisMagnetic,
      @NonNull TextView tvZaxisMagnetic) {
    this.rootView = rootView;
    this.ivLeftarrow = ivLeftarrow;
    this.textmetaldetec = textmetaldetec;
    this.tvXaxisMagnetic = tvXaxisMagnetic;
    this.tvYaxisMagnetic = tvYaxisMagnetic;
    this.tvZaxisMagnetic = tvZaxisMagnetic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagneticSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagneticSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so it comes back as the layout itself. It is added
    // by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_magnetic_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagneticSensorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Some id constants differ from the field names: iv_leftarrow becomes ivLeftarrow and
      // tv_XaxisMagnetic becomes tvXaxisMagnetic. Search the layout for the underscored form.
      id = R.id.iv_leftarrow;
      ImageView ivLeftarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftarrow == null) {
        break missingId;
      }

      id = R.id.textmetaldetec;
      TextView textmetaldetec = ViewBindings.findChildViewById(rootView, id);
      if (textmetaldetec == null) {
        break missingId;
      }

      id = R.id.tv_XaxisMagnetic;
      TextView tvXaxisMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvXaxisMagnetic == null) {
        break missingId;
      }

      id = R.id.tv_YaxisMagnetic;
      TextView tvYaxisMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvYaxisMagnetic == null) {
        break missingId;
      }

      id = R.id.tv_ZaxisMagnetic;
      TextView tvZaxisMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvZaxisMagnetic == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing view is always reported
      // ahead of a root of the wrong type.
      return new ActivityMagneticSensorBinding((ConstraintLayout) rootView, ivLeftarrow,
          textmetaldetec, tvXaxisMagnetic, tvYaxisMagnetic, tvZaxisMagnetic);
    }
    // id still holds the constant set just before the failed lookup. For example, a layout without
    // tv_ZaxisMagnetic yields a message ending in id/tv_ZaxisMagnetic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
