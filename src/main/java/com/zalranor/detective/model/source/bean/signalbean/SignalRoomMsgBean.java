/*
 * Holds one signal room message: a raw data string, a numeric type, a version and an ExtraBean of
 * display extras. Its one piece of logic, shouldIntercept, lets a receiver drop a message whose
 * version or type it cannot handle before it reads data.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import androidx.annotation.Nullable;

import java.util.List;

public class SignalRoomMsgBean {

    /**
     * data : user {"gender":"","position":"5","bubble":{"level":1,"item_id":0,"local":false,"url":""},"group":"","portrait":{"level":"","item_id":0,"local":false,"url":""},"wealth_level":{"level":0,"item_id":0,"local":false,"url":""},"state":"free","bonus":[],"is_vip":true,"caught_up":false,"club_name":"","club_role":0,"create_day":0,"is_vice":true,"rank":0}
     * type : 1
     * extra : {"visibleTo":[]}
     * version : 2
     */

    private String data;
    /**
     * Stays null until set, and getExtra returns it without a null guard.
     */
    private ExtraBean extra;
    private int type;
    private int version;

    public String getData() {
        return data;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public int getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * 版本号大于2或消息类型不受支持时需要拦截
     *
     * @return 是否拦截该消息
     */
    public boolean shouldIntercept() {
        // Only versions up to 2 get a type check, and that includes zero and negative versions.
        // Any higher version is intercepted whatever its type, so version 3 with type 1 returns
        // true.
        if (version <= 2) {
            // Five types pass: 0, 1, 3, 5 and 6. A version 2 message of type 4 returns true and is
            // intercepted, while version 1 with type 5 returns false and is kept.
            return !(type == 1 || type == 0 || type == 3 || type == 5 || type == 6);
        }
        return true;
    }

    public static class ExtraBean {
        /**
         * visibleTo : []
         */
        private String color;

        @Nullable
        private String uri;
        /**
         * Returned as is by getVisibleTo, and null if never set.
         */
        private List<String> visibleTo;

        public String getColor() {
            return color;
        }

        @Nullable
        public String getUri() {
            return uri;
        }

        public List<String> getVisibleTo() {
            return visibleTo;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setUri(@Nullable String uri) {
            this.uri = uri;
        }

        public void setVisibleTo(List<String> visibleTo) {
            this.visibleTo = visibleTo;
        }
    }
}
