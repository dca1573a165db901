/*
 * Gives typed access to the image, card and text view of the activity_bedroom layout, with a
 * ConstraintLayout as root. Both inflate overloads build the layout and pass its root to bind.
 * bind finds every required child by ID and builds the binding only if none is absent; otherwise
 * it throws a NullPointerException carrying the resource name of the first absent view.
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

public final class ActivityBedroomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageBedroom;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which guarantees every field it receives is non-null.
   */
  private ActivityBedroomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageBedroom, @NonNull CardView cardView6, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ImageBedroom = ImageBedroom;
    this.cardView6 = cardView6;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBedroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBedroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root, not the parent; attaching happens
    // below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bedroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBedroomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first failing one breaks out with id still set to its
    // ID.
    missingId: {
      id = R.id.ImageBedroom;
      ImageView ImageBedroom = ViewBindings.findChildViewById(rootView, id);
      if (ImageBedroom == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityBedroomBinding((ConstraintLayout) rootView, ImageBedroom, cardView6,
          textView);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/cardView6 for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
