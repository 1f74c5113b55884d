/*
 * One user entry with public id, name, avatar, sex, score and duration fields.
 */
package com.evroro.basedata.http.model.res;

public class GuardListResDto {

    public String userGuid;
    public String nickname;
    public String avatarUrl;
    public int sex;
    public int score;
    public int duration;
}
