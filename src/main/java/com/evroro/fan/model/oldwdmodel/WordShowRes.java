/*
 * Holds a word to show plus cost and status values for changing it.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

public class WordShowRes extends BaseResData {
    public String word;
    public int changeWordCost;
    public int changeWordStatus;
    public int showChangeWord;
}
