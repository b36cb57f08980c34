/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not served here): the name the
 * code and layouts use, handing all work on to the served refresh-layout-kernel's layout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
