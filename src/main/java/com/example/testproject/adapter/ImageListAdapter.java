/*
 * Shows one image per row: each String item is a URL that Glide loads into the row's imageView,
 * with the adapter's context as the owner of the request.
 */
package com.example.testproject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.selraro.my.databinding.ItemImageListBinding;

/// 图片列表：每格用 Glide 加载一个地址
public class ImageListAdapter extends BaseListAdapter<String, ItemImageListBinding> {

    public ImageListAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemImageListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemImageListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemImageListBinding binding, String url, int position) {
        // into() on a recycled view drops the request it held for its previous row before loading
        // this URL.
        Glide.with(context).load(url).into(binding.imageView);
    }
}
