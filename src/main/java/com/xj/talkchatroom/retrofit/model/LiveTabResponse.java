/*
 * Holds a tab listing response as plain fields with getters and setters and no logic. Each ListDTO
 * carries content, a type code and a list of SecondDTO children, and each child has a name and its
 * own type code, giving a two-level tree. mode_list sits beside that tree as a separate list of
 * LivingModeListBean. Every list starts as null and stays null until a setter assigns one.
 */
package com.xj.talkchatroom.retrofit.model;

import java.util.List;

public class LiveTabResponse {
    private int agora_audio_profile;
    private int agora_scenario;
    /**
     * Top level of the tree; the children are reached through getSecond on each entry.
     */
    private List<ListDTO> list;
    private List<LivingModeListBean> mode_list;

    public int getAgora_audio_profile() {
        return agora_audio_profile;
    }

    public int getAgora_scenario() {
        return agora_scenario;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public List<LivingModeListBean> getMode_list() {
        return mode_list;
    }

    public void setAgora_audio_profile(int agora_audio_profile) {
        this.agora_audio_profile = agora_audio_profile;
    }

    public void setAgora_scenario(int agora_scenario) {
        this.agora_scenario = agora_scenario;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setMode_list(List<LivingModeListBean> mode_list) {
        this.mode_list = mode_list;
    }

    public static class ListDTO {
        private String content;
        private List<SecondDTO> second;
        private int type;

        public String getContent() {
            return content;
        }

        public List<SecondDTO> getSecond() {
            return second;
        }

        public int getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setSecond(List<SecondDTO> second) {
            this.second = second;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Leaf of the tree: it has no child list, so nesting stops at two levels.
         */
        public static class SecondDTO {
            private String name;
            private int type;

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
