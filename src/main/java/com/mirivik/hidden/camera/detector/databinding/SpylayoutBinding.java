/*
 * Gives typed access to the button, rating bar and text view of the spylayout resource, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind, which can also be applied to a view
 * inflated elsewhere. bind checks the three children in a fixed order and throws for the first one
 * it cannot find, so callers never receive a partly filled binding.
 */
package com.mirivik.hidden.camera.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.mirivik.hidden.camera.detector.R;

/**
 * A view binding convenience class that provides type-safe access to an XML layout resource file.
 *
 * In XML lookup terms, this type represents the file in the following file path format: res/layout/[base-name].xml.
 */
public final class SpylayoutBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final Button btnrateCancel;

    @androidx.annotation.NonNull
    public final RatingBar ratingBar2;

    @androidx.annotation.NonNull
    public final TextView textView20;

    private SpylayoutBinding(
            @androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull Button btnrateCancel,
            @androidx.annotation.NonNull RatingBar ratingBar2,
            @androidx.annotation.NonNull TextView textView20
    ) {
        this.rootView = rootView;
        this.btnrateCancel = btnrateCancel;
        this.ratingBar2 = ratingBar2;
        this.textView20 = textView20;
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root that bind received, for use as the content view or as
        // a child of a container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SpylayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SpylayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the root's layout params are computed. Adding to the parent
        // is done manually when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.spylayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SpylayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path with id still holding
        // the failing id. For example, if ratingBar2 is missing, btnrateCancel was found, and the
        // message names ratingBar2.
        missingId: {
            id = R.id.btnrateCancel;
            Button btnrateCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnrateCancel == null) {
                break missingId;
            }

            id = R.id.ratingBar2;
            RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar2 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            // The cast assumes the passed view is the layout root; passing a child or another view
            // type fails with ClassCastException.
            return new SpylayoutBinding((ConstraintLayout) rootView, btnrateCancel, ratingBar2,
                    textView20);
        }
        // Turns the numeric id into its resource name, so the exception message names the missing
        // view instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
