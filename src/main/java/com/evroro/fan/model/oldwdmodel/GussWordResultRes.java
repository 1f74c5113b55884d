/*
 * Reports one guess: who guessed, the guessed word, and whether it was right (1) or wrong (2).
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * @describe：卧底猜词结果
 */
public class GussWordResultRes extends BaseResData {
    public String guessUser;                 //猜词人
    public String guessWord;                 //猜词
    public int guessResult;                  //猜词结果( 1:正确，2：错误)

}
