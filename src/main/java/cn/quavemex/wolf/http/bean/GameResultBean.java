/*
 * Holds a finished game's display result code and experience value, and derives from the code
 * whether the result is a tie.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

/**
 * 游戏结束的结果
 */
public class GameResultBean implements Serializable {
    int displayGameResult;
    int experience;

    public int getDisplayGameResult() {
        return displayGameResult;
    }

    public int getExperience() {
        return experience;
    }

    /**
     * Any code outside 1 through 5 counts as a tie, including the default 0 when nothing was set.
     * For example, 3 gives false and 6 gives true.
     */
    public boolean isTie() {
        return !(displayGameResult == 1 ||
                displayGameResult == 2 ||
                displayGameResult == 3 ||
                displayGameResult == 4 ||
                displayGameResult == 5);
    }

    public void setDisplayGameResult(int displayGameResult) {
        this.displayGameResult = displayGameResult;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }
}
