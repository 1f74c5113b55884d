/*
 * Request body for submitting one user's four-part score of a drama, identified by dramaId.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class CommitDramaScoreReqDto extends BaseReq {
    public String dramaId;
    public int deductiveScore; // 演绎分数
    public int            literatureScore; // 文学分数
    public int            plotScore; // 剧情分数
    public int            originalityScore; // 原创性分数
}
