/*
 * Holds typed references to the card, back image and text view of the activity_bathroom layout,
 * whose root is a ConstraintLayout. inflate creates the layout and passes its root to bind. bind
 * looks up each required child by ID and returns a binding only when all three are found;
 * otherwise it throws, naming the first ID that is missing.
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

public final class ActivityBathroomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView imageBackBathroom;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityBathroomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView5, @NonNull ImageView imageBackBathroom,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView5 = cardView5;
    this.imageBackBathroom = imageBackBathroom;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBathroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds getRoot() to the screen, as
    // setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBathroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind always receives the layout's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bathroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBathroomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking it, so a break leaves id holding the missing
    // view's ID for the message below.
    missingId: {
      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.imageBackBathroom;
      ImageView imageBackBathroom = ViewBindings.findChildViewById(rootView, id);
      if (imageBackBathroom == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityBathroomBinding((ConstraintLayout) rootView, cardView5, imageBackBathroom,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
