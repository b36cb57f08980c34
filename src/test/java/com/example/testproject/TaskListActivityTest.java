/*
 * Robolectric tests of TastListActivity against each test's own server. They cover the header
 * texts, the paged ad records with load-more and refresh, the progress dialog, the write-settings
 * prompt, the feed, interstitial and reward ads, the anti-addiction toast and the exit button.
 * open waits until the 初始化成功 toast has shown and the count header is filled, so every test starts
 * from a loaded screen. Records are seeded by calling submitEcpm on the server directly, and the
 * refresh listeners are taken from SmartRefreshLayout's private fields.
 */
package com.example.testproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.ui.activity.ImageListActivity;
import com.example.testproject.ui.activity.TastListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.selraro.my.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TaskListActivityTest extends AppTestSupport {
    private TastListActivity activity;

    private TastListActivity open() {
        activity = Robolectric.buildActivity(TastListActivity.class).setup().get();
        // Both conditions are needed: the toast and the 次数 prefix come from different steps, and a
        // test must not start before both are done.
        waitUntil(() -> ShadowToast.showedToast("初始化成功") && text(R.id.tx_number).startsWith("次数"));
        return activity;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int rows() {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** The container shows one feed ad at a time: the latest. */
    private String feedView() {
        ViewGroup container = activity.findViewById(R.id.feed_container);
        // More than one child fails here, so each feed ad shown must replace the one before it.
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    private Object refreshListener(String name) throws Exception {
        Field field = SmartRefreshLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity.findViewById(R.id.refreshLayout));
    }

    /**
     * Each call adds one record for this package and device with ad_type 1500, so seedEntries(12)
     * gives 12 records.
     */
    private void seedEntries(int count) throws Exception {
        for (int i = 0; i < count; i++) {
            call("submitEcpm?userid=" + PACKAGE + "&count=" + DEVICE + "&ad_type=1500");
        }
    }

    @Test
    public void showsDateDeviceNameAndTheServersCountTotalAndRows() throws Exception {
        seedEntries(12);
        open();
        // 12 records give only 10 rows, because the first page holds 10.
        waitUntil(() -> rows() == 10);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(R.id.date));
        assertEquals(DEVICE, text(R.id.sebeihao));
        assertEquals("Security", text(R.id.gamename));
        assertEquals("次数:12", text(R.id.tx_number));
        // 180 is 12 records at 15 each, the same 15 that a single interstitial adds in the test
        // below.
        assertEquals("功德:180", text(R.id.tx_cost));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.xuhao)).getText().toString());
        assertEquals("插屏广告", ((TextView) list.getChildAt(0).findViewById(R.id.leixing)).getText().toString());
    }

    @Test
    public void loadMoreAsksForTheNextPageAndRefreshForPage1() throws Exception {
        seedEntries(12);
        open();
        waitUntil(() -> rows() == 10);
        ((OnLoadMoreListener) refreshListener("mLoadMoreListener")).onLoadMore(null);
        waitUntil(() -> rows() == 12);
        ((OnRefreshListener) refreshListener("mRefreshListener")).onRefresh(null);
        waitUntil(() -> rows() == 10);
    }

    @Test
    public void progressDialogShowsDuringALoadAndIsGoneAfter() throws Exception {
        open();
        ((OnRefreshListener) refreshListener("mRefreshListener")).onRefresh(null);
        // Checked right after onRefresh and before the looper runs, so the dialog must already be
        // showing when the load starts.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void opensTheSystemWriteSettingsPageForThisPackage() {
        // As on a fresh install: the app may not write settings until the user allows it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), PACKAGE, AppOpsManager.MODE_DEFAULT);
        open();
        // The settings page is started for a result, and its data URI names this package.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
        assertEquals("package:" + PACKAGE, intent.getDataString());
    }

    @Test
    public void feedAdsUseTheDefaultPositionThenTheServersOnXxlAndOnInit() {
        open();
        // The feed shown on opening uses the default position, and each feed view's text ends with
        // the position it was loaded for.
        assertTrue(feedView().endsWith("23312001957"));
        activity.findViewById(R.id.xxl).performClick();
        // xxl loads a feed ad at the position taken from the server's task config.
        assertTrue(feedView().endsWith("23312002002"));

        // The new position is used once chushihua has fetched the config again; a further toast
        // marks that this fetch has answered.
        seed.setProperty("package." + PACKAGE + ".message_stream_ad", "23312009999");
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.chushihua).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        activity.findViewById(R.id.xxl).performClick();
        assertTrue(feedView().endsWith("23312009999"));
    }

    @Test
    public void xinxinOpensTheImageGallery() {
        open();
        activity.findViewById(R.id.xinxin).performClick();
        assertEquals(ImageListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheAntiAddictionAnswer() {
        open();
        // The whole toast text is matched, so the "code = …,message = …" format must stay exactly
        // as it is.
        assertTrue(ShadowToast.showedToast("code = -1,message = 防沉迷服务不可用：替身没有账号服务"));
    }

    @Test
    public void interstitialPlaysReportsItsEcpmAndReloadsThenIsRefusedWithinTheCooldown() {
        open();
        activity.findViewById(R.id.jlsp).performClick();
        // One interstitial play reports a record to the server and reloads the list: 1 row, count
        // 1 and 15 merit.
        waitUntil(() -> rows() == 1);
        assertEquals("次数:1", text(R.id.tx_number));
        assertEquals("功德:15", text(R.id.tx_cost));
        // A second play right away falls within the cooldown, gets the refusal toast and leaves
        // the list at 1 row.
        activity.findViewById(R.id.jlsp).performClick();
        waitUntil(() -> ShadowToast.showedToast("短时间内不能重复观看广告"));
        assertEquals(1, rows());
    }

    @Test
    public void rewardVideoPlaysOnRequestAndAgainInEitherOrientation() {
        open();
        // One request followed by a portrait show and a landscape show must each reach the reward
        // callback, which logs 激励视频广告获取激励 once per play: three log lines in all.
        activity.requestRewardAd();
        activity.showPortrait(null);
        activity.showLandscape(null);
        assertEquals(3, ShadowLog.getLogsForTag("KSAd1111111111111111111111111111111").stream()
                .filter(log -> log.msg.equals("激励视频广告获取激励")).count());
        // The no-cached-ad toast must not appear, which shows that both shows found a loaded ad.
        assertFalse(ShadowToast.showedToast("暂无可用激励视频广告，请等待缓存加载或者重新刷新"));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProcess() {
        open();
        SecurityManager previous = System.getSecurityManager();
        // This SecurityManager allows everything except System.exit, which it turns into a
        // SecurityException carrying the status, so the test JVM keeps running and the status can
        // be checked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.findViewById(R.id.tuichuchengxu).performClick();
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally, so later tests in the same JVM run without this manager
            // whatever the outcome.
            System.setSecurityManager(previous);
        }
    }
}
