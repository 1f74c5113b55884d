/*
 * Holds one activity entry: a name, a status string, an int redPot value and a url, each behind a
 * plain getter and setter.
 */
package com.evroro.basedata.http.model.res;

public class HomeInfoActive {
    private String activeName;
    private String activeStatus;
    /**
     * redPot is an int, so it reads 0 when nothing has set it, while activeStatus is a String and
     * can be null.
     */
    private int redPot;
    private String url;

    public String getActiveName() {
        return activeName;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public int getRedPot() {
        return redPot;
    }

    public String getUrl() {
        return url;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setRedPot(int redPot) {
        this.redPot = redPot;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
