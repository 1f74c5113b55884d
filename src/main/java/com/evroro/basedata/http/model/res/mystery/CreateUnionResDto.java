/*
 * guildId is a public int field, 0 until it is set.
 */
package com.evroro.basedata.http.model.res.mystery;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * The guild just created.
 */
public class CreateUnionResDto extends BaseResData {
    public int guildId;
}
