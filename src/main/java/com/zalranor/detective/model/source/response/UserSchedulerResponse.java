/*
 * Wraps a list of scheduler entries, each an ItemsResponse holding nine fields with matching
 * getters and setters. The outer object only stores the list reference, so callers read the
 * entries through getItems and change nothing else through this class.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class UserSchedulerResponse {


    /**
     * Stays null until setItems runs. getItems returns this same list reference, so any change a
     * caller makes to it shows up here.
     */
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    /**
     * A static nested class, so it can be created without an outer UserSchedulerResponse. Here
     * playbook_id is a String, while UserRoomStatusResponse keeps its playbook_id as an int. Code
     * moving values between the two must convert between the types.
     */
    public static class ItemsResponse {

        /**
         * can_read and status are ints that default to 0. The other seven fields are strings that
         * default to null.
         */
        private int can_read;
        private String id;
        private String onlooker;
        private String playbook_id;
        private String role_name;
        private String room_code;
        private String start_at;
        private int status;
        private String title;

        public int getCan_read() {
            return can_read;
        }

        public String getId() {
            return id;
        }

        public String getOnlooker() {
            return onlooker;
        }

        public String getPlaybook_id() {
            return playbook_id;
        }

        public String getRole_name() {
            return role_name;
        }

        public String getRoom_code() {
            return room_code;
        }

        public String getStart_at() {
            return start_at;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setCan_read(int can_read) {
            this.can_read = can_read;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOnlooker(String onlooker) {
            this.onlooker = onlooker;
        }

        public void setPlaybook_id(String playbook_id) {
            this.playbook_id = playbook_id;
        }

        public void setRole_name(String role_name) {
            this.role_name = role_name;
        }

        public void setRoom_code(String room_code) {
            this.room_code = room_code;
        }

        public void setStart_at(String start_at) {
            this.start_at = start_at;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
