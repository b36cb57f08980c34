/*
 * Does not extend BaseEntity: its code is a String, its message is in rinfo, and data is a list of
 * Strings.
 */
package com.example.testproject.entity;

import java.util.List;

/// 关注列表：code 为 "100" 表示成功，信息在 rinfo 里，data 是被关注用户的 id
public class FollowUserListEntity {
    private String code;
    private String rinfo;
    private List<String> data;

    public String getCode() {
        return code;
    }

    public String getRinfo() {
        return rinfo;
    }

    public List<String> getData() {
        return data;
    }
}
