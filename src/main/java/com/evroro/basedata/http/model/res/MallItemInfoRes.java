/*
 * Holds a discount description, drama name, and guild id and name as read-only strings; with no
 * setters or constructor, each stays null unless set reflectively.
 */
package com.evroro.basedata.http.model.res;

public class MallItemInfoRes {
    private String discountDescription;
    private String dramaName;
    private String guildId;
    private String guildName;

    public String getDiscountDescription() {
        return discountDescription;
    }

    public String getDramaName() {
        return dramaName;
    }

    public String getGuildId() {
        return guildId;
    }

    public String getGuildName() {
        return guildName;
    }
}
