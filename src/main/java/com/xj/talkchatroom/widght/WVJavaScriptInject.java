package com.xj.talkchatroom.widght;

import android.content.Context;

/**
 * The object the rooms' web pages reach as "wsm" (and "obneno"), one per page, holding the screen that shows
 * the page. The pages' own calls into it are not in this source.
 */
public class WVJavaScriptInject {
    private final Context context;

    public WVJavaScriptInject(Context context) {
        this.context = context;
    }
}
