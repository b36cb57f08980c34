/*
 * Binds the layout_progress layout, whose RelativeLayout root contains a LinearLayout, a loading
 * indicator view from the com.wang.avi library and a TextView. Unlike the other child fields,
 * layoutProgressDialog is not looked up by id: bind reuses the root itself, so rootView and
 * layoutProgressDialog refer to the same object. inflate builds the view, optionally adds it to a
 * parent and passes it to bind, which throws if any of the three looked-up children is absent.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutProgressDialog;

  @NonNull
  public final LinearLayout layoutWindowStoreProgress;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final TextView tvContent;

  private LayoutProgressBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout layoutProgressDialog,
      @NonNull final LinearLayout layoutWindowStoreProgress,
      @NonNull final AVLoadingIndicatorView loadingView, @NonNull final TextView tvContent) {
    this.rootView = rootView;
    this.layoutProgressDialog = layoutProgressDialog;
    this.layoutWindowStoreProgress = layoutWindowStoreProgress;
    this.loadingView = loadingView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; attachToParent is
    // handled by the explicit addView below.
    final View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root doubles as layoutProgressDialog, so this cast needs no lookup and can never
      // trigger the missing-id path. A root that is not a RelativeLayout fails here with
      // ClassCastException before any child is searched.
      final RelativeLayout layoutProgressDialog = (RelativeLayout) rootView;

      // The three remaining children are checked in the order layout_window_store_progress,
      // loading_view, tv_content; the first one absent is the one reported.
      id = R.id.layout_window_store_progress;
      final LinearLayout layoutWindowStoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutWindowStoreProgress == null) {
        break missingId;
      }

      id = R.id.loading_view;
      final AVLoadingIndicatorView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The same root reference is passed twice: once as the binding root and once as
      // layoutProgressDialog.
      return new LayoutProgressBinding((RelativeLayout) rootView, layoutProgressDialog,
          layoutWindowStoreProgress, loadingView, tvContent);
    }
    // The id left by the failed lookup is resolved to its resource name, for example one ending in
    // id/tv_content when the TextView is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
