package com.obneno.app.lib_base.album.inter;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * The external preview's events: a previewed item deleted, a long press to download. Both do nothing here;
 * callers override what they need.
 */
public class MeExternalPreviewEventListener {

    public void onPreviewDelete(int position) {
    }

    public boolean onLongPressDownload(LocalMedia media) {
        return false;
    }
}
