/*
 * Paged request scoped to one guild, whose id is set through the constructor.
 */
package com.evroro.basedata.http.model.req.mystery;

import com.evroro.basedata.http.model.req.PageReqDto;

public class UnionDealReqDto extends PageReqDto {
    public UnionDealReqDto(String guildId) {
        this.guildId = guildId;
    }

    public String guildId;
}
