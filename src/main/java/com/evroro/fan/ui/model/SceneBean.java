/*
 * Holds one scene from the game protocol: its id, cover image address, name, and whether the live
 * scene is empty. It is either copied from a Scene message or left unset by the no-argument
 * constructor.
 */
package com.evroro.fan.ui.model;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;

public class SceneBean {
    /**
     * 场景id
     */
    private String  sceneId;
    /**
     * 场景封面地址
     */
    private String sceneCoverUrl ;
    private String sceneName;
    /**
     * 实时场景是否空缺
     */
    private boolean empty ;

    public SceneBean() {
    }

    /**
     * Unlike the PlayerInfoBean constructors, this one has no null check, so info must not be
     * null. Values are copied once, and later setter calls change only the bean.
     */
    public SceneBean(PlayParam.Scene info) {
        this.sceneId=info.getSceneId();
        this.sceneCoverUrl=info.getSceneCoverUrl();
        this.sceneName=info.getSceneName();
        this.empty=info.getEmpty();
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneCoverUrl() {
        return sceneCoverUrl;
    }

    public void setSceneCoverUrl(String sceneCoverUrl) {
        this.sceneCoverUrl = sceneCoverUrl;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
