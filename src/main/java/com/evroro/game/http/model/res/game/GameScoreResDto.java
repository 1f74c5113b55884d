/*
 * Response with the four scores of a drama plus a flag for whether scoring already happened.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

public class GameScoreResDto extends BaseResData {
    public int deductiveScore; // 演绎分数
    public int            literatureScore; // 文学分数
    public int            plotScore; // 剧情分数
    public int            originalityScore; // 原创性分数
    public int operateType; // 1表示已打分，0表示没打分

    /**
     * Maps operateType to a flag: 1 gives true, while 0 or any other value gives false.
     */
    public boolean getOperateType() {
        return operateType == 1;
    }
}
