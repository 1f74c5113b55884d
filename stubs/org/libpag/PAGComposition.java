// libpag (Tencent PAG) stand-in: a composition (the stand-in decodes no content: no frames).
package org.libpag;

public class PAGComposition {
    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }

    public long duration() {
        return 0;
    }
}
