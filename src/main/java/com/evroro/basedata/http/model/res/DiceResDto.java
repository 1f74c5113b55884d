/*
 * Holds a single public int, castDiceMoney, from a dice response.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class DiceResDto extends BaseResData {

    public int castDiceMoney;

}
