/*
 * Wraps an inflated activity_ysxy layout so callers get typed references to its back ImageView,
 * SwipeRefreshLayout and WebView. Both inflate overloads end in bind, which looks up each child
 * once and either builds the binding or throws. The binding keeps these references in final
 * fields, and getRoot returns the RelativeLayout root for the caller to display.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;

public final class ActivityYsxyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final WebView webview1;

  private ActivityYsxyBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView ivBack, @NonNull final SwipeRefreshLayout swipeContainer,
      @NonNull final WebView webview1) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.swipeContainer = swipeContainer;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsxyBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent, so the root is never attached and its layout attributes have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsxyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of its type. Attaching is
    // done by hand afterwards, because inflating with attach set to true would return the parent
    // instead of this layout's root.
    final View root = inflater.inflate(R.layout.activity_ysxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsxyBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view in the order iv_back, swipe_container, webview1.
    missingId: {
      id = R.id.iv_back;
      final ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      final SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.webview1;
      final WebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityYsxyBinding((RelativeLayout) rootView, ivBack, swipeContainer, webview1);
    }
    // Turns the failing integer id into its full resource name; for example, a missing webview1
    // gives a message ending in id/webview1.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
