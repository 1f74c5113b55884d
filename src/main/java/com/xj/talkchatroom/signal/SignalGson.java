package com.xj.talkchatroom.signal;

import com.google.gson.Gson;

/**
 * 数据转换
 */
public class SignalGson {
    /**
     * One Gson instance shared by every caller of getInstance.
     */
    public static Gson gson = new Gson();

    public static Gson getInstance() {
        return gson;
    }

}
