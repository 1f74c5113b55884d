/*
 * Describes one selectable scene, with its id, name, cover, a rectangle given by its first and
 * last corners, an empty flag and a password flag, copied from a GameEntity or PlayParam scene.
 * The rectangle backs both the size queries and the hit test.
 */
package com.evroro.game.http.model;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.game.http.model.req.game.GameEntity;

public class SceneBean {
    private boolean empty;
    private int firstX;
    private int firstY;
    private int lastX;
    private int lastY;
    private String sceneCoverUrl;
    private String sceneId;
    private String sceneName;

    private int hasPwd;

    public SceneBean() {
    }

    public SceneBean(GameEntity.SceneListBean bean) {
        sceneId = bean.getSceneId();
        sceneCoverUrl = bean.getSceneCoverUrl();
        sceneName = bean.getSceneName();
        // This source flags emptiness as an int, and only 1 counts; the PlayParam source already
        // gives a boolean.
        empty = bean.getEmpty() == 1;
        firstX = bean.getFirstX();
        firstY = bean.getFirstY();
        lastX = bean.getLastX();
        lastY = bean.getLastY();
        hasPwd = bean.getHasPwd();
    }

    /**
     * hasPwd stays 0 here, so hasPwd() is false for scenes built this way.
     */
    public SceneBean(PlayParam.Scene scene) {
        sceneId = scene.getSceneId();
        sceneCoverUrl = scene.getSceneCoverUrl();
        sceneName = scene.getSceneName();
        empty = scene.getEmpty();
        firstX = scene.getFirstX();
        firstY = scene.getFirstY();
        lastX = scene.getLastX();
        lastY = scene.getLastY();
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public int getFirstX() {
        return firstX;
    }

    public int getFirstY() {
        return firstY;
    }

    public int getWidth() {
        // Difference of the corners, e.g. firstX 10 and lastX 110 give 100.
        return lastX - firstX;
    }

    public int getHeight() {
        return lastY - firstY;
    }

    public String getSceneCoverUrl() {
        return sceneCoverUrl;
    }

    public void setSceneCoverUrl(String sceneCoverUrl) {
        this.sceneCoverUrl = sceneCoverUrl;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public boolean isClick(int x, int y) {
        // Strict bounds, so a point on an edge, such as x equal to firstX, is outside.
        return x > firstX && x < lastX
                && y > firstY && y < lastY;
    }

    public boolean hasPwd() {
        return hasPwd == 1;
    }

    public void clearPwd() {
        // Marks the scene as unprotected on this object; hasPwd() then returns false.
        hasPwd = 0;
    }
}
