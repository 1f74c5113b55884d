/*
 * Holds two lists of deposit settings: per-option configs with id, count, creation time and type,
 * and total limits with a description and a limit. Both element types are static nested classes,
 * so they can be created without an outer WolfDepositRes instance.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class WolfDepositRes {

    /**
     * Read through getDepositConfigs; this class offers no setter for it, unlike
     * totalLimitConfigs.
     */
    private List<DepositConfigsBean> depositConfigs;
    private List<TotalLimitConfigs> totalLimitConfigs;


    public List<DepositConfigsBean> getDepositConfigs() {
        return depositConfigs;
    }

    public List<TotalLimitConfigs> getTotalLimitConfigs() {
        return totalLimitConfigs;
    }


    public void setTotalLimitConfigs(List<TotalLimitConfigs> totalLimitConfigs) {
        this.totalLimitConfigs = totalLimitConfigs;
    }

    /**
     * One deposit option. Its fields are plain values, and no method checks or combines them.
     */
    public static class DepositConfigsBean {

        private int configId;
        private int count;
        /**
         * Kept as the string received, not parsed into a date or time type.
         */
        private String createdTime;
        private int type;

        public int getConfigId() {
            return configId;
        }

        public int getCount() {
            return count;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public int getType() {
            return type;
        }

        public void setConfigId(int configId) {
            this.configId = configId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * A cap paired with text describing it. Nothing here compares limit against the counts in
     * DepositConfigsBean.
     */
    public static class TotalLimitConfigs {

        private String desc;
        private int limit;

        public String getDesc() {
            return desc;
        }

        public int getLimit() {
            return limit;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }
    }
}
