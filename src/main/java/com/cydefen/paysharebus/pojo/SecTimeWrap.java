/*
 * Nests slots two levels deep: timeList holds TimeGroup entries, and each TimeGroup holds its own
 * timeList of SecTime. Reaching a single slot therefore takes two list lookups.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The flash-sale banners and time slots.
 */
public class SecTimeWrap {
    private List<Banner> banner;
    private List<TimeGroup> timeList;

    public List<Banner> getBanner() {
        return banner;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    public List<TimeGroup> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimeGroup> timeList) {
        this.timeList = timeList;
    }

    /**
     * The time slots of a day.
     */
    public static class TimeGroup {
        /**
         * This inner field shares the name timeList with the outer one but holds SecTime, not
         * TimeGroup. Either list is null until it is set.
         */
        private List<SecTime> timeList;

        public List<SecTime> getTimeList() {
            return timeList;
        }

        public void setTimeList(List<SecTime> timeList) {
            this.timeList = timeList;
        }
    }
}
