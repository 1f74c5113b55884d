// Qiniu storage SDK stand-in: fixed upload regions.
package com.qiniu.android.common;

public final class FixedZone extends Zone {
    public static final FixedZone zone0 = new FixedZone("z0");
    public static final FixedZone zone1 = new FixedZone("z1");
    public static final FixedZone zone2 = new FixedZone("z2");

    private FixedZone(String name) {
        super(name);
    }
}
