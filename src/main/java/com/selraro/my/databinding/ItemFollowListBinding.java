/*
 * Binds one row of an item_follow_list layout: a LinearLayout root holding an ImageView and three
 * TextViews, exposed as public final fields once found. inflate creates the row view, optionally
 * adds it to a parent, then calls bind. bind can also be called directly on an existing row view,
 * and it builds a new binding around it. A row missing any of the four children is rejected with a
 * NullPointerException rather than partly bound.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;

public final class ItemFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipType;

  private ItemFollowListBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView ivImg, @NonNull final TextView tvMoney,
      @NonNull final TextView tvTitle, @NonNull final TextView tvVipType) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvVipType = tvVipType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowListBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are checked in the order iv_img, tv_money, tv_title, tv_vip_type. If tv_title is
    // absent, id still holds R.id.tv_title when the break jumps out, so the error names that view
    // even if tv_vip_type is also missing.
    missingId: {
      id = R.id.iv_img;
      final ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_money;
      final TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      final TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ItemFollowListBinding((LinearLayout) rootView, ivImg, tvMoney, tvTitle, tvVipType);
    }
    // Uses the resource name rather than the raw integer, so the message identifies which row
    // child was not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
