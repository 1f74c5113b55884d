package com.xj.talkchatroom.retrofit.model.common;

import java.util.List;

/**
 * 房间榜单: data 里是本期的榜单, list 按名次排好
 */
public class RankListResponse {

    private RankListResponse data;
    private List<RankResponse> list;

    public RankListResponse getData() {
        return data;
    }

    public List<RankResponse> getList() {
        return list;
    }

    /** Seconds until this period's list closes. */
    private long left_seconds;

    public long getLeft_seconds() {
        return left_seconds;
    }
}
