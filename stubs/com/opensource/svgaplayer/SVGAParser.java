// SVGAPlayer stand-in: reads nothing from the network; every decode completes with an empty animation.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }

    public static final class Companion {
        private static final SVGAParser SHARED = new SVGAParser(null);

        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    public static final Companion Companion = new Companion();

    private Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public static SVGAParser shareParser() {
        return Companion.shareParser();
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Every decode ends here, completing at once on the calling thread with an empty animation,
     * whereas SVGAPlayer reads and parses the source in the background and can end in onError.
     */
    private void complete(ParseCompletion callback) {
        if (callback != null) {
            File dir = context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getCacheDir();
            callback.onComplete(new SVGAVideoEntity((org.json.JSONObject) null, dir));
        }
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        complete(callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        complete(callback);
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (java.io.IOException ignored) {
            }
        }
        complete(callback);
    }
}
