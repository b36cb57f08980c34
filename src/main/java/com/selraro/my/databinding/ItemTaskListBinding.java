/*
 * Binds a row from item_task_list: a LinearLayout root holding four TextViews referenced as date,
 * gongde, leixing and xuhao. The inflate overloads build the row and pass its root to bind, which
 * finds each TextView in a fixed order. The binding is built only when all four are present. The
 * fields are public and final, so callers set row text through them directly, while getRoot
 * returns the row itself for adding to a container.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;

public final class ItemTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gongde;

  @NonNull
  public final TextView leixing;

  @NonNull
  public final TextView xuhao;

  private ItemTaskListBinding(@NonNull final LinearLayout rootView, @NonNull final TextView date,
      @NonNull final TextView gongde, @NonNull final TextView leixing,
      @NonNull final TextView xuhao) {
    this.rootView = rootView;
    this.date = date;
    this.gongde = gongde;
    this.leixing = leixing;
    this.xuhao = xuhao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent and no attach, the returned row has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below so that
    // bind always receives the row root.
    final View root = inflater.inflate(R.layout.item_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is date, gongde, leixing, xuhao. The id variable is overwritten before each
    // search, so after a break it names exactly the view that was not found.
    missingId: {
      id = R.id.date;
      final TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gongde;
      final TextView gongde = ViewBindings.findChildViewById(rootView, id);
      if (gongde == null) {
        break missingId;
      }

      id = R.id.leixing;
      final TextView leixing = ViewBindings.findChildViewById(rootView, id);
      if (leixing == null) {
        break missingId;
      }

      id = R.id.xuhao;
      final TextView xuhao = ViewBindings.findChildViewById(rootView, id);
      if (xuhao == null) {
        break missingId;
      }

      // The root cast assumes the row's top element is a LinearLayout; another type fails with
      // ClassCastException.
      return new ItemTaskListBinding((LinearLayout) rootView, date, gongde, leixing, xuhao);
    }
    // Only the first missing TextView is reported, even when several are absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
