/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout,
 * so callers reach each view through a field instead of repeated findViewById calls. Either
 * inflate overload builds the view tree from R.layout.activity_main and hands its root to bind.
 * bind looks up every required child by its R.id in a fixed order and passes them all to the
 * private constructor. If any lookup returns null, bind throws a NullPointerException naming the
 * first missing ID, so a binding object exists only when every field is non-null. The fields are
 * final, so a binding keeps pointing at the views of the one tree it was built from.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.hidden.camera.detector.R;

/**
 * The class is final and its constructor private, so the static bind method is the only way to get
 * an instance; implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept private and exposed only through getRoot with its concrete
   * DrawerLayout type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout buyPremium;

  @NonNull
  public final ConstraintLayout cardTip;

  /**
   * Typed CardView, as is constraintLayout8, so code that works with these two fields must use
   * CardView methods.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout conFaqHelp;

  @NonNull
  public final ConstraintLayout constraintHome;

  @NonNull
  public final ConstraintLayout constraintInfra;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * A CardView despite the name. bind assigns the lookup result to a CardView variable, so a
   * ConstraintLayout at this ID would throw ClassCastException there.
   */
  @NonNull
  public final CardView constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLens;

  @NonNull
  public final ConstraintLayout constraintMetal;

  @NonNull
  public final ConstraintLayout constraintRateLayout;

  @NonNull
  public final ConstraintLayout constraintShare;

  @NonNull
  public final ConstraintLayout constraintSpyCamDetec;

  @NonNull
  public final ConstraintLayout constraintSpyDeviceDtetec;

  @NonNull
  public final ConstraintLayout constraintWired;

  @NonNull
  public final ConstraintLayout constraintdrawertip;

  /**
   * The same DrawerLayout object as rootView. bind fills it by casting the root, not by a child
   * lookup, so drwer and getRoot() are interchangeable.
   */
  @NonNull
  public final DrawerLayout drwer;

  @NonNull
  public final ImageView imageDrawer;

  @NonNull
  public final ImageView imageFaq;

  @NonNull
  public final ImageView imageInfra;

  @NonNull
  public final ImageView imageLens;

  @NonNull
  public final ImageView imageMetalDetec;

  @NonNull
  public final ImageView imageSpyCamDetec;

  @NonNull
  public final ImageView imageSpyDeviceDetec;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageWired;

  @NonNull
  public final ImageView mainPremium;

  @NonNull
  public final ConstraintLayout privacy;

  /**
   * Required like every other field, because bind has no optional lookups: every listed ID must
   * exist somewhere below the root.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textFaq;

  @NonNull
  public final TextView textInfra;

  @NonNull
  public final TextView textLens;

  @NonNull
  public final TextView textMetalDetec;

  @NonNull
  public final TextView textSpyCameradectector;

  @NonNull
  public final TextView textSpyDeviceDetec;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textWired;

  /**
   * Only stores its arguments and performs no null or type checks of its own. It relies on bind
   * having rejected missing views, so any new caller must supply non-null views in exactly this
   * parameter order.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout buyPremium, @NonNull ConstraintLayout cardTip,
      @NonNull CardView cardView2, @NonNull ConstraintLayout conFaqHelp,
      @NonNull ConstraintLayout constraintHome, @NonNull ConstraintLayout constraintInfra,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout3,
      @NonNull CardView constraintLayout8, @NonNull ConstraintLayout constraintLens,
      @NonNull ConstraintLayout constraintMetal, @NonNull ConstraintLayout constraintRateLayout,
      @NonNull ConstraintLayout constraintShare, @NonNull ConstraintLayout constraintSpyCamDetec,
      @NonNull ConstraintLayout constraintSpyDeviceDtetec,
      @NonNull ConstraintLayout constraintWired, @NonNull ConstraintLayout constraintdrawertip,
      @NonNull DrawerLayout drwer, @NonNull ImageView imageDrawer, @NonNull ImageView imageFaq,
      @NonNull ImageView imageInfra, @NonNull ImageView imageLens,
      @NonNull ImageView imageMetalDetec, @NonNull ImageView imageSpyCamDetec,
      @NonNull ImageView imageSpyDeviceDetec, @NonNull ImageView imageTips,
      @NonNull ImageView imageView, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageWired, @NonNull ImageView mainPremium,
      @NonNull ConstraintLayout privacy, @NonNull ScrollView scrollView2,
      @NonNull TextView textFaq, @NonNull TextView textInfra, @NonNull TextView textLens,
      @NonNull TextView textMetalDetec, @NonNull TextView textSpyCameradectector,
      @NonNull TextView textSpyDeviceDetec, @NonNull TextView textTips,
      @NonNull TextView textView11, @NonNull TextView textWired) {
    // Many adjacent parameters share a type, such as the ImageView and TextView runs. Swapping two
    // in the call from bind would still compile but would wire fields to the wrong views, so that
    // call must follow this order exactly.
    this.rootView = rootView;
    this.buyPremium = buyPremium;
    this.cardTip = cardTip;
    this.cardView2 = cardView2;
    this.conFaqHelp = conFaqHelp;
    this.constraintHome = constraintHome;
    this.constraintInfra = constraintInfra;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLens = constraintLens;
    this.constraintMetal = constraintMetal;
    this.constraintRateLayout = constraintRateLayout;
    this.constraintShare = constraintShare;
    this.constraintSpyCamDetec = constraintSpyCamDetec;
    this.constraintSpyDeviceDtetec = constraintSpyDeviceDtetec;
    this.constraintWired = constraintWired;
    this.constraintdrawertip = constraintdrawertip;
    this.drwer = drwer;
    this.imageDrawer = imageDrawer;
    this.imageFaq = imageFaq;
    this.imageInfra = imageInfra;
    this.imageLens = imageLens;
    this.imageMetalDetec = imageMetalDetec;
    this.imageSpyCamDetec = imageSpyCamDetec;
    this.imageSpyDeviceDetec = imageSpyDeviceDetec;
    this.imageTips = imageTips;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageWired = imageWired;
    this.mainPremium = mainPremium;
    this.privacy = privacy;
    this.scrollView2 = scrollView2;
    this.textFaq = textFaq;
    this.textInfra = textInfra;
    this.textLens = textLens;
    this.textMetalDetec = textMetalDetec;
    this.textSpyCameradectector = textSpyCameradectector;
    this.textSpyDeviceDetec = textSpyDeviceDetec;
    this.textTips = textTips;
    this.textView11 = textView11;
    this.textWired = textWired;
  }

  /**
   * Narrows the ViewBinding return type from View to DrawerLayout, so callers can use drawer
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false. The root's layout parameters from the
   * XML are therefore not resolved against any container, and the caller must place the returned
   * root itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout parameters for the root during inflation. Attaching
   * is done separately below, so bind always receives the inflated layout root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root. With true, LayoutInflater would
    // return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required ID. A root already added to parent above
    // stays attached in that case.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a DrawerLayout, not only one produced by inflate. Both
   * drwer and the constructor's root argument are cast from rootView, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for failure. Each step stores its ID in id before
    // searching, so a break leaves id holding the first ID not found, and the code after the block
    // reports it. Only a full pass reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // missing the exception names only the earliest. For example, if both cardTip and textWired
      // are absent, the message names cardTip.
      id = R.id.buyPremium;
      // findChildViewById searches below rootView for this ID and returns null when nothing
      // matches. The type check happens at this assignment, so a view of another type at the ID
      // throws ClassCastException here.
      ConstraintLayout buyPremium = ViewBindings.findChildViewById(rootView, id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.cardTip;
      ConstraintLayout cardTip = ViewBindings.findChildViewById(rootView, id);
      if (cardTip == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.conFaqHelp;
      ConstraintLayout conFaqHelp = ViewBindings.findChildViewById(rootView, id);
      if (conFaqHelp == null) {
        break missingId;
      }

      id = R.id.constraintHome;
      ConstraintLayout constraintHome = ViewBindings.findChildViewById(rootView, id);
      if (constraintHome == null) {
        break missingId;
      }

      id = R.id.constraintInfra;
      ConstraintLayout constraintInfra = ViewBindings.findChildViewById(rootView, id);
      if (constraintInfra == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      CardView constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLens;
      ConstraintLayout constraintLens = ViewBindings.findChildViewById(rootView, id);
      if (constraintLens == null) {
        break missingId;
      }

      id = R.id.constraintMetal;
      ConstraintLayout constraintMetal = ViewBindings.findChildViewById(rootView, id);
      if (constraintMetal == null) {
        break missingId;
      }

      id = R.id.constraintRateLayout;
      ConstraintLayout constraintRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintRateLayout == null) {
        break missingId;
      }

      id = R.id.constraintShare;
      ConstraintLayout constraintShare = ViewBindings.findChildViewById(rootView, id);
      if (constraintShare == null) {
        break missingId;
      }

      id = R.id.constraintSpyCamDetec;
      ConstraintLayout constraintSpyCamDetec = ViewBindings.findChildViewById(rootView, id);
      if (constraintSpyCamDetec == null) {
        break missingId;
      }

      id = R.id.constraintSpyDeviceDtetec;
      ConstraintLayout constraintSpyDeviceDtetec = ViewBindings.findChildViewById(rootView, id);
      if (constraintSpyDeviceDtetec == null) {
        break missingId;
      }

      id = R.id.constraintWired;
      ConstraintLayout constraintWired = ViewBindings.findChildViewById(rootView, id);
      if (constraintWired == null) {
        break missingId;
      }

      id = R.id.constraintdrawertip;
      ConstraintLayout constraintdrawertip = ViewBindings.findChildViewById(rootView, id);
      if (constraintdrawertip == null) {
        break missingId;
      }

      // The root is bound by a cast rather than a lookup, which makes drwer the same object as
      // rootView. A non-DrawerLayout root fails here, but only after all the lookups above have
      // succeeded.
      DrawerLayout drwer = (DrawerLayout) rootView;

      id = R.id.imageDrawer;
      ImageView imageDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imageDrawer == null) {
        break missingId;
      }

      id = R.id.imageFaq;
      ImageView imageFaq = ViewBindings.findChildViewById(rootView, id);
      if (imageFaq == null) {
        break missingId;
      }

      id = R.id.imageInfra;
      ImageView imageInfra = ViewBindings.findChildViewById(rootView, id);
      if (imageInfra == null) {
        break missingId;
      }

      id = R.id.imageLens;
      ImageView imageLens = ViewBindings.findChildViewById(rootView, id);
      if (imageLens == null) {
        break missingId;
      }

      id = R.id.imageMetalDetec;
      ImageView imageMetalDetec = ViewBindings.findChildViewById(rootView, id);
      if (imageMetalDetec == null) {
        break missingId;
      }

      id = R.id.imageSpyCamDetec;
      ImageView imageSpyCamDetec = ViewBindings.findChildViewById(rootView, id);
      if (imageSpyCamDetec == null) {
        break missingId;
      }

      id = R.id.imageSpyDeviceDetec;
      ImageView imageSpyDeviceDetec = ViewBindings.findChildViewById(rootView, id);
      if (imageSpyDeviceDetec == null) {
        break missingId;
      }

      id = R.id.imageTips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageWired;
      ImageView imageWired = ViewBindings.findChildViewById(rootView, id);
      if (imageWired == null) {
        break missingId;
      }

      id = R.id.mainPremium;
      ImageView mainPremium = ViewBindings.findChildViewById(rootView, id);
      if (mainPremium == null) {
        break missingId;
      }

      id = R.id.privacy;
      ConstraintLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textFaq;
      TextView textFaq = ViewBindings.findChildViewById(rootView, id);
      if (textFaq == null) {
        break missingId;
      }

      id = R.id.textInfra;
      TextView textInfra = ViewBindings.findChildViewById(rootView, id);
      if (textInfra == null) {
        break missingId;
      }

      id = R.id.textLens;
      TextView textLens = ViewBindings.findChildViewById(rootView, id);
      if (textLens == null) {
        break missingId;
      }

      id = R.id.textMetalDetec;
      TextView textMetalDetec = ViewBindings.findChildViewById(rootView, id);
      if (textMetalDetec == null) {
        break missingId;
      }

      id = R.id.textSpyCameradectector;
      TextView textSpyCameradectector = ViewBindings.findChildViewById(rootView, id);
      if (textSpyCameradectector == null) {
        break missingId;
      }

      id = R.id.textSpyDeviceDetec;
      TextView textSpyDeviceDetec = ViewBindings.findChildViewById(rootView, id);
      if (textSpyDeviceDetec == null) {
        break missingId;
      }

      id = R.id.textTips;
      TextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textWired;
      TextView textWired = ViewBindings.findChildViewById(rootView, id);
      if (textWired == null) {
        break missingId;
      }

      // Passes every found view in the constructor's parameter order. The root is cast again for
      // the rootView parameter, which gives the same object as drwer.
      return new ActivityMainBinding((DrawerLayout) rootView, buyPremium, cardTip, cardView2,
          conFaqHelp, constraintHome, constraintInfra, constraintLayout13, constraintLayout3,
          constraintLayout8, constraintLens, constraintMetal, constraintRateLayout, constraintShare,
          constraintSpyCamDetec, constraintSpyDeviceDtetec, constraintWired, constraintdrawertip,
          drwer, imageDrawer, imageFaq, imageInfra, imageLens, imageMetalDetec, imageSpyCamDetec,
          imageSpyDeviceDetec, imageTips, imageView, imageView3, imageView4, imageView5, imageView6,
          imageView7, imageWired, mainPremium, privacy, scrollView2, textFaq, textInfra, textLens,
          textMetalDetec, textSpyCameradectector, textSpyDeviceDetec, textTips, textView11,
          textWired);
    }
    // Reached only through a break. getResourceName turns the numeric id left by the failed step
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no try block
    // and a mismatch between layout and binding fails at the moment of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
