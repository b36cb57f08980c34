package com.example.testproject.entity;

/// 上报 eCPM 的结果
public class UpEcpmEntity {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
