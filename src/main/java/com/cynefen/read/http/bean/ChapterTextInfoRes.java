/*
 * Describes one chapter's text and purchase state: content URL, names, sequence, a per-chapter
 * price and a separate bale price with their descriptions, balance and ad page count. It is
 * Serializable. Only isListenerFinish, pageIndex and loadState have setters, so these are the only
 * fields that can change after the object is built.
 */
package com.cynefen.read.http.bean;

import java.io.Serializable;

public class ChapterTextInfoRes implements Serializable {

    /**
     * Read through isListenerFinish() and written through setListenerFinish, following the
     * boolean-getter naming.
     */
    private boolean isListenerFinish;

    private int pageIndex;
    private int balePrice;
    private String priceDescribe;
    private int loadState;
    private String chapterSequence;
    private int price;
    private String baleFcId;
    private int balance;
    private String contentUrl;
    private String balePriceDescribe;
    private String fcId;
    private int adPageCount;
    private String chapterName;
    private String fictionName;

    public int getAdPageCount() {
        return adPageCount;
    }

    public int getBalance() {
        return balance;
    }

    public String getBaleFcId() {
        return baleFcId;
    }

    public int getBalePrice() {
        return balePrice;
    }

    public String getBalePriceDescribe() {
        return balePriceDescribe;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterSequence() {
        return chapterSequence;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getFcId() {
        return fcId;
    }

    public String getFictionName() {
        return fictionName;
    }

    public int getLoadState() {
        return loadState;
    }

    public int getPrice() {
        return price;
    }

    public String getPriceDescribe() {
        return priceDescribe;
    }

    public boolean isListenerFinish() {
        return isListenerFinish;
    }

    /**
     * Returns the int pageIndex despite the is-prefix; setPageIndex writes the same field.
     */
    public int isPageIndex() {
        return pageIndex;
    }

    public void setListenerFinish(boolean listenerFinish) {
        isListenerFinish = listenerFinish;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
