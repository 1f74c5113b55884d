/*
 * Wraps a ranking list of RankResponse entries, each holding a user's display fields (avatar,
 * avatar mask, background image, nickname) and the charm, exp, level and id numbers.
 * getRankChanged picks which of two counters a given rank type is ordered by; the other members
 * are direct accessors.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class LevelRankResponse {
    private List<RankResponse> rank;

    /**
     * Returns the stored list itself; it is null until setRank is called.
     */
    public List<RankResponse> getRank() {
        return rank;
    }

    public void setRank(List<RankResponse> rank) {
        this.rank = rank;
    }

    public static class RankResponse {

        private String avatar;
        private String avatar_mask;
        @Nullable
        private String bg_img;
        private int charm;
        private int exp;
        private int id;
        private int level;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_mask() {
            return avatar_mask;
        }

        public String getBg_img() {
            return bg_img;
        }

        public int getCharm() {
            return charm;
        }

        public int getExp() {
            return exp;
        }

        public int getId() {
            return id;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        // rank types below 2 are ranked by charm, the others by experience
        public int getRankChanged(int rankType) {
            // For example rankType 0, 1 or any negative value returns charm, while 2 and higher
            // return exp; the result is the field's current value with no other computation.
            if(rankType < 2){
                return charm;
            }
            return exp;
        }
        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatar_mask(String avatar_mask) {
            this.avatar_mask = avatar_mask;
        }

        public void setBg_img(String bg_img) {
            this.bg_img = bg_img;
        }

        public void setCharm(int charm) {
            this.charm = charm;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
