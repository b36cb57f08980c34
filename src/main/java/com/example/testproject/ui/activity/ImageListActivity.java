/*
 * Shows a three-column grid of remote images whose addresses are built locally, and opens
 * ImageActivity with the tapped address. Pull-to-refresh and load-more only move the page counter
 * and close the loading indicators. The presenter's IView callbacks likewise just close them. On
 * start it also asks for WRITE_SETTINGS through the runtime permission dialog.
 */
package com.example.testproject.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selraro.my.R;
import com.example.testproject.adapter.ImageListAdapter;
import com.example.testproject.net.IView;
import com.example.testproject.presenter.TaskPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageListActivity extends BaseActivity implements IView {
    public static final String TAG = "MyApplication";

    RecyclerView recyclerView;
    LinearLayout jlsp;
    SmartRefreshLayout refreshLayout;
    TextView gamename;
    TextView chushihua;
    TextView sebeihao;

    private ImageListAdapter adapter;
    private Context mContext;

    private long posId = Long.parseLong("90009001");

    private TaskPresenter taskPresenter;

    @Override
    protected int layoutResID() {
        return R.layout.activity_image_list;
    }

    @Override
    public Boolean isfits() {
        return true;
    }

    @Override
    protected void initData() {
        mContext = ImageListActivity.this;
        taskPresenter = new TaskPresenter(this);

        // initView must come before setListener, which attaches listeners to the refreshLayout
        // that initView looks up.
        initView();
        setListener();
        getData(true);
        disLoading();

        setPermission();

    }

    public void setPermission() {
        //判断是否有android.permission.WRITE_SETTINGS权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_SETTINGS) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_SETTINGS},
                    0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        switch (requestCode){

            // Request code 0 matches the one passed in setPermission; an interrupted request
            // returns empty arrays, hence the length check.
            case 0:
                //匹配requestcode为了放置发送多个权限请求时混乱
                if(grantResults.length > 0){ //安全写法，如果小于0，防止数组越界。

                    int grantResult= grantResults[0];
                }
        }
    }

    /**
     * refresh true resets page to 1 and false increments it, so two load-more swipes after a
     * refresh give page 3. The progress dialog shown here is closed again by disLoading straight
     * away.
     */
    private void getData(boolean refresh) {
        isRefresh = refresh;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        showProgress();
        disLoading();
    }

    private List<String> mData = new ArrayList<>();
    private int page = 1;
    private boolean isRefresh = true;

    @Override
    public void onSuccess(String code, String msg, Object data, String type) {
        disLoading();
        if ("task_type".equals(type)) {

        } else if ("task_list".equals(type)) {

        }
    }

    @Override
    public void onFailed(String code, String msg) {
        disLoading();
    }


    private void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        // 循环图片前缀url 拼接成 https://image-bucket.example/Android-image/1.png
        for (int i = 1; i < 25; i++) {
            String url = "https://image-bucket.example/Android-image/"+i+".png";
            mData.add(url);
        }

        // context is the BaseActivity field set in onCreate before initData, so it already refers
        // to this activity here.
        adapter = new ImageListAdapter(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        // The address is read back from the adapter by position, so it matches what the grid shows
        // after refresh(mData).
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            // 图片预览
            String url = adapter.getItem(position);
            Intent intent = new Intent(this, ImageActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        });

        adapter.refresh(mData);

    }

    private void setListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> getData(true));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> getData(false));

    }

    private void disLoading() {
        dismissProgress();
        // The null check lets this run even before refreshLayout has been found; both finish calls
        // run because this one method closes the indicator after a refresh and after a load-more.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
    @Override
    public boolean ismain() {
        return true;
    }

}
