/*
 * Models a prepay reply with two parts: a payload of payment-request parameters and a separate
 * pay-info object. Each part is set and read on its own, and nothing links or checks the two. Most
 * of the code is the nested PayloadBean, a flat bag of strings, plus one int, that a payment step
 * can read field by field. This package uses Gson annotations, so these classes are shaped for
 * field-by-field JSON binding.
 */
package com.zalranor.detective.model.source.response;

import com.google.gson.annotations.SerializedName;

public class OrderPrepayResponse {
    /**
     * May be null when the reply has no payload object. Callers should check before reading nested
     * fields.
     */
    private PayloadBean payload;
    /**
     * Kept apart from payload and never read by any method here. Either part may be present
     * without the other.
     */
    private OppoPayInfo oppoPayInfo;

    public OppoPayInfo getOppoPayInfo() {
        return oppoPayInfo;
    }

    public void setOppoPayInfo(OppoPayInfo oppoPayInfo) {
        this.oppoPayInfo = oppoPayInfo;
    }

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    /**
     * Has no constructor of its own, so it gets the implicit no-argument one. When Gson builds it
     * that way, keys missing from the JSON keep the field defaults below.
     */
    public static class PayloadBean {
        /**
         * These fields default to an empty string rather than null, so a missing key reads back as
         * "" and can be concatenated or compared without a null check.
         */
        private String amount = "";
        private String productName = "";
        private String applicationID = "";
        private String merchantId = "";
        private String serviceCatalog = "";
        private String merchantName = "";
        private String requestId = "";
        private String country = "";
        private String url = "";
        private String urlVer = "";
        private String currency = "";
        /**
         * Defaults to 1, so a reply that omits this key still reports channel 1, not 0.
         */
        private int sdkChannel = 1;
        private String product = "";
        private String productDesc = "";
        private String trade_no = "";
        /**
         * From here down the fields have no initializer and stay null when their key is absent,
         * unlike the empty-string fields above.
         */
        private String appid;
        private String noncestr;
        /**
         * The JSON key is package, a reserved word in Java, so the field takes another name and
         * this annotation binds it back to that key.
         */
        @SerializedName("package")
        private String packageX;
        private String partnerid;
        private String prepayid;
        private String timestamp;
        private String sign;


        public String getAmount() {
            return amount;
        }

        public String getAppid() {
            return appid;
        }

        public String getApplicationID() {
            return applicationID;
        }

        public String getCountry() {
            return country;
        }

        public String getCurrency() {
            return currency;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getPackageX() {
            return packageX;
        }

        /**
         * Reads param, which is declared at the end of the class, not with the other fields.
         */
        public String getParam() {
            return param;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getProduct() {
            return product;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public String getProductName() {
            return productName;
        }

        public String getRequestId() {
            return requestId;
        }

        /**
         * The only non-string value in the payload, returned as a primitive, so it cannot be null.
         */
        public int getSdkChannel() {
            return sdkChannel;
        }

        public String getServiceCatalog() {
            return serviceCatalog;
        }

        public String getSign() {
            return sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public String getUrl() {
            return url;
        }

        public String getUrlVer() {
            return urlVer;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setApplicationID(String applicationID) {
            this.applicationID = applicationID;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public void setSdkChannel(int sdkChannel) {
            this.sdkChannel = sdkChannel;
        }

        public void setServiceCatalog(String serviceCatalog) {
            this.serviceCatalog = serviceCatalog;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUrlVer(String urlVer) {
            this.urlVer = urlVer;
        }

        /**
         * Declared after the accessors, but Java field order does not affect binding. It starts
         * null because it has no initializer.
         */
        private String param;
    }
}
