package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

/**
 * Saves the dress of a Spine model: the items worn, the price levels to buy, and for whom.
 */
public class SaveSpineMallDressReq extends BaseReq {
    public String modelId;
    public List<String> itemIdList;
    public List<String> priceIdList;
    public String friendUserGuid;
}
