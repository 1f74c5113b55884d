// DanmakuFlameMaster stand-in (the library is not served; the project calls it under short names):
// the settings of a danmaku view, kept as given, and the factory (z) that makes its items.
package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

import model.DanmakuItem;
import render.TextRenderer;

public class DanmakuContext {

    /**
     * Makes the items (b) and holds the viewport a drawer sets (l); g and i open and close an
     * update of it.
     */
    public static class Factory {
        public int viewportWidth;
        public int viewportHeight;
        public float viewportFactor = 1f;

        public DanmakuItem b(int type) {
            return new DanmakuItem();
        }

        public void g() {
        }

        public void i() {
        }

        public void l(int width, int height, float factor) {
            viewportWidth = width;
            viewportHeight = height;
            viewportFactor = factor;
        }
    }

    public final Factory z = new Factory();
    public int style;
    public float styleValue;
    public boolean duplicateMerging;
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    /**
     * Lines per danmaku type; MyBarrageView gives type 1 (scrolling right to left).
     */
    public Map<Integer, Integer> maxLines;
    public Map<Integer, Boolean> overlapping;
    public int margin;
    public TextRenderer renderer = new TextRenderer();

    public static DanmakuContext a() {
        return new DanmakuContext();
    }

    public DanmakuContext l(int style, float value) {
        this.style = style;
        this.styleValue = value;
        return this;
    }

    public DanmakuContext m(boolean enabled) {
        duplicateMerging = enabled;
        return this;
    }

    public DanmakuContext q(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext p(float factor) {
        scaleTextSize = factor;
        return this;
    }

    public DanmakuContext o(Map<Integer, Integer> lines) {
        maxLines = lines;
        return this;
    }

    public DanmakuContext h(Map<Integer, Boolean> overlappingPairs) {
        overlapping = overlappingPairs;
        return this;
    }

    public DanmakuContext k(int margin) {
        this.margin = margin;
        return this;
    }

    /**
     * The renderer that measures and draws each item; null keeps the plain one.
     */
    public DanmakuContext j(TextRenderer renderer, Object proxy) {
        this.renderer = renderer != null ? renderer : new TextRenderer();
        return this;
    }
}
