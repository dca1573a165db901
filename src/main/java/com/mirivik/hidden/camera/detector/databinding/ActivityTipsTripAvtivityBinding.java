/*
 * Binds the tips screen in one pass. inflate loads activity_tips_trip_avtivity and hands the root
 * to bind, which looks up thirteen views and either builds the holder or throws naming the first
 * missing id. Each room appears as three fields sharing a suffix: a container, an image and a
 * text. getRoot returns the outer layout for setContentView or a parent.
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
 * Holds the views of activity_tips_trip_avtivity: the back arrow and the four tiles, each with its
 * image and name. The layout's root must be a ConstraintLayout, because bind casts it to one.
 */
public final class ActivityTipsTripAvtivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four tile containers are typed as ConstraintLayout, so these ids must stay on
   * ConstraintLayout views or the assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout constraintBathroom;

  @NonNull
  public final ConstraintLayout constraintBedroom;

  @NonNull
  public final ConstraintLayout constraintChangingroom;

  @NonNull
  public final ConstraintLayout constraintOutside;

  @NonNull
  public final ImageView imageBackTips;

  @NonNull
  public final ImageView imageBathroom;

  @NonNull
  public final ImageView imageBedroom;

  @NonNull
  public final ImageView imageChangingroom;

  @NonNull
  public final ImageView imageOutside;

  @NonNull
  public final TextView textBathroom;

  @NonNull
  public final TextView textBedroom;

  @NonNull
  public final TextView textChangingroom;

  @NonNull
  public final TextView textOutside;

  /**
   * Parameters come in this order: containers, then the back arrow and images, then texts, each
   * group alphabetical by room. bind passes its locals in the same order. Many arguments share a
   * type, so a swapped pair would still compile but put views in the wrong fields.
   */
  private ActivityTipsTripAvtivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBathroom, @NonNull ConstraintLayout constraintBedroom,
      @NonNull ConstraintLayout constraintChangingroom, @NonNull ConstraintLayout constraintOutside,
      @NonNull ImageView imageBackTips, @NonNull ImageView imageBathroom,
      @NonNull ImageView imageBedroom, @NonNull ImageView imageChangingroom,
      @NonNull ImageView imageOutside, @NonNull TextView textBathroom,
      @NonNull TextView textBedroom, @NonNull TextView textChangingroom,
      @NonNull TextView textOutside) {
    this.rootView = rootView;
    this.constraintBathroom = constraintBathroom;
    this.constraintBedroom = constraintBedroom;
    this.constraintChangingroom = constraintChangingroom;
    this.constraintOutside = constraintOutside;
    this.imageBackTips = imageBackTips;
    this.imageBathroom = imageBathroom;
    this.imageBedroom = imageBedroom;
    this.imageChangingroom = imageChangingroom;
    this.imageOutside = imageOutside;
    this.textBathroom = textBathroom;
    this.textBedroom = textBedroom;
    this.textChangingroom = textChangingroom;
    this.textOutside = textOutside;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsTripAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the root are not turned into layout parameters
    // until the view is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsTripAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout itself. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tips_trip_avtivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsTripAvtivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was missing.
    // Lookups follow field order, and nothing after the first failure is checked.
    missingId: {
      id = R.id.constraintBathroom;
      ConstraintLayout constraintBathroom = ViewBindings.findChildViewById(rootView, id);
      if (constraintBathroom == null) {
        break missingId;
      }

      id = R.id.constraintBedroom;
      ConstraintLayout constraintBedroom = ViewBindings.findChildViewById(rootView, id);
      if (constraintBedroom == null) {
        break missingId;
      }

      id = R.id.constraintChangingroom;
      ConstraintLayout constraintChangingroom = ViewBindings.findChildViewById(rootView, id);
      if (constraintChangingroom == null) {
        break missingId;
      }

      id = R.id.constraintOutside;
      ConstraintLayout constraintOutside = ViewBindings.findChildViewById(rootView, id);
      if (constraintOutside == null) {
        break missingId;
      }

      id = R.id.imageBackTips;
      ImageView imageBackTips = ViewBindings.findChildViewById(rootView, id);
      if (imageBackTips == null) {
        break missingId;
      }

      id = R.id.imageBathroom;
      ImageView imageBathroom = ViewBindings.findChildViewById(rootView, id);
      if (imageBathroom == null) {
        break missingId;
      }

      id = R.id.imageBedroom;
      ImageView imageBedroom = ViewBindings.findChildViewById(rootView, id);
      if (imageBedroom == null) {
        break missingId;
      }

      id = R.id.imageChangingroom;
      ImageView imageChangingroom = ViewBindings.findChildViewById(rootView, id);
      if (imageChangingroom == null) {
        break missingId;
      }

      id = R.id.imageOutside;
      ImageView imageOutside = ViewBindings.findChildViewById(rootView, id);
      if (imageOutside == null) {
        break missingId;
      }

      id = R.id.textBathroom;
      TextView textBathroom = ViewBindings.findChildViewById(rootView, id);
      if (textBathroom == null) {
        break missingId;
      }

      id = R.id.textBedroom;
      TextView textBedroom = ViewBindings.findChildViewById(rootView, id);
      if (textBedroom == null) {
        break missingId;
      }

      id = R.id.textChangingroom;
      TextView textChangingroom = ViewBindings.findChildViewById(rootView, id);
      if (textChangingroom == null) {
        break missingId;
      }

      id = R.id.textOutside;
      TextView textOutside = ViewBindings.findChildViewById(rootView, id);
      if (textOutside == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a missing view is reported
      // before a root of the wrong type.
      return new ActivityTipsTripAvtivityBinding((ConstraintLayout) rootView, constraintBathroom,
          constraintBedroom, constraintChangingroom, constraintOutside, imageBackTips,
          imageBathroom, imageBedroom, imageChangingroom, imageOutside, textBathroom, textBedroom,
          textChangingroom, textOutside);
    }
    // For example, if only textOutside were missing, the first twelve lookups pass, id is left at
    // R.id.textOutside, and the message ends in id/textOutside.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
