/*
 * Response listing clue scenes. The getter turns a null list into a stored empty one and returns
 * it.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameClueSceneResDto extends BaseResData {

  private List<ClueSceneListBean> clueSceneList;

  public List<ClueSceneListBean> getClueSceneList() {
    List<ClueSceneListBean> tmp = clueSceneList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      clueSceneList = tmp;
    }
    return tmp;
  }

  public void setClueSceneList(List<ClueSceneListBean> clueSceneList) {
    this.clueSceneList = clueSceneList;
  }

  public static class ClueSceneListBean {

    /**
     * Public and without accessors, so it defaults to false and is changed only by direct writes.
     */
    public boolean isChoose;
    private String sceneId;
    private String sceneName;

    public String getSceneId() {
      return sceneId;
    }

    public String getSceneName() {
      return sceneName;
    }

    /**
     * Returns this so calls chain, e.g. new ClueSceneListBean().setSceneId(id).setSceneName(name).
     */
    public ClueSceneListBean setSceneId(String sceneId) {
      this.sceneId = sceneId;
      return this;
    }

    public ClueSceneListBean setSceneName(String sceneName) {
      this.sceneName = sceneName;
      return this;
    }
  }
}
