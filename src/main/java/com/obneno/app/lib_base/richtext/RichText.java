package com.obneno.app.lib_base.richtext;

import com.bumptech.glide.request.target.CustomTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * HTML with links and images shown in a TextView: {@code RichText.fromHtml(html)...into(textView)}. The image loads
 * still running are kept so that {@link #recycle()} can drop them.
 */
public final class RichText {

    private static final List<CustomTarget<?>> LOADS = new ArrayList<>();

    private RichText() {
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    /** Downloaded images are cached by Glide, in its own disk cache; the folder is not needed. */
    public static void initCacheDir(File dir) {
    }

    static synchronized void track(CustomTarget<?> target) {
        LOADS.add(target);
    }

    static synchronized void forget(CustomTarget<?> target) {
        LOADS.remove(target);
    }

    /** Drops the image loads still running (their text views keep their placeholders). */
    public static synchronized void recycle() {
        for (CustomTarget<?> target : LOADS) {
            if (target.getRequest() != null) {
                target.getRequest().clear();
            }
        }
        LOADS.clear();
    }
}
