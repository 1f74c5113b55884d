/*
 * Response carrying clue entries. getClueList replaces a null list with an empty one stored back
 * on the object, while setClueList can put null back, after which the next get creates a fresh
 * list. Each ClueListBean keeps several flags as ints and exposes some of them as booleans.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameClueListResDto extends BaseResData {


  private List<ClueListBean> clueList;

  public List<ClueListBean> getClueList() {
    List<ClueListBean> tmp = clueList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      clueList = tmp;
    }
    return tmp;
  }

  public void setClueList(List<ClueListBean> clueList) {
    this.clueList = clueList;
  }

  public static class ClueListBean implements Serializable {
    private String clueId;
    private String clueImg;
    private int clueKind;
    private String clueTitle;
    private int clueType;
    private int hasSubClue;
    /**
     * hasSubClue and hasSurplusExploreCount have no setters here and are read only through the
     * boolean getters.
     */
    private int hasSurplusExploreCount;

    /**
     * 是否查找过
     */
    private int hasUsed;
    /**
     * 是否需要密码 指纹等身份校验 0表示都不需要 1表示需要校验
     */
    private int isPwd;

    private String roleAvatar;
    private String sceneName;
    private String userGuid;
    private String videoUrl;


    public String getClueId() {
      return clueId;
    }

    public String getClueImg() {
      return clueImg;
    }

    public int getClueKind() {
      return clueKind;
    }

    public String getClueTitle() {
      return clueTitle;
    }

    public int getClueType() {
      return clueType;
    }

    /**
     * True only for exactly 1; 0, 2 or -1 all give false.
     */
    public boolean getHasSubClue() {
      return hasSubClue == 1;
    }

    public boolean getHasSurplusExploreCount() {
      return hasSurplusExploreCount == 1;
    }

    /**
     * Same rule: setHasUsed(1) makes this true and any other int makes it false, so the setter
     * takes an int while the getter returns a boolean.
     */
    public boolean getHasUsed() {
      return hasUsed == 1;
    }

    /**
     * Unlike the flags above, this is returned as the raw int, not as a boolean.
     */
    public int getIsPwd() {
      return isPwd;
    }

    public String getRoleAvatar() {
      return roleAvatar;
    }

    public String getSceneName() {
      return sceneName;
    }

    public String getUserGuid() {
      return userGuid;
    }

    public String getVideoUrl() {
      return videoUrl;
    }

    public void setClueId(String clueId) {
      this.clueId = clueId;
    }

    public void setClueImg(String clueImg) {
      this.clueImg = clueImg;
    }

    public void setClueKind(int clueKind) {
      this.clueKind = clueKind;
    }

    public void setClueTitle(String clueTitle) {
      this.clueTitle = clueTitle;
    }

    public void setClueType(int clueType) {
      this.clueType = clueType;
    }

    public void setHasUsed(int hasUsed) {
      this.hasUsed = hasUsed;
    }

    public void setIsPwd(int isPwd) {
      this.isPwd = isPwd;
    }

    public void setRoleAvatar(String roleAvatar) {
      this.roleAvatar = roleAvatar;
    }

    public void setSceneName(String sceneName) {
      this.sceneName = sceneName;
    }

    public void setUserGuid(String userGuid) {
      this.userGuid = userGuid;
    }

    public void setVideoUrl(String videoUrl) {
      this.videoUrl = videoUrl;
    }

    /**
     * Public fields with no accessors, set and read directly; they default to false and 0.
     */
    public boolean isTrashClue;
    public int remainTryTimes;

  }
}
