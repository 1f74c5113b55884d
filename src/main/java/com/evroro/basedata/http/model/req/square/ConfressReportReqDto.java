package com.evroro.basedata.http.model.req.square;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * A report of a confession post: what is reported (targetType, targetId), why, and the user's words.
 */
public class ConfressReportReqDto extends BaseReq {
    public int targetType;
    public long targetId;
    public int type;
    public String remark;
}
