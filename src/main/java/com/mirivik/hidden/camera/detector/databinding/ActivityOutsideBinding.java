/*
 * Binds the activity_outside layout, whose root is a ConstraintLayout, to typed fields for its
 * card, back image and text view. inflate builds the tree and passes its root to bind. bind finds
 * each child by ID in turn and throws a NullPointerException naming the first one missing;
 * otherwise it returns a binding whose fields all refer into that one tree.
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

public final class ActivityOutsideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImageOutside;

  @NonNull
  public final ImageView imageBackOutside;

  @NonNull
  public final TextView textView;

  private ActivityOutsideBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageOutside, @NonNull ImageView imageBackOutside,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardImageOutside = cardImageOutside;
    this.imageBackOutside = imageBackOutside;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, so bind receives it rather than parent.
    // Attachment, if requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_outside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutsideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a break it names the first view not found.
    missingId: {
      id = R.id.cardImageOutside;
      CardView cardImageOutside = ViewBindings.findChildViewById(rootView, id);
      if (cardImageOutside == null) {
        break missingId;
      }

      id = R.id.imageBackOutside;
      ImageView imageBackOutside = ViewBindings.findChildViewById(rootView, id);
      if (imageBackOutside == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires activity_outside to have a ConstraintLayout root; otherwise it
      // throws ClassCastException.
      return new ActivityOutsideBinding((ConstraintLayout) rootView, cardImageOutside,
          imageBackOutside, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
