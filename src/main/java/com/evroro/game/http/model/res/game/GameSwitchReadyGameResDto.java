/*
 * Response with a player list and a role list of GameEntity beans; each getter replaces a null
 * field with a new empty ArrayList and keeps it, so repeated reads return the same list.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameSwitchReadyGameResDto extends BaseResData {
  private List<GameEntity.PlayerListBean> playerList;
  private List<GameEntity.RoleListBean> roleList;

  public List<GameEntity.PlayerListBean> getPlayerList() {
    if (playerList == null)
      playerList = new ArrayList<>();
    this.playerList = playerList;
    return playerList;
  }

  public List<GameEntity.RoleListBean> getRoleList() {
    if (roleList == null)
      roleList = new ArrayList<>();
    this.roleList = roleList;
    return roleList;
  }
}
