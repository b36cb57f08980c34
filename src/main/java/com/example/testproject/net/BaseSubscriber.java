package com.example.testproject.net;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Subscribers implement onNext for the answer and onFailed for every error: an HTTP error status
 * arrives with that status as the code, anything else (no connection, an unreadable body) with -1.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            onFailed(((HttpException) e).code() + "", e.getMessage());
        } else {
            onFailed("-1", e.toString());
        }
    }

    public abstract void onFailed(String code, String msg);
}
