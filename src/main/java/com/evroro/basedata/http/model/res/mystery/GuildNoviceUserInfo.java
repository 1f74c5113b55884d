package com.evroro.basedata.http.model.res.mystery;

/**
 * A member of a guild's training camp: the user, the camp level, its condition and the activity
 * and fund bonuses in percent (999 in a header row).
 */
public class GuildNoviceUserInfo {
    public String userGuid;
    public String nickname;
    public String avatar;
    public int level;
    public String condition;
    public int active;
    public int fund;
}
