/*
 * Holds a game count, like count, score and a rule link string as public fields with no accessors.
 */
package cn.quavemex.drawpaint2.http.bean;

public class GameRecordInfoRes {

    public int    gameCount;
    public String gameRuleLink;
    public int likeCount;
    public int score;

}
