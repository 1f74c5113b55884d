/*
 * Holds a list of game records, each a flat set of values with plain getters and setters; nothing
 * is parsed or checked here.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class UserGameRecordResponse {

    /**
     * Null unless set; getItems returns this same list, so callers that change it change this
     * object.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    /**
     * A static nested class, so it can be created without an outer instance, unlike the inner
     * classes of UserDetailInfoResponse.
     */
    public static class ItemsResponse {

        private int cost_time;
        /**
         * created_at, run_at and updated_at are raw Strings with no parsing or format check, while
         * cost_time is an int with no unit fixed here.
         */
        private String created_at;
        private String image;
        private String name;
        private String playbook_id;
        private String room_id;
        private String run_at;
        private String updated_at;
        public int getCost_time() {
            return cost_time;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getImage() {
            return image;
        }


        public String getName() {
            return name;
        }

        public String getPlaybook_id() {
            return playbook_id;
        }

        public String getRoom_id() {
            return room_id;
        }

        public String getRun_at() {
            return run_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setCost_time(int cost_time) {
            this.cost_time = cost_time;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlaybook_id(String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public void setRun_at(String run_at) {
            this.run_at = run_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

    }
}
