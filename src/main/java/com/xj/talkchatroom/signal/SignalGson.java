package com.xj.talkchatroom.signal;

import h.u.b.f_2;

/**
 * 数据转换
 */
public class SignalGson {
    /**
     * One f_2 instance shared by every caller of getInstance.
     */
    public static f_2 gson = new f_2();

    public static f_2 getInstance() {
        return gson;
    }

}
