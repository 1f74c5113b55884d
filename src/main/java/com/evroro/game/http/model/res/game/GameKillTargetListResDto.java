/*
 * Holds a list of kill-target roles along with clue, binding and message fields. getRoleList
 * replaces a null list with a stored empty ArrayList and has no setter, so the list is changed
 * only through the returned reference.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameKillTargetListResDto extends BaseResData {

    public String clueId;    //击杀选择id
    public String bindingRoleId;
    public String title;
    public String clueTitle;
    public int showBind;  //---- 1是显示已绑定，显示当前roleId对应的名字
    public String showMsg;
    private List<KillRole> roleList;

    public List<KillRole> getRoleList() {
        if(roleList == null){
            roleList= new ArrayList<>();
        }
        return roleList;
    }

    public static class KillRole {
        public String roleName;
        public String roleAvatar;
        public String roleId;
        /**
         * Per-role selection state, false by default, read and written only through isSelected and
         * setSelected.
         */
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
