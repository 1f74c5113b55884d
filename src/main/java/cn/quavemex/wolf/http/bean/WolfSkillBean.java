/*
 * Serializable holder of two boolean flags, each read and written through a plain getter and
 * setter, and both false until a setter changes them.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

public class WolfSkillBean implements Serializable {
    boolean hasUserAntidote;
    boolean hasUserPoison;

    public boolean isHasUserAntidote() {
        return hasUserAntidote;
    }

    public boolean isHasUserPoison() {
        return hasUserPoison;
    }

    public void setHasUserAntidote(boolean hasUserAntidote) {
        this.hasUserAntidote = hasUserAntidote;
    }

    public void setHasUserPoison(boolean hasUserPoison) {
        this.hasUserPoison = hasUserPoison;
    }
}
