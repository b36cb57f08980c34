package com.example.testproject.entity;

/// 广告能否观看
public class AdStatusEntity {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean status;

        public boolean isStatus() {
            return status;
        }
    }
}
