/*
 * A loading dialog built only through createDialog, which applies the ProgressDialog style, sets
 * the progress layout and keeps touches outside the dialog from dismissing it.
 */
package com.example.testproject.widget;

import android.app.Dialog;
import android.content.Context;

import com.selraro.my.R;
import com.selraro.my.databinding.LayoutProgressBinding;

/// 加载中的对话框
public class ProgressDialog extends Dialog {

    /**
     * Private, so every instance gets its style and content view from createDialog.
     */
    private ProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static ProgressDialog createDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context, R.style.ProgressDialog);
        dialog.setContentView(LayoutProgressBinding.inflate(dialog.getLayoutInflater()).getRoot());
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
