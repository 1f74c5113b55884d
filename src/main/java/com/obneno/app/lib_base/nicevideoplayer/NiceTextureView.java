package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.view.TextureView;

/**
 * The surface XJNiceVideoPlayer renders its video on.
 */
public class NiceTextureView extends TextureView {

    public NiceTextureView(Context context) {
        super(context);
    }
}
