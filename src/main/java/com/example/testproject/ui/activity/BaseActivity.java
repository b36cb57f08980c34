/*
 * Shared base for the app's activities. onCreate sets the subclass layout, creates a progress
 * dialog, runs the subclass initData and styles the status bar. When isRegistRxBus returns true,
 * it also listens for RxEvent objects on the main thread and passes them to receiveEvent. That
 * subscription is stored with RxBus under this activity and removed in onDestroy. showProgress and
 * dismissProgress guard the shared dialog against a finishing activity.
 */
package com.example.testproject.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.testproject.rxbus.RxBus;
import com.example.testproject.rxbus.RxEvent;
import com.example.testproject.widget.ProgressDialog;
import com.gyf.immersionbar.ImmersionBar;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseActivity extends AppCompatActivity {

    protected Activity context;

    private ProgressDialog progressDialog;
    private Subscription subscribe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = BaseActivity.this;
        // The layout must be set before initData so that subclasses can find their views there.
        setContentView(layoutResID());
        progressDialog = ProgressDialog.createDialog(this);
        initData();
        ImmersionBar.with(BaseActivity.this).statusBarDarkFont(true).init();


        //注册subscribe
        if (isRegistRxBus()) {
            subscribe = RxBus.getInstance()
                    .toObservable(RxEvent.class).
                            subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(rxEvent -> {
                                if (rxEvent != null) {
                                    receiveEvent(rxEvent);
                                }
                            });
            // Registering under this activity lets onDestroy remove the subscription with
            // unSubscribe(this) without passing the Subscription handle.
            RxBus.getInstance().addSubscription(this, subscribe);
        }
    }
    public Boolean isfits() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // subscribe stays null when isRegistRxBus is false, so only registered activities call
        // unSubscribe.
        if (subscribe != null) {
            RxBus.getInstance().unSubscribe(this);
        }
    }

    protected abstract int layoutResID();
    protected abstract void initData();

    protected boolean isRegistRxBus() {
        return false;
    }

    protected void receiveEvent(RxEvent event) {

    }

    protected void showProgress() {
        if (isFinishing() || context == null)
            return;
        // The isShowing check keeps repeated calls from showing the dialog twice.
        if (progressDialog != null && !isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgress() {
        if (isFinishing() || context == null)
            return;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public boolean ismain() {
        return false;
    }

}
