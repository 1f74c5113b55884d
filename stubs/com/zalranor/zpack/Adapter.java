// Stand-in for the native body decoder of the detective API (com.zalranor.zpack, no registry serves it): octet-stream bodies pass through as they came.
package com.zalranor.zpack;

import android.content.Context;

public final class Adapter {

    private Adapter() {
    }

    /**
     * The JSON bytes of an octet-stream reply; the stand-in server sends them as they are.
     */
    public static byte[] magicDecode(Context context, String key, byte[] data) {
        return data;
    }
}
