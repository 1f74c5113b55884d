/*
 * Carries the body of a square post in serializable form: text, a list of picture MimeInfo
 * entries, one video with its cover URL and pixel size, and a voice URL. Every field is public and
 * also has a getter and setter, so callers may read or write it either way with the same effect.
 */
package com.evroro.basedata.http.model.res.square;

import cn.quavemex.apollo.util.MimeInfo;

import java.io.Serializable;
import java.util.List;

public class SquareBaseContent implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 仅文本，text
     */
    public String message;

    /**
     * 图片List
     */
    public List<MimeInfo> picInfoList;

    /**
     * 视频的高
     */
    public int videoHeight;


    /**
     * 封面图片url 视频
     */
    public String videoPicUrl;


    /**
     * 视频url 单个视频
     */
    public String videoUrl;

    /**
     * 视频的宽
     */
    public int videoWidth;


    /**
     * Voice clip URL; like the other string fields it stays null when it is never set.
     */
    public String voiceUrl;



    public String getMessage() {
        return message;
    }

    public List<MimeInfo> getPicInfoList() {
        return picInfoList;
    }

    /**
     * Height and width are ints that default to 0, so a 0 can mean no video or an unknown size;
     * check for it before using them to divide, as in an aspect ratio.
     */
    public int getVideoHeight() {
        return videoHeight;
    }

    public String getVideoPicUrl() {
        return videoPicUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPicInfoList(List<MimeInfo> picInfoList) {
        this.picInfoList = picInfoList;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoPicUrl(String videoPicUrl) {
        this.videoPicUrl = videoPicUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
