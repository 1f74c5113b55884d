/*
 * Area list response. The list is private with no accessor, and AreaBean declares no fields.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class ClubAreaCodeResDto extends BaseResData {

    /**
     * areaList : [{"areaValue":"郑州市","areaKey":410100}]
     */

    private List<AreaBean> areaList;

    public class AreaBean {
    }
}
