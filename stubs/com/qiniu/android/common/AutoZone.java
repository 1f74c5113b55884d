// Qiniu storage SDK stand-in: the region found automatically.
package com.qiniu.android.common;

public final class AutoZone extends Zone {
    public static final AutoZone autoZone = new AutoZone();

    private AutoZone() {
        super("auto");
    }
}
