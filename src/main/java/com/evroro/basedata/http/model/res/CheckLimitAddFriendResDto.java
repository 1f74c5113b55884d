/*
 * Response from a friend-adding check, carrying a gift id and name. getIsAddSettings reports the
 * int flag as true only for the value 1.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class CheckLimitAddFriendResDto extends BaseResData {


    /**
     * isAddSettings : 1
     * giftId : 1
     * giftName : 你是猴子派来的救兵么?
     */

    public int isAddSettings;
    public String giftId;
    public String giftName;

    public boolean getIsAddSettings() {
        return isAddSettings ==1;
    }
}
