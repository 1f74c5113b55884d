// DanmakuFlameMaster stand-in (the library is not served):
// the settings of a danmaku view, kept as given, and the factory (mDanmakuFactory) that makes its items.
package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

import model.DanmakuItem;
import render.TextRenderer;

public class DanmakuContext {

    /**
     * Makes the items (createDanmaku) and holds the viewport a drawer sets (updateViewportState);
     * resetDurationsData and updateMaxDanmakuDuration open and close an update of it.
     */
    public static class Factory {
        public int viewportWidth;
        public int viewportHeight;
        public float viewportFactor = 1f;

        public DanmakuItem createDanmaku(int type) {
            return new DanmakuItem();
        }

        public void resetDurationsData() {
        }

        public void updateMaxDanmakuDuration() {
        }

        public void updateViewportState(int width, int height, float factor) {
            viewportWidth = width;
            viewportHeight = height;
            viewportFactor = factor;
        }
    }

    public final Factory mDanmakuFactory = new Factory();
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

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setDanmakuStyle(int style, float value) {
        this.style = style;
        this.styleValue = value;
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMerging = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float factor) {
        scaleTextSize = factor;
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maxLines = lines;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> overlappingPairs) {
        overlapping = overlappingPairs;
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        this.margin = margin;
        return this;
    }

    /**
     * The renderer that measures and draws each item; null keeps the plain one.
     */
    public DanmakuContext setCacheStuffer(TextRenderer renderer, Object proxy) {
        this.renderer = renderer != null ? renderer : new TextRenderer();
        return this;
    }
}
