/*
 * Binds activity_splash. inflate builds the RelativeLayout tree, and bind fetches the single
 * TextView tv_ysxy and wraps both in a holder with final fields. Because there is only one
 * required view, the only error bind can raise names tv_ysxy.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvYsxy;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvYsxy) {
        this.rootView = rootView;
        this.tvYsxy = tvYsxy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView below. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A null lookup breaks to the error path, where id still holds tv_ysxy for the
            // message.
            id = R.id.tv_ysxy;
            TextView tvYsxy = ViewBindings.findChildViewById(rootView, id);
            if (tvYsxy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivitySplashBinding((RelativeLayout) rootView, tvYsxy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
