/*
 * Holds a clue list response: a clues type code and a list of ClueListBean entries, each with ID,
 * image, title, type, role avatar and scene name. getClueList replaces a null list with a stored
 * empty ArrayList. The returned list is therefore never null, and later calls get the same
 * instance until setClueList replaces it.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameGetCluesListResDto extends BaseResData {


    /**
     * cluesType : 1 1 限定线索，2 普通线索
     */

    private int cluesType;
    private List<ClueListBean> clueList;

    /**
     * Passing null to setClueList and calling this again yields a fresh empty list rather than
     * null.
     */
    public List<ClueListBean> getClueList() {
        if(clueList == null){
            clueList = new ArrayList<>();
        }
        return clueList;
    }

    public int getCluesType() {
        return cluesType;
    }

    public void setClueList(List<ClueListBean> clueList) {
        this.clueList = clueList;
    }

    public void setCluesType(int cluesType) {
        this.cluesType = cluesType;
    }

    /**
     * One clue entry; clueType is a per-clue int kept apart from the outer cluesType, and neither
     * value is checked here.
     */
    public static class ClueListBean {
        /**
         * clueId : 9d041a6a0afb40ddae36aa2310d97752
         * clueTitle : 线索7
         * clueType : 2
         * sceneName : 1-2
         */

        private String clueId;
        private String clueImg;
        private String clueTitle;
        private int clueType;
        private String roleAvatar;
        private String sceneName;

        public String getClueId() {
            return clueId;
        }

        public String getClueImg() {
            return clueImg;
        }

        public String getClueTitle() {
            return clueTitle;
        }

        public int getClueType() {
            return clueType;
        }

        public String getRoleAvatar() {
            return roleAvatar;
        }

        public String getSceneName() {
            return sceneName;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }

        public void setClueImg(String clueImg) {
            this.clueImg = clueImg;
        }

        public void setClueTitle(String clueTitle) {
            this.clueTitle = clueTitle;
        }

        public void setClueType(int clueType) {
            this.clueType = clueType;
        }

        public void setRoleAvatar(String roleAvatar) {
            this.roleAvatar = roleAvatar;
        }

        public void setSceneName(String sceneName) {
            this.sceneName = sceneName;
        }
    }
}
