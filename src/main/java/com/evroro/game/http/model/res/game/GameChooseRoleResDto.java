/*
 * Wraps a list of role entries. getRoleList replaces a null field with a new empty list and
 * returns it, so repeated calls share one list.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameChooseRoleResDto extends BaseResData {

  private List<GameEntity.RoleListBean> roleList;


  public List<GameEntity.RoleListBean> getRoleList() {
    List<GameEntity.RoleListBean> tmp = roleList;
    if (tmp == null) {
      tmp = new ArrayList<>();
      roleList = tmp;
    }
    roleList = tmp;
    return tmp;
  }


}
