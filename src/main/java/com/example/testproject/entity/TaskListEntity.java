/*
 * A response whose data nests an app object holding two ad position strings, new_insert_page_ad
 * and message_stream_ad.
 */
package com.example.testproject.entity;

/// 任务配置：广告位 id
public class TaskListEntity extends BaseEntity<TaskListEntity.DataBean> {
    public static class DataBean {
        private AppBean app;

        public AppBean getApp() {
            return app;
        }

        public static class AppBean {
            /**
             * The field names must match the JSON keys exactly, because Gson maps by field name;
             * renaming them would leave the values null.
             */
            private String new_insert_page_ad;
            private String message_stream_ad;

            public String getNew_insert_page_ad() {
                return new_insert_page_ad;
            }

            public String getMessage_stream_ad() {
                return message_stream_ad;
            }
        }
    }
}
