/*
 * Base presenter that keeps a view reference and runs Retrofit-backed observables. addSubscription
 * subscribes on the io scheduler, delivers results on the Android main thread and collects each
 * subscription in one CompositeSubscription. detachView drops the view and unsubscribes them all.
 */
package com.example.testproject.presenter;

import com.example.testproject.net.ApiStore;
import com.example.testproject.net.HttpClient;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/// Presenter的基础实现
public class BasePresenter<T> implements Presenter<T> {
    public T iView;
    /**
     * Each presenter instance builds two ApiStore proxies when it is constructed, one for each
     * base address; subclasses pick the field for the server they call.
     */
    protected ApiStore iHttpUrl = HttpClient.getRetrofit("https://app-server.example/api/").create(ApiStore.class);
    protected ApiStore iHttpUrlIDCard = HttpClient.getRetrofit("https://api.253.com").create(ApiStore.class);
    public BasePresenter(T iView) {
        attachView(iView);
    }

    @Override
    public void attachView(T iView) {
        this.iView = iView;
    }

    @Override
    public void detachView() {
        this.iView = null;
        onUnsubscribe();
    }

    //RxJava取消注册，以避免内存泄露
    public void onUnsubscribe() {
        // An RxJava CompositeSubscription that has been unsubscribed at once unsubscribes anything
        // added later, and this field is never reset, so requests added after detachView are
        // cancelled as soon as they are added.
        if (compositeSubscription != null && compositeSubscription.hasSubscriptions()) {
            compositeSubscription.unsubscribe();
        }
    }

    //保存所有的订阅
    private CompositeSubscription compositeSubscription;

    //訂閲管理
    public void addSubscription(Observable observable, Subscriber subscriber) {
        if (compositeSubscription == null) {
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
