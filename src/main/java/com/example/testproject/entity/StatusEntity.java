/*
 * A response whose data holds one int status; the splash tests expect 0 to open the web page.
 */
package com.example.testproject.entity;

/// 审核状态：1 或 0
public class StatusEntity extends BaseEntity<StatusEntity.DataBean> {
    public static class DataBean {
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
