/*
 * One row of a user notice list. It holds a router name and link, a title, content and a separate
 * contentOptimization text, a highlight, sender and receiver avatars, an image, business and
 * record ids, a timestamp and two int type codes. The accessors only read and assign fields. pairs
 * holds Android Pair<Integer, Integer> values that this class stores but never builds or
 * interprets.
 */
package com.evroro.basedata.http.model.res;

import android.util.Pair;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class UserNoticeListResDto extends BaseResData {

    String routerName;
    String routerLink;
    String title;
    String content;
    /**
     * contentOptimization is stored separately from content; neither getter falls back to the
     * other when its own value is null.
     */
    String contentOptimization;
    String highlight;
    String sendAvatar;
    String recvAvatar;
    String imgUrl;
    String bizId;
    /**
     * recordId is a boxed Long and can be null, unlike createTime; unboxing getRecordId() into a
     * long throws NullPointerException when it is unset.
     */
    Long recordId;
    long createTime;

    /**
     * smallType and informationType are int codes that read 0 until set.
     */
    int smallType;

    int informationType;
    /**
     * pairs uses android.util.Pair, so this class depends on the Android framework classes being
     * available at run time.
     */
    List<Pair<Integer, Integer>> pairs;

    public String getBizId() {
        return bizId;
    }

    public String getContent() {
        return content;
    }

    public String getContentOptimization() {
        return contentOptimization;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getInformationType() {
        return informationType;
    }

    public List<Pair<Integer, Integer>> getPairs() {
        return pairs;
    }

    public Long getRecordId() {
        return recordId;
    }

    public String getRecvAvatar() {
        return recvAvatar;
    }

    public String getRouterLink() {
        return routerLink;
    }

    public String getRouterName() {
        return routerName;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public int getSmallType() {
        return smallType;
    }

    public String getTitle() {
        return title;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentOptimization(String contentOptimization) {
        this.contentOptimization = contentOptimization;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public void setPairs(List<Pair<Integer, Integer>> pairs) {
        this.pairs = pairs;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRecvAvatar(String recvAvatar) {
        this.recvAvatar = recvAvatar;
    }

    public void setRouterLink(String routerLink) {
        this.routerLink = routerLink;
    }

    public void setRouterName(String routerName) {
        this.routerName = routerName;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public void setSmallType(int smallType) {
        this.smallType = smallType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
