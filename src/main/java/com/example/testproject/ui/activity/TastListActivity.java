/*
 * Shows a screen that lists this device's ad-view records from a server and loads feed and
 * interstitial ads through KsAdSDK. initData reads ANDROID_ID as device_id, starts the ad SDK,
 * wires the views, asks for page 1 of records, opens the write-settings screen if needed, starts
 * UnionFcmSDK and fetches the ad position ids. The presenter's replies come back through
 * onSuccess, which branches on the type tag passed with each request: "task_type" replaces the
 * position ids, "ad_status" decides whether an interstitial is loaded, "upEcpm" reloads the list,
 * and "EcpmList" fills it. A fully played interstitial reports its eCPM under "upEcpm", so
 * watching one ends with the list reloaded from page 1.
 */
package com.example.testproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selraro.my.R;
import com.example.testproject.adapter.TaskListAdapter;
import com.example.testproject.entity.AdStatusEntity;
import com.example.testproject.entity.TaskListEntity;
import com.example.testproject.entity.UserEcpmListEntity;
import com.example.testproject.net.IView;
import com.example.testproject.presenter.TaskPresenter;
import com.example.testproject.util.ToastUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;
import com.m3839.sdk.common.util.ToastUtil;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements IView so the TaskPresenter built with this activity can hand results back through
 * onSuccess and onFailed, each tagged with the type string given to the request.
 */
public class TastListActivity extends BaseActivity implements IView {
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    /**
     * The views named here are looked up in initView. Any click handler or onSuccess branch that
     * touches them assumes initView has already run.
     */
    TextView date,sebeihao,gamename,tx_number,tx_cost,chushihua,tuichuchengxu;
    LinearLayout jlsp,xxl,xinxin;
    public static final String TAG = "MyApplication";
    /**
     * Holds the interstitial most recently loaded by requestInterstitialAd. It is set back to null
     * before every new load, so showInterstitialAd never plays a stale ad.
     */
    KsInterstitialAd mKsInterstitialAd;
    KsFeedAd ksFeedAd;
    KsRewardVideoAd mRewardVideoAd;
    private TaskListAdapter adapter;
    FrameLayout feed_container;
    private Context mContext;
    /**
     * Position id for the interstitial and reward scenes. It starts from this parsed default and
     * is replaced whenever a "task_type" reply arrives.
     */
    private long posId =Long.parseLong("23312001958");
    /**
     * Position id for the feed scene used by requestAd. Like posId, it is overwritten by a
     * "task_type" reply.
     */
    private long xxlposId =Long.parseLong("23312001957");
    /**
     * Screen width in pixels, for example 1080, set in initView and passed as the feed scene
     * width. It stays 0 until initView runs.
     */
    private int width = 0;
    private TaskPresenter taskPresenter;
    /**
     * ANDROID_ID of the device. It identifies the device in the ecpm list, ad status and eCPM
     * report requests, and is shown in the sebeihao view.
     */
    private String device_id="";
    /**
     * Rows from every page loaded since the last refresh. The whole list is passed to
     * adapter.refresh after each page arrives.
     */
    private List<UserEcpmListEntity.DataBean.ListBean> mData = new ArrayList<>();
    /**
     * Written by getData before each request and read by the "EcpmList" branch. If two requests
     * overlap, both replies see the flag of the later call.
     */
    private boolean isRefresh = true;
    /**
     * Number of the last page of records that arrived. It is 1 after a refresh and grows by one
     * per appended page.
     */
    private int page = 1;
    @Override
    protected int layoutResID() {
        return R.layout.activity_task_list;
    }

    @Override
    public Boolean isfits() {
        return true;
    }

    @Override
    public boolean ismain() {
        return true;
    }

    @Override
    protected void initData() {
        mContext = this;
        // device_id must be read before initView and getData, because initView shows it and
        // getData sends it.
        device_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        taskPresenter = new TaskPresenter(this);
        // The SDK is started before initView because initView ends with requestAd, which goes
        // through KsAdSDK's load manager.
        initKSSDK(context);
        initView();
        getData(true);
        // Runs right after the request is sent, so the progress shown by getData is dismissed at
        // once and the refresh header is reset before any reply.
        disLoading();
        setPermission();
        setFCM();
        // The reply replaces posId and xxlposId. The feed ad requested at the end of initView has
        // already used the default xxlposId, since that request is made before this one.
        taskPresenter.getTasklist(getApplicationContext().getPackageName(), "task_type");
    }

    /**
     * Starts UnionFcmSDK in portrait orientation. On success it toasts the user object's text when
     * one is given, and on failure it toasts the code and message.
     */
    public void setFCM(){
        UnionFcmSDK.init(this, new UnionFcmParam.Builder()
                .setGameId("YOUR_GAME_ID")
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .build(), new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser unionFcmUser) {
                if (unionFcmUser != null){
                    ToastUtil.showToast(unionFcmUser.toString());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastUtil.showToast("code = " + code + ",message = " + msg);
            }
        });
    }

    /**
     * When this app may not yet write system settings, opens the system screen for this package
     * with request code 0. When it already may, nothing happens.
     */
    public void setPermission() {
        Intent intent = null;
        if (!Settings.System.canWrite(context)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
            startActivityForResult(intent, 0);
        }
    }

    /**
     * Only request code 0 is looked at, and only when at least one grant result came back. Any
     * other code just passes through to super.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                if (grantResults.length > 0) {
                    int grantResult = grantResults[0];
                }
                break;
        }
    }


    /**
     * Refresh asks for page 1 and load-more for the page after the last one loaded, so after a
     * refresh and two load-mores the request asks for page 3 with 10 rows. page moves only when
     * the rows arrive, so a failed load is asked for again. isRefresh is stored so onSuccess knows
     * whether to replace or append.
     */
    private void getData(boolean isRefresh) {
        this.isRefresh = isRefresh;
        showProgress();
        taskPresenter.getEcpmList(getApplicationContext().getPackageName(), device_id, "3", (isRefresh ? 1 : page + 1) + "", "10", "EcpmList");
    }

    /**
     * disLoading runs first for every type, so the progress and the refresh and load-more
     * indicators stop whichever request replied. Each type tag is checked on its own, and a tag
     * matches at most one branch.
     */
    @Override
    public void onSuccess(String code, String msg, Object data, String type) {
        disLoading();
        if("task_type".equals(type)){
            TaskListEntity.DataBean taskList = (TaskListEntity.DataBean)data;
            TaskListEntity.DataBean.AppBean  app = taskList.getApp();
            // Long.parseLong throws NumberFormatException when the server sends a null or
            // non-numeric id, so both ids must be digit strings.
            posId =Long.parseLong(app.getNew_insert_page_ad());
            xxlposId =Long.parseLong(app.getMessage_stream_ad());
            Toast.makeText(mContext,  "初始化成功", Toast.LENGTH_SHORT).show();
        }
        if("ad_status".equals(type)){//获取广告观看状态
            AdStatusEntity.DataBean adStatus = (AdStatusEntity.DataBean)data;
            // A true status loads an interstitial and shows it as soon as it arrives. A false
            // status only shows a toast, so no ad request is made.
            if(adStatus.isStatus()){
                requestInterstitialAd();
            }else{
                Toast.makeText(mContext, "短时间内不能重复观看广告", Toast.LENGTH_SHORT).show();
            }

        }
        if("upEcpm".equals(type)) {//上报成功
            Log.e("upEcpm","上报成功");
            // After a successful eCPM report the list is reloaded from page 1, so the new record
            // and the updated count and total appear.
            getData(true);
        }
            if("EcpmList".equals(type)) {
                UserEcpmListEntity.DataBean  ecpmList = (UserEcpmListEntity.DataBean)data;
                // A load-more reply moves page from 2 to 3, and a refresh reply sets it to 1.
                // Because this runs before the row check, a load-more that returns no rows still
                // advances page.
                page = isRefresh ? 1 : page + 1;
                // The count and total come from the reply body, not from mData, so they are
                // correct even when only a few pages are loaded.
                tx_number.setText("次数:" + ecpmList.getTimes());
                tx_cost.setText("功德:" + ecpmList.getTotalCostYen());
                List<UserEcpmListEntity.DataBean.ListBean> list = ecpmList.getList();
                // A null or empty row list leaves mData and the adapter as they are. A refresh
                // that returns no rows therefore keeps the old rows on screen.
                if (list != null && list.size() > 0) {
                    if (isRefresh) {
                        mData.clear();
                        mData.addAll(list);
                    } else {
                        mData.addAll(list);
                    }
                    adapter.refresh(mData);

                }
            }

    }

    @Override
    public void onFailed(String code, String msg) {
        disLoading();
        }
    private void initView() {
        // Reads the full display width in pixels for the feed scene. It has to happen before
        // requestAd at the end of this method.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        width = metrics.widthPixels;
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        feed_container = findViewById(R.id.feed_container);
        sebeihao = findViewById(R.id.sebeihao);
        gamename = findViewById(R.id.gamename);
        chushihua = findViewById(R.id.chushihua);
        tuichuchengxu = findViewById(R.id.tuichuchengxu);
        date = findViewById(R.id.date);
        tx_number = findViewById(R.id.tx_number);
        tx_cost = findViewById(R.id.tx_cost);
        jlsp = findViewById(R.id.jlsp);
        xxl = findViewById(R.id.xxl);
        xinxin = findViewById(R.id.xinxin);
        // Opens ImageListActivity on top of this screen.
        xinxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TastListActivity.this, ImageListActivity.class);
                startActivity(intent);
            }
        });
        // Loads a new feed ad, which replaces the one in feed_container.
        xxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestAd();
            }
        });
        // Asks the server whether an ad may be watched now. The answer arrives as an "ad_status"
        // reply, which decides whether requestInterstitialAd runs.
        jlsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taskPresenter.getAdStatus(getApplicationContext().getPackageName(), device_id, "ad_status");
            }
        });
       // Fetches the position ids again. A successful reply overwrites posId and xxlposId and
       // shows a toast.
       chushihua.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               taskPresenter.getTasklist(getApplicationContext().getPackageName(), "task_type");
           }
       });
        tuichuchengxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the whole process at once, not only this activity.
                System.exit(0);
            }
        });

        sebeihao.setText(device_id);
        gamename.setText(getString(R.string.app_name));
        Date date1 = new Date(System.currentTimeMillis());
        // Shows today's date in device local time, for example 2024-03-05 style, as yyyy-MM-dd.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
       date.setText(format.format(date1)); //时间戳转换成时间
        adapter = new TaskListAdapter(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Row taps are accepted but do nothing.
        adapter.setOnItemClickListener((parent, view, position, id) -> {
        });
        // Pull-to-refresh starts again from page 1 and replaces mData. Load-more asks for page + 1
        // and appends.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getData(true);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });
        // The first feed ad uses the default xxlposId, since the "task_type" reply has not arrived
        // yet.
        requestAd();
    }

    /**
     * refreshLayout is null until initView sets it, so the null check lets this run safely before
     * the views are bound.
     */
    private void disLoading() {
        dismissProgress();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Loads an interstitial for posId and shows the first ad in the list as soon as it loads. An
     * empty or null list leaves mKsInterstitialAd null and shows nothing.
     */
    public void requestInterstitialAd() {
        mKsInterstitialAd = null;
        // The scene is built from posId as it is at call time, so a "task_type" reply that arrived
        // earlier decides which position is used.
        KsScene scene = new KsScene.Builder(posId)
                .build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Toast.makeText(mContext, "广告加载失败", Toast.LENGTH_SHORT).show();
                Log.e("onError",msg);
            }
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                if (adList != null && adList.size() > 0) {
                    mKsInterstitialAd = adList.get(0);
                    Log.e("onInterstitialAdLoad","插屏广告请求成功");
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                            .build();
                    showInterstitialAd(config);
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
            }
        });
    }

    /**
     * Attaches the interaction listener before the ad is shown, so every playback event is logged.
     * With no ad loaded it logs and toasts instead.
     */
    public void showInterstitialAd(KsVideoPlayConfig videoPlayConfig) {
        if (mKsInterstitialAd != null) {
            mKsInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Log.e("onVideoPlayEnd","广告点击的回调，点击后的动作由sdk控制");
                }

                @Override
                public void onAdShow() {
                    Log.e("onVideoPlayEnd","每个广告仅回调一次");
                }

                @Override
                public void onAdClosed() {
                    Log.e("onVideoPlayEnd","关闭按钮点击回调");
                }

                @Override
                public void onPageDismiss() {
                    Log.e("onVideoPlayEnd","插屏广告页面关闭");
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    Toast.makeText(mContext, "视频播放出错", Toast.LENGTH_SHORT).show();
                    Log.e("onVideoPlayEnd","视频播放出错");
                }

                @Override
                public void onVideoPlayEnd() {
                    Log.e("onVideoPlayEnd","播放完整");
                    mKsInterstitialAd.getECPM();
                    // Sends this ad's eCPM as a string with the "upEcpm" tag. The reply makes
                    // onSuccess reload the list, so a full playback is what adds a record.
                    taskPresenter.submitEcpm(getApplicationContext().getPackageName(), device_id,mKsInterstitialAd.getECPM()+"","upEcpm");

                }

                @Override
                public void onVideoPlayStart() {
                    Log.e("onVideoPlayEnd","视频播放开始");
                }

                @Override
                public void onSkippedAd() {
                    Log.e("onVideoPlayEnd","跳过插屏广告");
                }
            });
            // The ad is shown over this activity with the configuration built in
            // onInterstitialAdLoad.
            mKsInterstitialAd.showInterstitialAd(this, videoPlayConfig);
        } else {
            Log.e("KSAd1111111111111111111111111111111", "暂无可用插屏广告，请等待缓存加载或者重新刷新");
            ToastUtils.showToast(mContext,"暂无可用插屏广告，请等待缓存加载或者重新刷新");
        }
    }


    /**
     * Requests one feed ad (adNum 1) sized to the screen width for xxlposId. Only the first ad
     * returned is used.
     */
    private void requestAd() {
        KsScene scene = new KsScene.Builder(xxlposId)
                .width(width)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                Toast.makeText(mContext, "广告数据请求失败", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                Log.e("LogUtils.SCENE_FEED_PRE","onFeedAdLoad");
                // A null or empty list and a null first entry each get their own toast, and in
                // both cases feed_container is left as it was.
                if (adList == null || adList.isEmpty()) {
                    Toast.makeText(mContext, "广告数据为空", Toast.LENGTH_SHORT).show();
                } else {
                    ksFeedAd = adList.get(0);
                    if (ksFeedAd == null) {
                        Toast.makeText(mContext, "没有广告数据", Toast.LENGTH_SHORT).show();
                        Log.e("guanggaojiazai","广告加载失败，没有广告");
                        return;
                    }
                    ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            Log.e("LogUtils.SCENE_FEED_PRE","onAdClicked");
                        }

                        @Override
                        public void onAdShow() {
                            Log.e("LogUtils.SCENE_FEED_PRE","onAdShow");
                        }

                        @Override
                        public void onDislikeClicked() {
                            Log.e("LogUtils.SCENE_FEED_PRE","onDislikeClicked");
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            Log.e("LogUtils.SCENE_FEED_PRE","onDownloadTipsDialogShow");
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            Log.e("LogUtils.SCENE_FEED_PRE","onDownloadTipsDialogDismiss");
                        }

                    });
                    int mVideoPlayStatus = 1;
                    boolean isDataFlowAutoStart = false;
                    KsAdVideoPlayConfig adVideoPlayConfig = new KsAdVideoPlayConfig.Builder()
                            .dataFlowAutoStart(isDataFlowAutoStart)
                            .videoAutoPlayType(mVideoPlayStatus)
                            .build();
                    ksFeedAd.setVideoPlayConfig(adVideoPlayConfig);
                    // The render callbacks are empty. The feed view is added below whatever render
                    // reports.
                    ksFeedAd.render(new KsFeedAd.AdRenderListener() {
                        @Override
                        public void onAdRenderSuccess(View view) {
                        }

                        @Override
                        public void onAdRenderFailed(int code, String msg) {
                        }
                    });

                     // The new feed view replaces the one shown before.
                     feed_container.removeAllViews();
                     feed_container.addView(ksFeedAd.getFeedView(mContext));
                }
            }
        });
    }

    /**
     * Loads a reward video for the same posId as the interstitial and shows it in portrait as soon
     * as it loads. It toasts when the result list arrives and again once the ad is cached.
     */
    public void requestRewardAd(){
        mRewardVideoAd = null;
        KsScene scene = new KsScene.Builder(posId)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(mContext, "激励视频广告请求失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
                Toast.makeText(mContext, "激励视频广告数据请求成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                if (adList != null && adList.size() > 0) {
                    mRewardVideoAd = adList.get(0);
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                            .showLandscape(false)
                            .build();
                    showRewardVideoAd(config);
                    Toast.makeText(mContext, "激励视频广告数据请求且资源缓存成功", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * Shows the reward ad already held in mRewardVideoAd with a null configuration. It loads
     * nothing, so it only plays once requestRewardAd has filled the field.
     */
    public void showPortrait(View view) {
        showRewardVideoAd(null);
    }

    /**
     * Same as showPortrait but forces landscape through the play configuration.
     */
    public void showLandscape(View view) {
        showRewardVideoAd(new KsVideoPlayConfig.Builder()
                .showLandscape(true)
                .build());
    }

    private void showRewardVideoAd(KsVideoPlayConfig videoPlayConfig) {
        // Plays only when an ad is held and isAdEnable reports it can still be shown. Otherwise it
        // logs and toasts.
        if (mRewardVideoAd != null && mRewardVideoAd.isAdEnable()) {
            mRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告点击");
                }

                @Override
                public void onPageDismiss() {
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告关闭");
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    Log.e("KSAd1111111111111111111111111111111",what+"激励视频广告播放出错"+extra);
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告播放出错");
                }

                @Override
                public void onVideoPlayEnd() {
                    mRewardVideoAd.getECPM();
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告播放完成");
                }

                @Override
                public void onVideoPlayStart() {
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告播放开始");
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                }

                @Override
                public void onRewardVerify() {
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告获取激励");
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                    Log.e("KSAd1111111111111111111111111111111","激励视频广告分阶段获取激励");
                }

                @Override
                public void onExtraRewardVerify(int taskType) {

                }

                @Override
                public void onRewardVerify(Map<String, Object> info) {

                }
            });
            mRewardVideoAd.showRewardVideoAd(this, videoPlayConfig);
        } else {
            Log.e("KSAd1111111111111111111111111111111", "暂无可用激励视频广告，请等待缓存加载或者重新刷新");
            Toast.makeText(mContext, "暂无可用激励视频广告，请等待缓存加载或者重新刷新", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts KsAdSDK with debug and notifications turned on. The init callback and the start
     * callback only log their outcome, so a failure here surfaces later as load errors from
     * requestAd and requestInterstitialAd.
     */
    public void initKSSDK(Context context) {
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId("YOUR_APP_ID")
                .appName("测试demo")
                .showNotification(true)
                .debug(true) // 是否在debug
                .setInitCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i("TAG11111111111111111", "init success time: " + System.currentTimeMillis());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Log.i(TAG, "init fail code:" + code + "--msg:" + msg);
                    }
                }).setStartCallback(new KsInitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "start success");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Log.i(TAG, "start fail msg: " + msg);
                    }
                }).build());
    }
}
