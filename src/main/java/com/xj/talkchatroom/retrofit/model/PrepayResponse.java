/*
 * PayloadEntity has getters but no setters or constructor, so its eight strings stay null unless
 * Gson, whose annotation this class uses, fills them; only the outer payload has a setter.
 */
package com.xj.talkchatroom.retrofit.model;

import com.google.gson.annotations.SerializedName;

/**
 * 预支付: 微信取 payload 的各字段, 支付宝取 ali_payload
 */
public class PrepayResponse {

    private PayloadEntity payload;

    public PayloadEntity getPayload() {
        return payload;
    }

    public void setPayload(PayloadEntity payload) {
        this.payload = payload;
    }

    public static class PayloadEntity {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * timestamp is kept as a string exactly as received, not parsed into a number.
         */
        private String timestamp;
        /**
         * "package" is a Java keyword and cannot be used as a field name, so the JSON key
         * "package" is mapped onto packageX.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;
        private String ali_payload;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }

        public String getAli_payload() {
            return ali_payload;
        }
    }
}
