/*
 * A response whose data holds one boolean status, read through isStatus.
 */
package com.example.testproject.entity;

/// 广告能否观看
public class AdStatusEntity extends BaseEntity<AdStatusEntity.DataBean> {
    public static class DataBean {
        private boolean status;

        public boolean isStatus() {
            return status;
        }
    }
}
