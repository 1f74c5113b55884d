// PictureSelector stand-in: a picked image or video.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private long id;
    private String path;
    private String realPath;
    private String originalPath;
    private String compressPath;
    private String cutPath;
    private String sandboxPath;
    private long duration;
    private String mimeType;
    private int width;
    private int height;
    private long size;
    private String fileName;
    private boolean isCompressed;
    private boolean isCut;
    private boolean isOriginal;

    public long getId() { return id; }
    public void setId(long v) { id = v; }
    public String getPath() { return path; }
    public void setPath(String v) { path = v; }
    public String getRealPath() { return realPath; }
    public void setRealPath(String v) { realPath = v; }
    public String getOriginalPath() { return originalPath; }
    public void setOriginalPath(String v) { originalPath = v; }
    public String getCompressPath() { return compressPath; }
    public void setCompressPath(String v) { compressPath = v; }
    public String getCutPath() { return cutPath; }
    public void setCutPath(String v) { cutPath = v; }
    public String getSandboxPath() { return sandboxPath; }
    public void setSandboxPath(String v) { sandboxPath = v; }
    public long getDuration() { return duration; }
    public void setDuration(long v) { duration = v; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String v) { mimeType = v; }
    public int getWidth() { return width; }
    public void setWidth(int v) { width = v; }
    public int getHeight() { return height; }
    public void setHeight(int v) { height = v; }
    public long getSize() { return size; }
    public void setSize(long v) { size = v; }
    public String getFileName() { return fileName; }
    public void setFileName(String v) { fileName = v; }
    public boolean isCompressed() { return isCompressed; }
    public void setCompressed(boolean v) { isCompressed = v; }
    public boolean isCut() { return isCut; }
    public void setCut(boolean v) { isCut = v; }
    public boolean isOriginal() { return isOriginal; }
    public void setOriginal(boolean v) { isOriginal = v; }

    /** The file to use: cut, then compressed, then sandbox, then original, then the path. */
    public String getAvailablePath() {
        // The first set path wins here, so a cut file beats a compressed one. In the published
        // LocalMedia each later check overrides the earlier ones, so an original or sandbox path
        // wins over a compressed or cut path there.
        if (isCut && cutPath != null) return cutPath;
        if (isCompressed && compressPath != null) return compressPath;
        if (sandboxPath != null) return sandboxPath;
        if (isOriginal && originalPath != null) return originalPath;
        return path;
    }
}
