/*
 * A bus shared by the whole process. getInstance hands out one lazily created instance, post
 * pushes an event into a PublishSubject, and toObservable filters that stream by class for each
 * subscriber. A subscriber sees only events posted after it subscribed. Subscriptions are grouped
 * under an owner object through addSubscription and ended together by unSubscribe with the same
 * owner.
 */
package com.example.testproject.rxbus;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

/// 事件总线：post 的事件发给所有订阅了该类型的观察者
public class RxBus {
    /**
     * volatile so the double-checked lock in getInstance cannot publish a partly built instance to
     * another thread.
     */
    private static volatile RxBus instance;
    /**
     * SerializedSubject lets post be called from several threads at once without overlapping
     * onNext calls.
     */
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());
    /** Each registered object's subscriptions. */
    private final Map<Object, CompositeSubscription> subscriptions = new HashMap<>();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * synchronized because the HashMap is shared; a second call for the same owner adds to its
     * existing CompositeSubscription, and owners are matched by equals.
     */
    public synchronized void addSubscription(Object o, Subscription subscription) {
        CompositeSubscription composite = subscriptions.get(o);
        if (composite == null) {
            composite = new CompositeSubscription();
            subscriptions.put(o, composite);
        }
        composite.add(subscription);
    }

    /** Ends and forgets every subscription registered under o. */
    public synchronized void unSubscribe(Object o) {
        CompositeSubscription composite = subscriptions.remove(o);
        if (composite != null) {
            composite.unsubscribe();
        }
    }
}
