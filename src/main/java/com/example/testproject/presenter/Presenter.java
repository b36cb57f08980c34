/*
 * Contract for binding a view to a presenter and releasing it; BasePresenter implements both
 * calls.
 */
package com.example.testproject.presenter;

/// Presenter的基类
public interface Presenter<T> {
    void attachView(T iview);
    void detachView();
}
