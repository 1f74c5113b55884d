/*
 * Request body with a drama id and four integer scores for the score-submission call.
 */
package com.zalranor.detective.model.source.response.comment;

import com.evroro.basedata.http.model.base.BaseReq;

public class CommitDramaScoreReqDto extends BaseReq {

    public int deductiveScore;

    public String dramaId;

    public int literatureScore;

    public int originalityScore;

    public int plotScore;

}
