package com.obneno.app.lib_base.imageloader.inter;

/**
 * A {@link GlideCallbackListener} that does nothing, for callers that override only what they need.
 */
public class SampleGlideCallbackListener implements GlideCallbackListener {
    @Override
    public void onFinished() {
    }

    @Override
    public void onFailed() {
    }
}
