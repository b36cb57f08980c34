/*
 * Shows one image full screen. initData reads the "url" extra from the launching intent, has Glide
 * load it into iv_image, and makes the back view finish the activity. The IView callbacks are
 * empty because this activity makes no request.
 */
package com.example.testproject.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selraro.my.R;
import com.example.testproject.net.IView;

public class ImageActivity extends BaseActivity implements IView {

    private ImageView iv_image;
    private ImageView iv_back;

    @Override
    protected int layoutResID() {
        return R.layout.activity_image;
    }

     @Override
    protected void initData() {
         // ImageListActivity puts the tapped grid item's address under this same "url" key.
         String url = getIntent().getStringExtra("url");
        iv_image = findViewById(R.id.iv_image);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //加载图片 using Glide
        Glide.with(this)
                .load(url)
                .into(iv_image);
    }



    @Override
    public void onSuccess(String code, String msg, Object data, String type) {

    }



    @Override
    public void onFailed(String code, String msg) {

    }
}
