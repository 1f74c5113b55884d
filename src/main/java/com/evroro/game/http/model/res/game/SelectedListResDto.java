/*
 * Holds a list of home-page configuration entries, each exposing an id, name, details and url as
 * public fields with no accessors.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class SelectedListResDto extends BaseReq {


    public List<HomePageConfigList> homePageConfigList;

    /**
     * Each entry is a plain holder, and every field is null until filled.
     */
    public static class HomePageConfigList {
        public String configurationId;
        public String configurationName;
        public String configurationDetails;
        public String url;
    }
}
