/*
 * Models the result of opening a chest: the list of prizes won, the carnival countdown and
 * progress values returned with it, and a refresh flag. The class extends BaseResponseEntity
 * parameterised with its own type. ListDTO describes each prize entry with its count, description,
 * image, name, notice value and prop identifiers. All members are plain field accessors with no
 * logic.
 */
package com.xj.talkchatroom.retrofit.model;

import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

public class OpenChestResponse extends BaseResponseEntity<OpenChestResponse> {
    /**
     * These carnival fields share their names with the ones NewChestResponse parcels and copies
     * into BoxLuckBean.
     */
    private int carnival_count_down;
    private int current_progress;
    private int is_carnival;
    /**
     * Prize entries. No default list is created, so this is null when never set.
     */
    private List<ListDTO> list;
    /**
     * Defaults to false when never set.
     */
    private boolean refresh;


    public int getCarnival_count_down() {
        return carnival_count_down;
    }

    public int getCurrent_progress() {
        return current_progress;
    }

    public int getIs_carnival() {
        return is_carnival;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setCarnival_count_down(int carnival_count_down) {
        this.carnival_count_down = carnival_count_down;
    }

    public void setCurrent_progress(int current_progress) {
        this.current_progress = current_progress;
    }

    public void setIs_carnival(int is_carnival) {
        this.is_carnival = is_carnival;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    /**
     * One prize entry. count and prop_cnt are stored independently, and notice is kept as an int,
     * not a boolean.
     */
    public static class ListDTO {

        private int count;
        private String description;
        private String image;
        private String name;
        private int notice;
        private int prop_cnt;
        private int prop_id;

        public int getCount() {
            return count;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public int getNotice() {
            return notice;
        }

        public int getProp_cnt() {
            return prop_cnt;
        }

        public int getProp_id() {
            return prop_id;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNotice(int notice) {
            this.notice = notice;
        }

        public void setProp_cnt(int prop_cnt) {
            this.prop_cnt = prop_cnt;
        }

        public void setProp_id(int prop_id) {
            this.prop_id = prop_id;
        }
    }
}
