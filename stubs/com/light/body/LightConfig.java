// Light image-compression library stand-in: compression settings.
package com.light.body;

public class LightConfig {
    private int defaultQuality = 85;
    private int maxWidth;
    private int maxHeight;

    public int getDefaultQuality() {
        return defaultQuality;
    }

    public void setDefaultQuality(int defaultQuality) {
        this.defaultQuality = defaultQuality;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
