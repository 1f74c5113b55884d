/*
 * Request body for creating a union: a name, logo, broadcast text, tag list and two place fields,
 * on top of what BaseReq adds. All six fields are public; cityCode and location have no accessors,
 * so callers assign those two directly.
 */
package com.evroro.basedata.http.model.req.mystery;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class CreateUnionReqDto extends BaseReq {
    public String guildName;
    public String logo;
    public String broadcast;
    /**
     * setTags stores the caller's list reference, so later changes to that list show up in this
     * request.
     */
    public List<String> tags;
    public String cityCode;
    public String location;


    public String getBroadcast() {
        return broadcast;
    }

    public String getGuildName() {
        return guildName;
    }

    public String getLogo() {
        return logo;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
