// PictureSelector stand-in: the look of the picker's main list and select button.
package com.luck.picture.lib.style;

public class SelectMainStyle {
    private int statusBarColor;
    private boolean isDarkStatusBarBlack;
    private boolean isSelectNumberStyle;
    private boolean isPreviewSelectNumberStyle;
    private boolean isPreviewDisplaySelectGallery;
    private int selectBackground;
    private int previewSelectBackground;
    private int selectNormalBackgroundResources;
    private int selectNormalTextColor;
    private String selectNormalText;
    private int adapterPreviewGalleryBackgroundResource;
    private int adapterPreviewGalleryItemSize;
    private String previewSelectText;
    private int previewSelectTextSize;
    private int previewSelectTextColor;
    private int previewSelectMarginRight;
    private int selectBackgroundResources;
    private String selectText;
    private int selectTextColor;
    private int mainListBackgroundColor;
    private boolean isPreviewSelectRelativeBottom;
    private boolean isAdapterItemIncludeEdge;

    public int getStatusBarColor() { return statusBarColor; }
    public void setStatusBarColor(int v) { statusBarColor = v; }
    public boolean isDarkStatusBarBlack() { return isDarkStatusBarBlack; }
    public void setDarkStatusBarBlack(boolean v) { isDarkStatusBarBlack = v; }
    public boolean isSelectNumberStyle() { return isSelectNumberStyle; }
    public void setSelectNumberStyle(boolean v) { isSelectNumberStyle = v; }
    public boolean isPreviewSelectNumberStyle() { return isPreviewSelectNumberStyle; }
    public void setPreviewSelectNumberStyle(boolean v) { isPreviewSelectNumberStyle = v; }
    public boolean isPreviewDisplaySelectGallery() { return isPreviewDisplaySelectGallery; }
    public void setPreviewDisplaySelectGallery(boolean v) { isPreviewDisplaySelectGallery = v; }
    public int getSelectBackground() { return selectBackground; }
    public void setSelectBackground(int v) { selectBackground = v; }
    public int getPreviewSelectBackground() { return previewSelectBackground; }
    public void setPreviewSelectBackground(int v) { previewSelectBackground = v; }
    public int getSelectNormalBackgroundResources() { return selectNormalBackgroundResources; }
    public void setSelectNormalBackgroundResources(int v) { selectNormalBackgroundResources = v; }
    public int getSelectNormalTextColor() { return selectNormalTextColor; }
    public void setSelectNormalTextColor(int v) { selectNormalTextColor = v; }
    public String getSelectNormalText() { return selectNormalText; }
    public void setSelectNormalText(String v) { selectNormalText = v; }
    public int getAdapterPreviewGalleryBackgroundResource() { return adapterPreviewGalleryBackgroundResource; }
    public void setAdapterPreviewGalleryBackgroundResource(int v) { adapterPreviewGalleryBackgroundResource = v; }
    public int getAdapterPreviewGalleryItemSize() { return adapterPreviewGalleryItemSize; }
    public void setAdapterPreviewGalleryItemSize(int v) { adapterPreviewGalleryItemSize = v; }
    public String getPreviewSelectText() { return previewSelectText; }
    public void setPreviewSelectText(String v) { previewSelectText = v; }
    public int getPreviewSelectTextSize() { return previewSelectTextSize; }
    public void setPreviewSelectTextSize(int v) { previewSelectTextSize = v; }
    public int getPreviewSelectTextColor() { return previewSelectTextColor; }
    public void setPreviewSelectTextColor(int v) { previewSelectTextColor = v; }
    public int getPreviewSelectMarginRight() { return previewSelectMarginRight; }
    public void setPreviewSelectMarginRight(int v) { previewSelectMarginRight = v; }
    public int getSelectBackgroundResources() { return selectBackgroundResources; }
    public void setSelectBackgroundResources(int v) { selectBackgroundResources = v; }
    public String getSelectText() { return selectText; }
    public void setSelectText(String v) { selectText = v; }
    public int getSelectTextColor() { return selectTextColor; }
    public void setSelectTextColor(int v) { selectTextColor = v; }
    public int getMainListBackgroundColor() { return mainListBackgroundColor; }
    public void setMainListBackgroundColor(int v) { mainListBackgroundColor = v; }
    public boolean isPreviewSelectRelativeBottom() { return isPreviewSelectRelativeBottom; }
    public void setPreviewSelectRelativeBottom(boolean v) { isPreviewSelectRelativeBottom = v; }
    public boolean isAdapterItemIncludeEdge() { return isAdapterItemIncludeEdge; }
    public void setAdapterItemIncludeEdge(boolean v) { isAdapterItemIncludeEdge = v; }
}
