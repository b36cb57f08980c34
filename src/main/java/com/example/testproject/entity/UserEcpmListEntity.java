/*
 * A response holding a device's ad records: times is the total count, totalCostYen the total as a
 * string, and list the rows of the current page, each with type, merit and date strings.
 */
package com.example.testproject.entity;

import java.util.List;

/// 设备的广告记录：总次数、总功德和当前页的记录
public class UserEcpmListEntity extends BaseEntity<UserEcpmListEntity.DataBean> {
    public static class DataBean {
        /**
         * The count is independent of the page: in the task list test, 12 seeded records give
         * times 12 and a total of 180, while list holds only 10 rows.
         */
        private int times;
        private String totalCostYen;
        private List<ListBean> list;

        public int getTimes() {
            return times;
        }

        public String getTotalCostYen() {
            return totalCostYen;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String type;
            private String merit;
            private String date;

            public String getType() {
                return type;
            }

            public String getMerit() {
                return merit;
            }

            public String getDate() {
                return date;
            }
        }
    }
}
