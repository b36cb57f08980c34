/*
 * Splash screen that asks the server for a status flag and, three seconds later, opens either
 * TastListActivity or WebViewActivity depending on that flag. initData starts the getStatus
 * request tagged "get_Status" and schedules a Timer; onSuccess sets isshenhe from the reply, and
 * the timer task reads it. Tapping tv_ysxy opens YSXYActivity instead and stops the timed
 * navigation.
 */
package com.example.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.selraro.my.R;
import com.example.testproject.entity.StatusEntity;
import com.example.testproject.net.IView;
import com.example.testproject.presenter.TaskPresenter;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends BaseActivity implements IView {
    private Context mContext;
    private TaskPresenter taskPresenter;
    private TextView tv_ysxy; // 隐私协议
    private Timer timer;
    /**
     * Both flags are volatile because they are written on the main thread and read on the Timer
     * thread. isshenhe starts true, so a failed request or a reply slower than three seconds leads
     * to TastListActivity.
     */
    private volatile Boolean isgoto = true;
    private volatile Boolean isshenhe = true;

    @Override
    protected int layoutResID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initData() {
        mContext = SplashActivity.this;
        tv_ysxy = findViewById(R.id.tv_ysxy);
        taskPresenter = new TaskPresenter(this);
        taskPresenter.getStatus(getApplicationContext().getPackageName(), "get_Status");

        tv_ysxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing isgoto keeps a timer task that is already running from also navigating;
                // finish leads to onDestroy, which cancels a task that has not yet started.
                isgoto = false;
                Intent intent = new Intent(SplashActivity.this, YSXYActivity.class);
                startActivity(intent);

                finish();

            }
        });

        timer = new Timer();
        // TimerTask runs on a background thread after 3 × 1000 = 3000 ms, unless onDestroy cancels
        // it first. finish runs whether or not isgoto is set.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (isgoto) {
                    if (isshenhe) {
                        Intent intent = new Intent(SplashActivity.this, TastListActivity.class);

                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
                        startActivity(intent);
                    }
                }

                finish();
            }
        }, 3 * 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    @Override
    public void onSuccess(String code, String msg, Object data, String type) {
        if ("get_Status".equals(type)) {
            StatusEntity.DataBean status = (StatusEntity.DataBean) data;
            // Status 1 selects TastListActivity and 0 selects WebViewActivity; any other value is
            // logged and leaves the flag as it was.
            if (status.getStatus() == 1) {
                isshenhe = true;
            } else if (status.getStatus() == 0) {
                isshenhe = false;
            } else {
                Log.e("isshenhe", "逻辑错误");
            }
        }
    }

    @Override
    public void onFailed(String code, String msg) {

    }
}
