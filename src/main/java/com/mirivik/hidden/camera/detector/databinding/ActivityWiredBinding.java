/*
 * Binds the wired detector screen. inflate loads activity_wired and passes the root to bind, which
 * looks up the back arrow and two texts in turn. The holder exposes them as final public fields.
 * The first view not found stops the lookups, and its resource name goes into a
 * NullPointerException.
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
 * Holds the views of activity_wired that WiredActivity reads through the binding. The layout's
 * root must be a ConstraintLayout, because bind casts it to one.
 */
public final class ActivityWiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBackwired;

  @NonNull
  public final TextView textwiredmetaldetec;

  @NonNull
  public final TextView wiredtxtdegree;

  private ActivityWiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBackwired, @NonNull TextView textwiredmetaldetec,
      @NonNull TextView wiredtxtdegree) {
    this.rootView = rootView;
    this.imageBackwired = imageBackwired;
    this.textwiredmetaldetec = textwiredmetaldetec;
    this.wiredtxtdegree = wiredtxtdegree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the result is the layout root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWiredBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup. For example, if wiredtxtdegree is missing, the first two
    // lookups pass, id is left at R.id.wiredtxtdegree, and the break carries it to the message.
    missingId: {
      id = R.id.imageBackwired;
      ImageView imageBackwired = ViewBindings.findChildViewById(rootView, id);
      if (imageBackwired == null) {
        break missingId;
      }

      id = R.id.textwiredmetaldetec;
      TextView textwiredmetaldetec = ViewBindings.findChildViewById(rootView, id);
      if (textwiredmetaldetec == null) {
        break missingId;
      }

      id = R.id.wiredtxtdegree;
      TextView wiredtxtdegree = ViewBindings.findChildViewById(rootView, id);
      if (wiredtxtdegree == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root cast follows those checks, so a missing
      // view is reported before a wrong root type.
      return new ActivityWiredBinding((ConstraintLayout) rootView, imageBackwired,
          textwiredmetaldetec, wiredtxtdegree);
    }
    // getResourceName gives package:id/entry, for example ending in id/textwiredmetaldetec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
