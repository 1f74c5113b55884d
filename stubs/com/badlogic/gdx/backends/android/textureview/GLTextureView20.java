// Stand-in for the texture-view fork of libGDX's Android backend: the GL view as a TextureView, so its frame can be read as a bitmap.
package com.badlogic.gdx.backends.android.textureview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class GLTextureView20 extends TextureView {
    public GLTextureView20(Context context) {
        super(context);
    }

    public GLTextureView20(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
