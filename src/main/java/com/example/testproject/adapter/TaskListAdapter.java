/*
 * Fills each row from one ad record: the row number and the record's type, merit and date strings
 * go into four text views.
 */
package com.example.testproject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.testproject.entity.UserEcpmListEntity;
import com.selraro.my.databinding.ItemTaskListBinding;

/// 广告记录列表：序号、类型、功德、时间
public class TaskListAdapter extends BaseListAdapter<UserEcpmListEntity.DataBean.ListBean, ItemTaskListBinding> {

    public TaskListAdapter(Context context) {
        super(context);
    }

    @Override
    protected ItemTaskListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemTaskListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTaskListBinding binding, UserEcpmListEntity.DataBean.ListBean item, int position) {
        // The number comes from the adapter position, not from the record, counting from 1:
        // position 0 shows "1" and position 9 shows "10".
        binding.xuhao.setText(String.valueOf(position + 1));
        binding.leixing.setText(item.getType());
        binding.gongde.setText(item.getMerit());
        binding.date.setText(item.getDate());
    }
}
