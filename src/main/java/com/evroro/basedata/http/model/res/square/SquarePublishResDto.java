/*
 * squareBaseId is a boxed Long, so it stays null until set.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * The post just published.
 */
public class SquarePublishResDto extends BaseResData {
    public Long squareBaseId;
}
