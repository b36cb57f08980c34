/*
 * The shared response shape mapped from JSON: an int code, a message and a data field whose type
 * each subclass fixes.
 */
package com.example.testproject.entity;

/// 接口返回的公共部分：code 为 1 表示成功，msg 是说明，data 是内容
public class BaseEntity<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
