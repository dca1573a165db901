/*
 * Binds the card, image and text view of the activity_changingroomppm layout, whose root is a
 * ConstraintLayout, to typed fields. inflate builds the view tree and hands its root to bind. bind
 * searches the tree for each required child and returns a binding only when all three exist; if
 * one is absent it throws instead, naming that view's ID.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.hidden.camera.detector.R;

public final class ActivityChangingroomppmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView imageChangingroom;

  @NonNull
  public final TextView textView;

  /**
   * Kept private so that every binding comes from bind with all three views already checked.
   */
  private ActivityChangingroomppmBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView7, @NonNull ImageView imageChangingroom,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.imageChangingroom = imageChangingroom;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangingroomppmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller, who usually passes getRoot() to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangingroomppmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the layout's own root view even when a parent is
    // given; attaching to a null parent would fail.
    View root = inflater.inflate(R.layout.activity_changingroomppm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangingroomppmBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup leave early with id naming the view that was not
    // found.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.imageChangingroom;
      ImageView imageChangingroom = ViewBindings.findChildViewById(rootView, id);
      if (imageChangingroom == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout.
      return new ActivityChangingroomppmBinding((ConstraintLayout) rootView, cardView7,
          imageChangingroom, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
