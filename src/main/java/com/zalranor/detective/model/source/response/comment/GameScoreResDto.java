/*
 * Response data for a drama's score state: four category scores, a score count, a free count, an
 * optional opinion id and a lottery link. The four category scores are read as public fields
 * because they have no accessors.
 */
package com.zalranor.detective.model.source.response.comment;

import com.evroro.basedata.http.model.base.BaseResData;

public class GameScoreResDto extends BaseResData {

    public int astrologyFreeCount;

    public int deductiveScore;

    /**
     * Boxed, so it is null when no value was set.
     */
    private Integer hasOpinion;

    public int literatureScore;

    public String lotteryUrl;

    private int operateType;

    public String opinionId;

    public int originalityScore;

    public int plotScore;

    public int scoreCount;

    public int getAstrologyFreeCount() {
        return astrologyFreeCount;
    }

    public Integer getHasOpinion() {
        return hasOpinion;
    }

    public String getLotteryUrl() {
        return lotteryUrl;
    }

    /**
     * Returns true only when operateType is 1; any other value, including the default 0, gives
     * false.
     */
    public boolean getOperateType() {
        return operateType == 1;
    }

    public String getOpinionId() {
        return opinionId;
    }

    public int getScoreCount() {
        return scoreCount;
    }

    public void setAstrologyFreeCount(int astrologyFreeCount) {
        this.astrologyFreeCount = astrologyFreeCount;
    }

    public void setHasOpinion(Integer hasOpinion) {
        this.hasOpinion = hasOpinion;
    }

    public void setLotteryUrl(String lotteryUrl) {
        this.lotteryUrl = lotteryUrl;
    }

    public void setOpinionId(String opinionId) {
        this.opinionId = opinionId;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
    }
}
