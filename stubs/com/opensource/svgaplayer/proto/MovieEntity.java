// SVGAPlayer stand-in: its protobuf movie message; the stand-in decodes no frames.
package com.opensource.svgaplayer.proto;

import java.io.IOException;
import java.io.InputStream;

public final class MovieEntity {
    public static final Adapter ADAPTER = new Adapter();

    public static final class Adapter {
        public MovieEntity decode(byte[] bytes) throws IOException {
            return new MovieEntity();
        }

        public MovieEntity decode(InputStream stream) throws IOException {
            return new MovieEntity();
        }
    }
}
