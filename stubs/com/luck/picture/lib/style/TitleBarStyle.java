// PictureSelector stand-in: the look of the picker's title bar.
package com.luck.picture.lib.style;

public class TitleBarStyle {
    private int titleTextSize;
    private String titleDefaultText;
    private int titleTextColor;
    private boolean isHideCancelButton;
    private int titleLeftBackResource;
    private boolean isAlbumTitleRelativeLeft;
    private int titleAlbumBackgroundResource;
    private int titleDrawableRightResource;
    private int previewTitleLeftBackResource;

    public int getTitleTextSize() { return titleTextSize; }
    public void setTitleTextSize(int v) { titleTextSize = v; }
    public String getTitleDefaultText() { return titleDefaultText; }
    public void setTitleDefaultText(String v) { titleDefaultText = v; }
    public int getTitleTextColor() { return titleTextColor; }
    public void setTitleTextColor(int v) { titleTextColor = v; }
    public boolean isHideCancelButton() { return isHideCancelButton; }
    public void setHideCancelButton(boolean v) { isHideCancelButton = v; }
    public int getTitleLeftBackResource() { return titleLeftBackResource; }
    public void setTitleLeftBackResource(int v) { titleLeftBackResource = v; }
    public boolean isAlbumTitleRelativeLeft() { return isAlbumTitleRelativeLeft; }
    public void setAlbumTitleRelativeLeft(boolean v) { isAlbumTitleRelativeLeft = v; }
    public int getTitleAlbumBackgroundResource() { return titleAlbumBackgroundResource; }
    public void setTitleAlbumBackgroundResource(int v) { titleAlbumBackgroundResource = v; }
    public int getTitleDrawableRightResource() { return titleDrawableRightResource; }
    public void setTitleDrawableRightResource(int v) { titleDrawableRightResource = v; }
    public int getPreviewTitleLeftBackResource() { return previewTitleLeftBackResource; }
    public void setPreviewTitleLeftBackResource(int v) { previewTitleLeftBackResource = v; }
}
