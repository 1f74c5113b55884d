/*
 * Spy game counters: a show code plus civilian and spy victory counts, each an int with a plain
 * getter and setter.
 */
package com.evroro.basedata.http.model.res;

public class UserSpyPlayData {
     /**
      * All three ints read 0 until set; this class gives no meaning to particular values of show.
      */
     int show;

    int civilianVictoryCountShow;

     int spyVictoryCountShow;

    public int getCivilianVictoryCountShow() {
        return civilianVictoryCountShow;
    }

    public int getShow() {
        return show;
    }

    public int getSpyVictoryCountShow() {
        return spyVictoryCountShow;
    }

    public void setCivilianVictoryCountShow(int civilianVictoryCountShow) {
        this.civilianVictoryCountShow = civilianVictoryCountShow;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setSpyVictoryCountShow(int spyVictoryCountShow) {
        this.spyVictoryCountShow = spyVictoryCountShow;
    }
}
