package com.evroro.basedata.http.model.res.home;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * One page of expansion (friend-making) cards.
 */
public class ExpandListBean extends BaseResData {
    public int isLastPage;
    public List<ExpandListInfo> expandInfoList;
}
