/*
 * Holds a login payload: code, distinct_id, phone and ticket as strings, plus an optional nested
 * OneLoginBean with authcode, process_id and token. Both classes are plain accessors with no
 * checks, so nothing requires any particular combination of fields to be set.
 */
package com.zalranor.detective.model.source.bean;

import javax.annotation.Nullable;

public class UserLoginBean {
    private String code;
    private String distinct_id;
    private OneLoginBean onelogin;
    private String phone;
    private String ticket;

    public String getCode() {
        return code;
    }

    public String getDistinct_id() {
        return distinct_id;
    }

    @Nullable
    public OneLoginBean getOnelogin() {
        return onelogin;
    }

    public String getPhone() {
        return phone;
    }

    public String getTicket() {
        return ticket;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }

    @Nullable
    public void setOnelogin(OneLoginBean onelogin) {
        this.onelogin = onelogin;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * Nested group of three strings kept under the onelogin field; it has a default constructor
     * and no link back to the outer object.
     */
    public static class OneLoginBean {
        private String authcode;
        private String process_id;
        private String token;

        @Nullable
        public String getAuthcode() {
            return authcode;
        }

        public String getProcess_id() {
            return process_id;
        }

        public String getToken() {
            return token;
        }

        @Nullable
        public void setAuthcode(String authcode) {
            this.authcode = authcode;
        }

        public void setProcess_id(String process_id) {
            this.process_id = process_id;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
