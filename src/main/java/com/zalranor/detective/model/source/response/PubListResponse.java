/*
 * Models a list of entries with an instruction string, where each ItemsResponse has content, a
 * creation time, a numeric id, a nested user and an optional extra block whose kind is given by
 * extra_type. Each entry is a MultiItemEntity, and getItemType turns extra_type, together with the
 * presence of extra's houselet, into a view type for the library's multi-type adapters. The outer
 * int constants serve both as extra_type values and as view types, which is why the nested class
 * compares against TYPE_WED directly.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PubListResponse {

    public static final int PUB_DEFAULT = 0;
    public static final int PUB_WED = 5;
    /**
     * Doubles as the fallback view type; getItemType returns it for every entry that does not
     * qualify as TYPE_WED.
     */
    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_USER = 1;
    public static final int TYPE_CLUB = 2;
    public static final int TYPE_PLAYBOOK = 3;
    public static final int TYPE_LIVE_ROOM = 4;
    public static final int TYPE_WED = 5;
    private String instruction;
    private List<ItemsResponse> items;

    public String getInstruction() {
        return instruction;
    }

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public static class ItemsResponse implements MultiItemEntity {

        private String content;
        private String created_at;
        /**
         * May be null; getItemType tolerates that and falls back to TYPE_EMPTY.
         */
        private ExtraResponse extra;
        /**
         * Compared against the outer TYPE_ constants and stored as sent; apart from its getter,
         * only getItemType reads it.
         */
        private int extra_type;
        /**
         * An int, while UserResponse.id is a String.
         */
        private int id;
        private UserResponse user;


        @Override
        public int getItemType() {
            // Checks extra for null before calling getHouselet, so a missing extra cannot throw.
            // For example, extra_type 5 with a houselet gives 5, extra_type 5 with extra or
            // houselet null gives 0, and extra_type 3 also gives 0, because only TYPE_WED and
            // TYPE_EMPTY are returned here.
            if (extra_type == TYPE_WED && extra != null && extra.getHouselet() != null) {
                return TYPE_WED;
            }
            return TYPE_EMPTY;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public ExtraResponse getExtra() {
            return extra;
        }

        public int getExtra_type() {
            return extra_type;
        }

        public int getId() {
            return id;
        }

        public UserResponse getUser() {
            return user;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setExtra(ExtraResponse extra) {
            this.extra = extra;
        }

        public void setExtra_type(int extra_type) {
            this.extra_type = extra_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUser(UserResponse user) {
            this.user = user;
        }

        public static class ExtraResponse {
            /**
             * The one nullable field the TYPE_WED view type depends on; an entry needs both
             * extra_type 5 and a non-null houselet to be typed TYPE_WED.
             */
            @Nullable
            private WedNestInfoRes houselet;
            private String icon;
            private String image;
            private String name;
            private String title;
            private String uri;

            @Nullable
            public WedNestInfoRes getHouselet() {
                return houselet;
            }

            public String getIcon() {
                return icon;
            }

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getTitle() {
                return title;
            }

            public String getUri() {
                return uri;
            }

            public void setHouselet(@Nullable WedNestInfoRes houselet) {
                this.houselet = houselet;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }
        }

        public static class UserResponse {

            private String avatar;
            private String avatar_mask;
            /**
             * An int code with no meaning assigned in this class.
             */
            private int gender;
            private String id;
            private String nickname;

            public String getAvatar() {
                return avatar;
            }

            public String getAvatar_mask() {
                return avatar_mask;
            }

            public int getGender() {
                return gender;
            }

            public String getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setAvatar_mask(String avatar_mask) {
                this.avatar_mask = avatar_mask;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }
    }
}
