package com.evroro.basedata.http.model.req.square;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * A report of a square post or comment: its kind (reportMessageType), its id, why, and the user's words.
 */
public class SquareReportReqDto extends BaseReq {
    public int reportMessageType;
    public long bizId;
    public int reportType;
    public String reportRemark;
}
