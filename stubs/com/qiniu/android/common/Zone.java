// Qiniu storage SDK stand-in: an upload region.
package com.qiniu.android.common;

public class Zone {
    final String name;

    Zone(String name) {
        this.name = name;
    }
}
