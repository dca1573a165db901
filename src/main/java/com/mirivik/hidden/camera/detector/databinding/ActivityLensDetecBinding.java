/*
 * Binds the lens screen, whose only required view is the back arrow. inflate loads
 * activity_lens_detec and passes its root to bind, which finds imageBacklens or throws a
 * NullPointerException carrying that id's resource name.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.hidden.camera.detector.R;

/**
 * Holds the views of activity_lens_detec. The layout's root must be a ConstraintLayout, because
 * bind casts it to one.
 */
public final class ActivityLensDetecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBacklens;

  private ActivityLensDetecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBacklens) {
    this.rootView = rootView;
    this.imageBacklens = imageBacklens;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLensDetecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLensDetecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps the returned root the layout itself. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lens_detec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLensDetecBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is a single lookup, so imageBacklens is the only id the error message can name.
      id = R.id.imageBacklens;
      ImageView imageBacklens = ViewBindings.findChildViewById(rootView, id);
      if (imageBacklens == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds, so a root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityLensDetecBinding((ConstraintLayout) rootView, imageBacklens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
