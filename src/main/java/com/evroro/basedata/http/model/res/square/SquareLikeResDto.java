package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * The state after a like of a post, comment or reply: liked or not (1/0) and the new count.
 */
public class SquareLikeResDto extends BaseResData {
    public int isLike;
    public long likeCount;

    public int isLike() {
        return isLike;
    }

    public long getLikeCount() {
        return likeCount;
    }
}
