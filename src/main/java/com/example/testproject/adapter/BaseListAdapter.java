/*
 * Keeps a list of items for a RecyclerView and leaves only row creation and filling to subclasses:
 * inflate makes a binding for each new row, and bind fills it with the item at a position. refresh
 * replaces the whole list and redraws every row, while getItemCount, getItem and onBindViewHolder
 * all read that same list. A click on any row goes to the listener set through
 * setOnItemClickListener, with the row's position at the moment of the click.
 */
package com.example.testproject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/// 列表适配器的公共部分：数据、刷新、取项和点击
public abstract class BaseListAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BaseListAdapter.Holder<B>> {

    /**
     * Receives the RecyclerView as parent, the clicked row view, its adapter position and
     * getItemId for that position, which neither subclass shown here overrides.
     */
    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, View view, int position, long id);
    }

    public static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    protected final Context context;
    private final List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    protected BaseListAdapter(Context context) {
        this.context = context;
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, T item, int position);

    /**
     * Copies the items instead of keeping the caller's list, so later changes to that list show
     * only after the next refresh; a null list throws from addAll.
     */
    public void refresh(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder<B> holder = new Holder<>(inflate(LayoutInflater.from(context), parent));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than when the holder is made, because a
            // holder is reused for other rows; NO_POSITION, given while the row is being removed
            // or laid out, is ignored.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(parent, v, position, getItemId(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind(holder.binding, getItem(position), position);
    }
}
