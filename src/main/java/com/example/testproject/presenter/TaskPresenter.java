/*
 * Issues task, ecpm, status, ad-status and follow-list requests through the ApiStore inherited
 * from BasePresenter and turns each response into an IView callback. Every method builds a
 * BaseSubscriber whose onNext checks the response code. On a match it calls onSuccess with the
 * data plus a caller-chosen tag; otherwise it calls onFailed with code and message, and
 * BaseSubscriber's own onFailed is forwarded unchanged. The tag is never sent to the server, and
 * it lets a view that started several requests tell their results apart. Requests go through
 * addSubscription, so results arrive on the main thread and are cancelled by detachView.
 */
package com.example.testproject.presenter;

import com.example.testproject.entity.AdStatusEntity;
import com.example.testproject.entity.FollowUserListEntity;
import com.example.testproject.entity.StatusEntity;
import com.example.testproject.entity.TaskListEntity;
import com.example.testproject.entity.UpEcpmEntity;
import com.example.testproject.entity.UserEcpmListEntity;
import com.example.testproject.net.BaseSubscriber;
import com.example.testproject.net.IView;

import rx.Observable;

public class TaskPresenter extends BasePresenter<IView> {
    public TaskPresenter(IView iView) {
        super(iView);
    }


    /**
     * Success needs the code, turned into text by string concatenation, to equal "1": a code of 1
     * gives "1" and calls onSuccess, while a code of 0 gives "0" and calls onFailed. Here the
     * userid argument is used only as the tag.
     */
    public void getTasklist(String type, String userid) {
        Observable observable = iHttpUrl.getTaskList(type);
        BaseSubscriber subscriber = new BaseSubscriber<TaskListEntity>() {
            @Override
            public void onNext(TaskListEntity response) {
                if ("1".equals(response.getCode() + "")) {
                    iView.onSuccess(response.getCode() + "", response.getMsg(), response.getData(), userid);
                } else {
                    iView.onFailed(response.getCode() + "", response.getMsg());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }
    /**
     * Only the first five arguments go into the request; types only tags the onSuccess result, and
     * the same "1" success rule applies.
     */
    public void getEcpmList(String sign, String packagename, String appid, String apiversion, String platform,String types) {
        Observable observable = iHttpUrl.getEcpmList(sign,  packagename,  appid,  apiversion,  platform);
        BaseSubscriber subscriber = new BaseSubscriber<UserEcpmListEntity>() {
            @Override
            public void onNext(UserEcpmListEntity response) {
                if ("1".equals(response.getCode() + "")) {
                    iView.onSuccess(response.getCode() + "", response.getMsg(), response.getData(), types);
                } else {
                    iView.onFailed(response.getCode() + "", response.getMsg());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

    /**
     * SplashActivity calls this with the tag "get_Status" and casts the data to
     * StatusEntity.DataBean, so the data passed on here must keep that type.
     */
    public void getStatus(String packagename, String type) {
        Observable observable = iHttpUrl.getStatus(packagename);
        BaseSubscriber subscriber = new BaseSubscriber<StatusEntity>() {
            @Override
            public void onNext(StatusEntity response) {
                if ("1".equals(response.getCode() + "")) {
                    iView.onSuccess(response.getCode() + "", response.getMsg(), response.getData(), type);
                } else {
                    iView.onFailed(response.getCode() + "", response.getMsg());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

    /**
     * Sends packagename and ad_type; type is only the tag echoed back on success.
     */
    public void getAdStatus(String packagename, String ad_type, String type) {
        Observable observable = iHttpUrl.getAdStatus(packagename, ad_type);
        BaseSubscriber subscriber = new BaseSubscriber<AdStatusEntity>() {
            @Override
            public void onNext(AdStatusEntity response) {
                if ("1".equals(response.getCode() + "")) {
                    iView.onSuccess(response.getCode() + "", response.getMsg(), response.getData(), type);
                } else {
                    iView.onFailed(response.getCode() + "", response.getMsg());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

    /**
     * Reports a count for a user and ad_type; success follows the same "1" rule, and type is
     * echoed back as the tag.
     */
    public void submitEcpm(String userid, String count, String ad_type, String type) {
        Observable observable = iHttpUrl.submitEcpm(userid, count, ad_type);
        BaseSubscriber subscriber = new BaseSubscriber<UpEcpmEntity>() {
            @Override
            public void onNext(UpEcpmEntity response) {
                if ("1".equals(response.getCode() + "")) {
                    iView.onSuccess(response.getCode() + "", response.getMsg(), response.getData(), type);
                } else {
                    iView.onFailed(response.getCode() + "", response.getMsg());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

    /**
     * Unlike the calls above, this response signals success with the code "100", compared without
     * conversion, and carries its message in getRinfo rather than getMsg; the failure branch
     * passes that same code and rinfo to onFailed.
     */
    public void getFollowUserList(String userid, String pageSize, String pageCurrent, String type) {
        Observable observable = iHttpUrl.getFollowUserList(userid, pageSize, pageCurrent);
        BaseSubscriber subscriber = new BaseSubscriber<FollowUserListEntity>() {
            @Override
            public void onNext(FollowUserListEntity response) {
                if ("100".equals(response.getCode())) {
                    iView.onSuccess(response.getCode(), response.getRinfo(), response.getData(), type);
                } else {
                    iView.onFailed(response.getCode(), response.getRinfo());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

    /**
     * Reuses FollowUserListEntity and the "100" rule, and tags the result with the fixed string
     * "followUserCancel" instead of a caller-supplied one.
     */
    public void followUserCancel(String userid, String targetid) {
        Observable observable = iHttpUrl.followUserCancel(userid, targetid);
        BaseSubscriber subscriber = new BaseSubscriber<FollowUserListEntity>() {
            @Override
            public void onNext(FollowUserListEntity response) {
                if ("100".equals(response.getCode())) {
                    iView.onSuccess(response.getCode(), response.getRinfo(), response.getData(), "followUserCancel");
                } else {
                    iView.onFailed(response.getCode(), response.getRinfo());
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                iView.onFailed(code, msg);
            }
        };
        addSubscription(observable, subscriber);
    }

}
