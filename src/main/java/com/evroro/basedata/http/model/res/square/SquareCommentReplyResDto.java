/*
 * Response object holding one comment's details as a SquareCommentListBean, plus the guid of the
 * user who published the square post, on top of the BaseResData fields.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

public class SquareCommentReplyResDto extends BaseResData {
    SquareCommentListBean squareCommentDetail;
    /**
     * The nested bean and SquareCommentsResDto also carry this guid; this copy is set on its own
     * and nothing keeps them in step.
     */
    String squarePublishUserGuid;

    public SquareCommentListBean getSquareCommentDetail() {
        return squareCommentDetail;
    }

    public String getSquarePublishUserGuid() {
        return squarePublishUserGuid;
    }

    public void setSquareCommentDetail(SquareCommentListBean squareCommentDetail) {
        this.squareCommentDetail = squareCommentDetail;
    }

    public void setSquarePublishUserGuid(String squarePublishUserGuid) {
        this.squarePublishUserGuid = squarePublishUserGuid;
    }
}
