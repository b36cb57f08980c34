/*
 * Binds the activity_main layout, whose ConstraintLayout root also serves as the container field,
 * and finds the BottomNavigationView by its id. nav_view is the only id that is looked up, so it
 * is the only name the missing-view error can report. The container comes from a cast, not a
 * lookup, so it can fail only with ClassCastException.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final BottomNavigationView navView;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull BottomNavigationView navView) {
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes layout params at this point. Attachment is done by
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The root view itself is the "container" layout.
        ConstraintLayout container = (ConstraintLayout) rootView;

        int id;
        missingId:
        {
            // If nav_view is not among the root's children, the break skips construction, and id
            // still names nav_view for the error below.
            id = R.id.nav_view;
            BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // rootView and container are the same object here, so getRoot() and the container
            // field return one view.
            return new ActivityMainBinding((ConstraintLayout) rootView, container, navView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
