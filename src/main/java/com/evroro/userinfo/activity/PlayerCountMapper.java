/*
 * Maps an input number to another through a fixed table, with one shared instance in INSTANCE and
 * no state.
 */
package com.evroro.userinfo.activity;

public final class PlayerCountMapper {
    public static final PlayerCountMapper INSTANCE = new PlayerCountMapper();

    public final int mapPlayerCount(int playerNum) {
        switch (playerNum) {
            case 1:
                return 11;
            case 15:
                return 15;
            case 6:
                return 1;
            case 5:
                return 6;
            case 4:
                return 8;
            case 9:
            case 10:
            case 11:
                return 10;
            default:
                // Any unlisted input, including 0 and negatives, gives 9.
                return 9;
        }
    }
}
