package com.ws.tool.update.http.bean;

/**
 * The app version data: the JSON text of AppVersionRes's value, as the update check and the
 * settings screen read it.
 */
public class AppVersionData {
    private Integer codeVersion;
    private Integer minCodeVersion;
    private String downloadUrl;
    private String updateContent;
    private int isWebDownload;
    private int appDownloadProvider;

    public Integer getCodeVersion() {
        return codeVersion;
    }

    public void setCodeVersion(Integer codeVersion) {
        this.codeVersion = codeVersion;
    }

    public Integer getMinCodeVersion() {
        return minCodeVersion;
    }

    public void setMinCodeVersion(Integer minCodeVersion) {
        this.minCodeVersion = minCodeVersion;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public int getIsWebDownload() {
        return isWebDownload;
    }

    public void setIsWebDownload(int isWebDownload) {
        this.isWebDownload = isWebDownload;
    }

    public int getAppDownloadProvider() {
        return appDownloadProvider;
    }

    public void setAppDownloadProvider(int appDownloadProvider) {
        this.appDownloadProvider = appDownloadProvider;
    }

    /** Provider 2 is the app's own download; any other provider leaves the update to Bugly. */
    public boolean isBuglyWay() {
        return appDownloadProvider != 2;
    }
}
