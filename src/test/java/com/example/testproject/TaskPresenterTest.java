package com.example.testproject;

import static org.junit.Assert.assertEquals;

import com.example.testproject.entity.AdStatusEntity;
import com.example.testproject.entity.StatusEntity;
import com.example.testproject.entity.TaskListEntity;
import com.example.testproject.entity.UserEcpmListEntity;
import com.example.testproject.net.HttpClient;
import com.example.testproject.net.IView;
import com.example.testproject.presenter.TaskPresenter;

import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public class TaskPresenterTest extends AppTestSupport {
    /** What the view got, in order: the type tag of a success, or "failed CODE". */
    private final List<String> results = new ArrayList<>();
    private Object data;
    private final IView view = new IView() {
        @Override
        public void onSuccess(String code, String msg, Object d, String type) {
            data = d;
            results.add(type);
        }

        @Override
        public void onFailed(String code, String msg) {
            results.add("failed " + code);
        }
    };
    private TaskPresenter presenter;

    @Before
    public void createPresenter() {
        presenter = new TaskPresenter(view);
    }

    private Object await(String expected) {
        waitUntil(() -> !results.isEmpty());
        assertEquals(expected, results.remove(0));
        return data;
    }

    @Test
    public void taskListGivesThePackagesAdPositionsAndFailsForAnUnknownOne() {
        presenter.getTasklist(PACKAGE, "task_type");
        TaskListEntity.DataBean.AppBean app = ((TaskListEntity.DataBean) await("task_type")).getApp();
        assertEquals("23312002001", app.getNew_insert_page_ad());
        assertEquals("23312002002", app.getMessage_stream_ad());
        presenter.getTasklist("other.package", "task_type");
        await("failed 0");
    }

    @Test
    public void statusGivesThePackagesReviewFlag() {
        seed.setProperty("package." + PACKAGE + ".status", "0");
        presenter.getStatus(PACKAGE, "get_Status");
        assertEquals(0, ((StatusEntity.DataBean) await("get_Status")).getStatus());
    }

    @Test
    public void adStatusIsRefusedWithinTheCooldownAfterAReport() throws Exception {
        presenter.getAdStatus(PACKAGE, DEVICE, "ad_status");
        assertEquals(true, ((AdStatusEntity.DataBean) await("ad_status")).isStatus());
        presenter.submitEcpm(PACKAGE, DEVICE, "1500", "upEcpm");
        await("upEcpm");
        presenter.getAdStatus(PACKAGE, DEVICE, "ad_status");
        assertEquals(false, ((AdStatusEntity.DataBean) await("ad_status")).isStatus());

        Properties noCooldown = (Properties) seed.clone();
        noCooldown.setProperty("cooldown.seconds", "0");
        startServer(noCooldown);
        call("submitEcpm?userid=p&count=" + DEVICE + "&ad_type=1500");
        TaskPresenter again = new TaskPresenter(view);
        again.getAdStatus(PACKAGE, DEVICE, "ad_status");
        assertEquals(true, ((AdStatusEntity.DataBean) await("ad_status")).isStatus());
    }

    @Test
    public void submitEcpmRefusesAValueThatIsNotANumber() {
        presenter.submitEcpm(PACKAGE, DEVICE, "abc", "upEcpm");
        await("failed 0");
    }

    @Test
    public void ecpmListPagesNewestFirstWithCountAndTotalOfAll() throws Exception {
        for (int i = 1; i <= 12; i++) {
            call("submitEcpm?userid=p&count=" + DEVICE + "&ad_type=" + i * 100);
        }
        call("submitEcpm?userid=p&count=other-device&ad_type=5000");
        presenter.getEcpmList(PACKAGE, DEVICE, "3", "1", "10", "EcpmList");
        UserEcpmListEntity.DataBean page1 = (UserEcpmListEntity.DataBean) await("EcpmList");
        assertEquals(12, page1.getTimes());
        assertEquals("78", page1.getTotalCostYen());
        assertEquals(10, page1.getList().size());
        assertEquals("12", page1.getList().get(0).getMerit());
        assertEquals("插屏广告", page1.getList().get(0).getType());
        presenter.getEcpmList(PACKAGE, DEVICE, "3", "2", "10", "EcpmList");
        List<UserEcpmListEntity.DataBean.ListBean> page2 = ((UserEcpmListEntity.DataBean) await("EcpmList")).getList();
        assertEquals("2,1", page2.stream().map(UserEcpmListEntity.DataBean.ListBean::getMerit).collect(Collectors.joining(",")));
    }

    @Test
    public void followListGivesThePage() {
        presenter.getFollowUserList("u1", "2", "2", "follow");
        assertEquals(Arrays.asList("u4", "u5"), await("follow"));
    }

    @Test
    public void followCancelRemovesTheUserOnceAndThenFails() {
        presenter.followUserCancel("u1", "u3");
        assertEquals(Arrays.asList("u2", "u4", "u5", "u6"), await("followUserCancel"));
        presenter.followUserCancel("u1", "u3");
        await("failed 101");
    }

    @Test
    public void anHttpErrorStatusReachesOnFailedWithThatStatus() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.start();
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:" + empty.getAddress().getPort());
        new TaskPresenter(view).getStatus(PACKAGE, "get_Status");
        await("failed 404");
        empty.stop(0);
    }

    @Test
    public void noConnectionReachesOnFailed() {
        server.stop(0);
        presenter.getStatus(PACKAGE, "get_Status");
        await("failed -1");
    }
}
