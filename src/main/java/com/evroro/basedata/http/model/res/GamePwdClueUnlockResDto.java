/*
 * Result of unlocking a clue: the clue image, the number of tries left and a video URL; of these
 * only clueImg has a setter.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class GamePwdClueUnlockResDto extends BaseResData {
    private String clueImg;
    private int remainTryTimes;
    private String videoUrl;

    public String getClueImg() {
        return clueImg;
    }

    public int getRemainTryTimes() {
        return remainTryTimes;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setClueImg(String clueImg) {
        this.clueImg = clueImg;
    }
}
