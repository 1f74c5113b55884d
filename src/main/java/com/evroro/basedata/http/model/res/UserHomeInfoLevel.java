/*
 * Pairs a user's charm and wealth level ranks, each a UserLevelRank that is null until set.
 */
package com.evroro.basedata.http.model.res;

public class UserHomeInfoLevel {

    UserLevelRank charmLevel;
    UserLevelRank richLevel;

    public UserLevelRank getCharmLevel() {
        return charmLevel;
    }

    public UserLevelRank getRichLevel() {
        return richLevel;
    }


    public void setCharmLevel(UserLevelRank charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setRichLevel(UserLevelRank richLevel) {
        this.richLevel = richLevel;
    }
}
