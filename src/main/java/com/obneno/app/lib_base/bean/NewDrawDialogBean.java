package com.obneno.app.lib_base.bean;

/**
 * The player's draw-and-guess record for the entry dialog: likes, score, the rules link, and whether the new
 * (live-room) game is on (1).
 */
public class NewDrawDialogBean {
    private int new_game;
    private int like_count;
    private int score;
    private String game_rule_link;

    public int getNew_game() {
        return new_game;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getScore() {
        return score;
    }

    public String getGame_rule_link() {
        return game_rule_link;
    }
}
