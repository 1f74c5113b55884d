/*
 * Carries the context of a feedback report made from inside a game: the playbook name and id, the
 * current phase and the role name, all as strings that stay null until set.
 */
package com.zalranor.detective.model.source.bean;

import java.io.Serializable;

/**
 * It implements Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class shape, and adding or removing a field changes it.
 */
public class GameFeedBackBean implements Serializable {

    private String playBookName;
    private String phase;
    private String roleName;
    private String playBookId;

    public String getPhase() {
        return phase;
    }

    public String getPlayBookId() {
        return playBookId;
    }

    public String getPlayBookName() {
        return playBookName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setPlayBookId(String playBookId) {
        this.playBookId = playBookId;
    }

    public void setPlayBookName(String playBookName) {
        this.playBookName = playBookName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
