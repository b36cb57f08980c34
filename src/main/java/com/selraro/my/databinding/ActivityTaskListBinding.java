/*
 * Binds the activity_task_list layout: a LinearLayout root with thirteen required children. These
 * are seven TextViews, three LinearLayouts, a FrameLayout, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and passes its root to bind, which resolves the
 * children one by one in the fixed order of the checks below. bind builds the binding only when
 * all thirteen are found. Otherwise it stops at the first missing id and throws, so a layout
 * missing several views reports only the earliest one in that order.
 */
package com.selraro.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selraro.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chushihua;

    @NonNull
    public final TextView date;

    @NonNull
    public final FrameLayout feedContainer;

    @NonNull
    public final TextView gamename;

    @NonNull
    public final LinearLayout jlsp;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView sebeihao;

    @NonNull
    public final TextView tuichuchengxu;

    @NonNull
    public final TextView txCost;

    @NonNull
    public final TextView txNumber;

    @NonNull
    public final LinearLayout xinxin;

    @NonNull
    public final LinearLayout xxl;

    private ActivityTaskListBinding(@NonNull LinearLayout rootView, @NonNull TextView chushihua,
            @NonNull TextView date, @NonNull FrameLayout feedContainer, @NonNull TextView gamename,
            @NonNull LinearLayout jlsp, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView sebeihao,
            @NonNull TextView tuichuchengxu, @NonNull TextView txCost, @NonNull TextView txNumber,
            @NonNull LinearLayout xinxin, @NonNull LinearLayout xxl) {
        this.rootView = rootView;
        this.chushihua = chushihua;
        this.date = date;
        this.feedContainer = feedContainer;
        this.gamename = gamename;
        this.jlsp = jlsp;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.sebeihao = sebeihao;
        this.tuichuchengxu = tuichuchengxu;
        this.txCost = txCost;
        this.txNumber = txNumber;
        this.xinxin = xinxin;
        this.xxl = xxl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, and the parent only supplies layout params.
        // Attachment happens through addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_task_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is reassigned before each of the thirteen lookups, so it always names the step
            // that broke out. For example, if chushihua and date are found but feed_container is
            // not, the error names feed_container, and no later ids are checked.
            id = R.id.chushihua;
            // findChildViewById returns a generic type, so a view carrying this id but of a
            // different class throws ClassCastException here rather than taking the missing-id
            // path.
            TextView chushihua = ViewBindings.findChildViewById(rootView, id);
            if (chushihua == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.feed_container;
            // This FrameLayout lookup is the only one of its type. The other containers are
            // LinearLayouts or the two list and refresh widgets.
            FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
            if (feedContainer == null) {
                break missingId;
            }

            id = R.id.gamename;
            TextView gamename = ViewBindings.findChildViewById(rootView, id);
            if (gamename == null) {
                break missingId;
            }

            id = R.id.jlsp;
            LinearLayout jlsp = ViewBindings.findChildViewById(rootView, id);
            if (jlsp == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.sebeihao;
            TextView sebeihao = ViewBindings.findChildViewById(rootView, id);
            if (sebeihao == null) {
                break missingId;
            }

            id = R.id.tuichuchengxu;
            TextView tuichuchengxu = ViewBindings.findChildViewById(rootView, id);
            if (tuichuchengxu == null) {
                break missingId;
            }

            id = R.id.tx_cost;
            TextView txCost = ViewBindings.findChildViewById(rootView, id);
            if (txCost == null) {
                break missingId;
            }

            id = R.id.tx_number;
            TextView txNumber = ViewBindings.findChildViewById(rootView, id);
            if (txNumber == null) {
                break missingId;
            }

            id = R.id.xinxin;
            LinearLayout xinxin = ViewBindings.findChildViewById(rootView, id);
            if (xinxin == null) {
                break missingId;
            }

            id = R.id.xxl;
            LinearLayout xxl = ViewBindings.findChildViewById(rootView, id);
            if (xxl == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, which matches the lookup
            // order above. The cast requires the root to be a LinearLayout.
            return new ActivityTaskListBinding((LinearLayout) rootView, chushihua, date, feedContainer, gamename,
                    jlsp, recyclerView, refreshLayout, sebeihao, tuichuchengxu, txCost, txNumber, xinxin, xxl);
        }
        // Reached only through a break. getResourceName converts the int id held at that moment
        // into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
