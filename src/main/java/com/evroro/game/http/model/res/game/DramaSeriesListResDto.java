/*
 * Carries a list of featured dramas as public fields that are read and written directly, with no
 * accessors.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class DramaSeriesListResDto extends BaseReq {


  public List<DramaFeaturedList> dramaFeaturedList;

  public static class DramaFeaturedList {
    public String bgUrl;
    public String briefIntroduction;
    public String cornerType;
    public String difficulty;
    public String dramaAvgScore;
    public String dramaId;
    public String dramaName;
    public double dramaScore;
    public double estimatedTime;
    public int peopleCount;
    public String reason;
    public int dramaVersion;
    public String formTag;

    /**
     * A boxed Long, so playTime can be null when absent, unlike the primitive fields, which
     * default to 0.
     */
    public Long playTime;
    public int hasPlayed;
    public int isFav;

    public String label;
    //当前游戏在剧本专辑中的排序
    public int featuredDramaOrder;

  }


}
