/*
 * Robolectric tests of the simpler screens: the privacy agreement page, the web page, the image
 * gallery and viewer, the RxBus registration done by BaseActivity, and the inflation of every view
 * binding class. Each test takes an activity through its lifecycle, then checks what Robolectric's
 * shadows record, such as the last URL a WebView loaded or the next activity started. Where no
 * public accessor is available, private fields of library objects are read through reflection.
 */
package com.example.testproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.testproject.rxbus.RxBus;
import com.example.testproject.rxbus.RxBusRoute;
import com.example.testproject.rxbus.RxEvent;
import com.example.testproject.ui.activity.BaseActivity;
import com.example.testproject.ui.activity.ImageActivity;
import com.example.testproject.ui.activity.ImageListActivity;
import com.example.testproject.ui.activity.WebViewActivity;
import com.example.testproject.ui.activity.YSXYActivity;
import com.selraro.my.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

public class ScreensTest extends AppTestSupport {

    @Test
    public void privacyScreenShowsTheShippedAgreementReloadsOnPullAndGoesBack() throws Exception {
        YSXYActivity activity = Robolectric.buildActivity(YSXYActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview1);
        // The shadow records the URL passed to loadUrl; the asset file is then read directly to
        // check that it holds the agreement text.
        assertEquals("file:///android_asset/ysxy.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(new String(activity.getAssets().open("ysxy.html").readAllBytes(), "UTF-8").contains("隐私协议"));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_container);
        // Refreshing is switched on first, so the later assertFalse shows that the listener itself
        // switched it off.
        swipe.setRefreshing(true);
        // The refresh listener is taken from the private mListener field and called the way a pull
        // would call it, so the reload count and the spinner state can be checked.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertFalse(swipe.isRefreshing());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageShowsTheSiteRootWithJavaScriptAndKeepsLinksInside() {
        WebView web = Robolectric.buildActivity(WebViewActivity.class).setup().get().findViewById(R.id.webview1);
        assertEquals("https://app-server.example/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void galleryShows24ImagesIn3ColumnsAndATapOpensThatImage() {
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        // ImageListActivity asks for WRITE_SETTINGS when it starts, and the shadow keeps that
        // request.
        assertEquals(Manifest.permission.WRITE_SETTINGS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Child 4 is the fifth cell, so the intent it starts carries the fifth URL, the one ending
        // in 5.png.
        list.getChildAt(4).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://image-bucket.example/Android-image/5.png", next.getStringExtra("url"));
    }

    @Test
    public void viewerLoadsTheUrlWithGlideAndBackFinishes() throws Exception {
        String url = "https://image-bucket.example/Android-image/5.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class).putExtra("url", url);
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
        // Reads the request Glide tagged on the view, and its private model field, which holds
        // what was passed to load.
        Object request = activity.findViewById(R.id.iv_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(url, model.get(request));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * A minimal BaseActivity that opts into the bus through isRegistRxBus and keeps the last event
     * that receiveEvent got.
     */
    public static class BusActivity extends BaseActivity {
        RxEvent received;

        @Override
        protected int layoutResID() {
            return R.layout.activity_splash;
        }

        @Override
        protected void initData() {
        }

        @Override
        protected boolean isRegistRxBus() {
            return true;
        }

        @Override
        protected void receiveEvent(RxEvent event) {
            received = event;
        }
    }

    @Test
    public void registeredActivityReceivesAPostedEventUntilItIsDestroyed() {
        ActivityController<BusActivity> controller = Robolectric.buildActivity(BusActivity.class).setup();
        BusActivity activity = controller.get();
        // Posting is repeated inside waitUntil, so the event arrives once the io-thread
        // subscription exists.
        RxEvent event = new RxEvent(RxBusRoute.SHEHE, 1);
        // BaseActivity subscribes on an io thread: an event posted before that is not seen, so post until it is.
        waitUntil(() -> {
            RxBus.getInstance().post(event);
            return activity.received == event;
        });
        // Destroying the activity must end its bus subscription, which the post below then checks.
        controller.pause().stop().destroy();
        // Cleared first, so assertNull fails only if the post after destroy still reached
        // receiveEvent.
        activity.received = null;
        RxBus.getInstance().post(event);
        // Idles the main looper so that any delivery posted to it would have run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.received);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The layouts are inflated against the app theme, as they would be inside an activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String name : new String[]{"ActivityImage", "ActivityImageList", "ActivityMain", "ActivitySplash",
                "ActivityTaskList", "ActivityWebview", "ActivityYsxy", "FragmentNotifications", "ItemFollowList",
                "ItemImageList", "ItemTaskList", "LayoutProgress"}) {
            // Each name becomes a generated binding class by appending Binding; its static
            // inflate(LayoutInflater) is called through reflection, and any failure carries the
            // name as its message.
            Class<?> binding = Class.forName("com.selraro.my.databinding." + name + "Binding");
            assertNotNull(name, ((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
        }
    }
}
