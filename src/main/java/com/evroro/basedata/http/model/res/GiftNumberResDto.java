/*
 * Pairs a gift id with its current count in two public fields.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class GiftNumberResDto extends BaseResData {
    public String giftId; //礼物id
    public int giftNumber; //礼物当前对应的礼物数量
}
