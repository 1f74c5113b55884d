package com.obneno.app.lib_base.imageloader.inter;

/**
 * Told when an animation or image the loader started has finished loading, or failed.
 */
public interface GlideCallbackListener {
    void onFinished();

    void onFailed();
}
