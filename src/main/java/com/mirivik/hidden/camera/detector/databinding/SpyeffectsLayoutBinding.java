/*
 * Gives typed access to the card, image and text views of the spyeffects_layout resource, whose
 * root is a LinearLayout. Both inflate overloads end in bind, and bind can also be called on a
 * view that was already inflated. bind looks up each required child by id and builds an immutable
 * holder, so a binding instance exists only when all three children were found.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.mirivik.hidden.camera.detector.R;

/**
 * A view binding convenience class that provides type-safe access to an XML layout resource file.
 *
 * In XML lookup terms, this type represents the file in the following file path format: res/layout/[base-name].xml.
 */
public final class SpyeffectsLayoutBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView crdeffects;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivEffects;

    @androidx.annotation.NonNull
    public final TextView tveffects;

    private SpyeffectsLayoutBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull androidx.cardview.widget.CardView crdeffects,
            @androidx.annotation.NonNull android.widget.ImageView ivEffects,
            @androidx.annotation.NonNull TextView tveffects
    ) {
        this.rootView = rootView;
        this.crdeffects = crdeffects;
        this.ivEffects = ivEffects;
        this.tveffects = tveffects;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind, which is the view to hand to setContentView or
        // to add to a container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SpyeffectsLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout params from the XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SpyeffectsLayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attach set to false so the parent only supplies layout params. Attaching
        // happens separately below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.spyeffects_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SpyeffectsLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first
        // missing view. For example, if iv_effects is absent, id holds R.id.iv_effects and the
        // exception names that resource.
        missingId: {
            id = R.id.crdeffects;
            androidx.cardview.widget.CardView crdeffects = ViewBindings.findChildViewById(rootView, id);
            if (crdeffects == null) {
                break missingId;
            }

            id = R.id.iv_effects;
            android.widget.ImageView ivEffects = ViewBindings.findChildViewById(rootView, id);
            if (ivEffects == null) {
                break missingId;
            }

            id = R.id.tveffects;
            TextView tveffects = ViewBindings.findChildViewById(rootView, id);
            if (tveffects == null) {
                break missingId;
            }

            // The cast requires the passed view to be the layout's LinearLayout root; any other
            // view type throws ClassCastException here.
            return new SpyeffectsLayoutBinding((LinearLayout) rootView, crdeffects, ivEffects,
                    tveffects);
        }
        // Reached only through a break, so the resource name reported is always that of a missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
