/*
 * Message sent over RxBus: busName names the event, and one constructor fills num or msg, leaving
 * the other at 0 or null.
 */
package com.example.testproject.rxbus;

public class RxEvent {
    public String busName;
    public int num;
    public String msg;
    public RxEvent(String busName) {
        this.busName = busName;
    }

    public RxEvent(String busName, int num) {
        this.busName = busName;
        this.num = num;
    }

    public RxEvent(String busName, String msg) {
        this.busName = busName;
        this.msg = msg;
    }
}
