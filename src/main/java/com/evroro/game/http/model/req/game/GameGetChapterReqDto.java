/*
 * Request for a chapter chosen by navigation number, optionally narrowed by a content id set
 * through a chained setter.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class GameGetChapterReqDto extends BaseReq {
    public int navigationNum;
    private String contentId;
    private List<String> stageVoteIdList;

    public GameGetChapterReqDto(int navigationNum) {
        this.navigationNum = navigationNum;
    }

    /**
     * No setter exists for this list, so callers add vote ids to the list returned here, which is
     * created empty and stored on the first call.
     */
    public List<String> getStageVoteIdList() {
        if (stageVoteIdList == null)
            stageVoteIdList = new ArrayList<>();
        return stageVoteIdList;
    }

    public GameGetChapterReqDto setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }
}
