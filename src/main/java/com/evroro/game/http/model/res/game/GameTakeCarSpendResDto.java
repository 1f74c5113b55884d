/*
 * Response with public cost and cost-type ints and a list of users, each holding an avatar URL,
 * nickname and guid; a missing list is created empty and stored on first read.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameTakeCarSpendResDto extends BaseResData {
  public int cost;
  public int costType;
  private List<UserListBean> userList;

  public List<UserListBean> getUserList() {
    if (userList == null)
      userList = new ArrayList<>();
    return userList;
  }

  public static class UserListBean {
    public String avatarUrl;
    public String nickname;
    public String userGuid;
  }
}
