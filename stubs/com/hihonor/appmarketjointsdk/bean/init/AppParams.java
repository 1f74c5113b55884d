// Honor app-market joint SDK stand-in: init settings.
package com.hihonor.appmarketjointsdk.bean.init;

public class AppParams {
    public final String appId;

    AppParams(Builder b) {
        this.appId = b.appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder enableLog(boolean enable) {
            return this;
        }

        public Builder setUserPrivacyState(boolean agreed) {
            return this;
        }

        public AppParams build() {
            return new AppParams(this);
        }
    }
}
