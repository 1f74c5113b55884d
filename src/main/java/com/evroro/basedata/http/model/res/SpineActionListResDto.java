/*
 * Response payload holding a public list of SpineActionBean entries, which is null if absent.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class SpineActionListResDto extends BaseResData {

    public List<SpineActionBean> actionList;//动作列表
}
