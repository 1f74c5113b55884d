package com.obneno.app.lib_base.bean;

/**
 * The undercover game's record for the entry dialog: how many games the civilians and the spies have won.
 */
public class NewGameRecordInfoRes {
    public int civilianVictoryCountShow;
    public int spyVictoryCountShow;
}
