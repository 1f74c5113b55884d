/*
 * Pairs a fiction's score breakdown with a RewardBean. The nested type keeps four int scores for
 * plot, literature, figure and writing, all read-only.
 */
package com.cynefen.read.http.bean;

public class FictionAssessingInfoRes {

    private FictionAssessingInfo fictionScoreInfo;
    /**
     * Refers to the package's top-level RewardBean, not the nested
     * FictionRewardAvatarRes.RewardBean.
     */
    private RewardBean reward;

    public FictionAssessingInfo getFictionScoreInfo() {
        return fictionScoreInfo;
    }

    public RewardBean getReward() {
        return reward;
    }

    public static class FictionAssessingInfo {

        private int plotScore;
        private int literatureScore;
        private int figureScore;
        private int writingScore;

        public int getFigureScore() {
            return figureScore;
        }

        public int getLiteratureScore() {
            return literatureScore;
        }

        public int getPlotScore() {
            return plotScore;
        }

        public int getWritingScore() {
            return writingScore;
        }
    }
}
