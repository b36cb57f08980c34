/*
 * Declares the server's GET endpoints for Retrofit. Each path is resolved against the base URL
 * given to HttpClient.getRetrofit, and each @Query argument is sent as a query parameter with that
 * exact name. Each method returns an RxJava Observable that makes the request only when it is
 * subscribed to, then emits the entity parsed by Gson, or an error that BaseSubscriber turns into
 * onFailed.
 */
package com.example.testproject.net;

import com.example.testproject.entity.AdStatusEntity;
import com.example.testproject.entity.FollowUserListEntity;
import com.example.testproject.entity.StatusEntity;
import com.example.testproject.entity.TaskListEntity;
import com.example.testproject.entity.UpEcpmEntity;
import com.example.testproject.entity.UserEcpmListEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/// 接口地址，参数名即服务器收到的参数名
public interface ApiStore {
    @GET("getTaskList")
    Observable<TaskListEntity> getTaskList(@Query("type") String type);

    /**
     * All five values go out as plain strings, exactly as the caller passes them.
     */
    @GET("getEcpmList")
    Observable<UserEcpmListEntity> getEcpmList(@Query("sign") String sign, @Query("packagename") String packagename,
                                               @Query("appid") String appid, @Query("apiversion") String apiversion,
                                               @Query("platform") String platform);

    @GET("getStatus")
    Observable<StatusEntity> getStatus(@Query("packagename") String packagename);

    @GET("getAdStatus")
    Observable<AdStatusEntity> getAdStatus(@Query("packagename") String packagename, @Query("ad_type") String ad_type);

    /**
     * In the tests, userid carries the package name and count carries the device id, so the
     * parameter names do not describe the values they hold.
     */
    @GET("submitEcpm")
    Observable<UpEcpmEntity> submitEcpm(@Query("userid") String userid, @Query("count") String count,
                                        @Query("ad_type") String ad_type);

    /**
     * Paging values are Strings and are sent without any change.
     */
    @GET("getFollowUserList")
    Observable<FollowUserListEntity> getFollowUserList(@Query("userid") String userid, @Query("pageSize") String pageSize,
                                                       @Query("pageCurrent") String pageCurrent);

    /**
     * Reuses FollowUserListEntity, so its answer is read with a String code and rinfo rather than
     * the BaseEntity shape.
     */
    @GET("followUserCancel")
    Observable<FollowUserListEntity> followUserCancel(@Query("userid") String userid, @Query("targetid") String targetid);
}
