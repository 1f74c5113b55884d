// PictureSelector stand-in: the look of the picker's bottom bar.
package com.luck.picture.lib.style;

public class BottomNavBarStyle {
    private int bottomPreviewNarBarBackgroundColor;
    private String bottomPreviewNormalText;
    private int bottomPreviewNormalTextColor;
    private int bottomPreviewNormalTextSize;
    private boolean isCompleteCountTips;
    private String bottomPreviewSelectText;
    private int bottomPreviewSelectTextColor;

    public int getBottomPreviewNarBarBackgroundColor() { return bottomPreviewNarBarBackgroundColor; }
    public void setBottomPreviewNarBarBackgroundColor(int v) { bottomPreviewNarBarBackgroundColor = v; }
    public String getBottomPreviewNormalText() { return bottomPreviewNormalText; }
    public void setBottomPreviewNormalText(String v) { bottomPreviewNormalText = v; }
    public int getBottomPreviewNormalTextColor() { return bottomPreviewNormalTextColor; }
    public void setBottomPreviewNormalTextColor(int v) { bottomPreviewNormalTextColor = v; }
    public int getBottomPreviewNormalTextSize() { return bottomPreviewNormalTextSize; }
    public void setBottomPreviewNormalTextSize(int v) { bottomPreviewNormalTextSize = v; }
    public boolean isCompleteCountTips() { return isCompleteCountTips; }
    public void setCompleteCountTips(boolean v) { isCompleteCountTips = v; }
    public String getBottomPreviewSelectText() { return bottomPreviewSelectText; }
    public void setBottomPreviewSelectText(String v) { bottomPreviewSelectText = v; }
    public int getBottomPreviewSelectTextColor() { return bottomPreviewSelectTextColor; }
    public void setBottomPreviewSelectTextColor(int v) { bottomPreviewSelectTextColor = v; }
}
