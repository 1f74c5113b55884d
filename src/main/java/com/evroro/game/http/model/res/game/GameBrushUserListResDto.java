/*
 * Response holding three lists of player entries. Each getter creates and stores an empty list on
 * its first call when the field is null, so callers never get null and later calls return that
 * same list.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameBrushUserListResDto extends BaseResData {

  private List<PlayerListBean> creditUserList;
  private List<PlayerListBean> fleeUserList;
  private List<PlayerListBean> brushUserList;

  /**
   * Writes the new list back to the field, so items added to the returned list stay in the
   * response.
   */
  public List<PlayerListBean> getCreditUserList() {
    List<PlayerListBean> tmp = creditUserList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      creditUserList = tmp;
    }
    return tmp;
  }

  public List<PlayerListBean> getFleeUserList() {
    List<PlayerListBean> tmp = fleeUserList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      fleeUserList = tmp;
    }
    return tmp;
  }

  /**
   * Backed by brushUserList; no getter here carries that field's name.
   */
  public List<PlayerListBean> getPlayerList() {
    List<PlayerListBean> tmp = brushUserList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      brushUserList = tmp;
    }
    return tmp;
  }


  public static class PlayerListBean {

    private String avatarUrl;
    /**
     * 逃跑次数
     */
    private int fleeCount;
    private String nickname;
    private String userGuid;

    public String getAvatarUrl() {
      return avatarUrl;
    }

    /**
     * 分数
     */
    private int credit = 0;

    public int getCredit() {
      return credit;
    }

    public int getFleeCount() {
      return fleeCount;
    }

    public String getNickname() {
      return nickname;
    }

    public String getUserGuid() {
      return userGuid;
    }

    public void setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
    }

    public void setFleeCount(int fleeCount) {
      this.fleeCount = fleeCount;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    public void setUserGuid(String userGuid) {
      this.userGuid = userGuid;
    }
  }
}
