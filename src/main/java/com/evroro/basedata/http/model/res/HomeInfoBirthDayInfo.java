/*
 * Holds a single int isBirth value behind a getter and setter; it reads 0 when unset.
 */
package com.evroro.basedata.http.model.res;

public class HomeInfoBirthDayInfo {
    private int isBirth;
    public int getIsBirth() {
        return isBirth;
    }

    public void setIsBirth(int isBirth) {
        this.isBirth = isBirth;
    }
}
