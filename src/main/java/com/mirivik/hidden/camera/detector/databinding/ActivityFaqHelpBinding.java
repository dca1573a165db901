/*
 * Binds the FAQ screen's views in one pass. inflate loads the layout and hands its root to bind,
 * which looks up each required view by id and either returns a holder whose fields are final or
 * throws naming the first view it could not find. Callers read the public fields directly and use
 * getRoot for setContentView or for adding the layout to a parent.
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
 * Holds the views of activity_faq_help: the back arrow and, for each of the five questions, its
 * toggle image and its answer. The layout's root must be a ConstraintLayout, because bind casts it
 * to one.
 */
public final class ActivityFaqHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView imageBackfag;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewlast;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textlast;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityFaqHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView imageBackfag,
      @NonNull ImageView imageView2, @NonNull ImageView imageViewlast, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView textlast) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image3 = image3;
    this.image4 = image4;
    this.imageBackfag = imageBackfag;
    this.imageView2 = imageView2;
    this.imageViewlast = imageViewlast;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textlast = textlast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so layout_ attributes on the root in XML are not turned into layout
    // parameters. Use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the returned root is the layout itself rather
    // than the parent, while the parent still supplies layout parameters. If attachToParent is
    // true, parent must be non-null because it is dereferenced right away.
    View root = inflater.inflate(R.layout.activity_faq_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so when a lookup yields null the break leaves id
    // naming that view. Views are checked in field order, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.imageBackfag;
      ImageView imageBackfag = ViewBindings.findChildViewById(rootView, id);
      if (imageBackfag == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewlast;
      ImageView imageViewlast = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlast == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.textlast;
      TextView textlast = ViewBindings.findChildViewById(rootView, id);
      if (textlast == null) {
        break missingId;
      }

      // The cast comes only after all eleven views have been found, so a missing view is reported
      // before a root of the wrong type.
      return new ActivityFaqHelpBinding((ConstraintLayout) rootView, image1, image3, image4,
          imageBackfag, imageView2, imageViewlast, text1, text2, text3, text4, textlast);
    }
    // getResourceName returns a name of the form package:id/entry. For example, if text3 is absent
    // the message ends in id/text3, which names the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
