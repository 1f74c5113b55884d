package danmakucore;

/**
 * The surface danmaku are drawn on, as DanmakuDrawer.setDisplayer reads it: its size and the
 * screen's densities.
 */
public interface Displayer {
    int getWidth();

    int getHeight();

    float getDensity();

    float getScaledDensity();
}
