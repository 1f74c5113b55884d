/*
 * Holds story entries grouped under named groups. The response keeps a list of groups, and each
 * group keeps its own list of items, each with content, an id, a title and a dispatched flag.
 * Nothing in the types links an item back to its group, so callers walk the groups and then each
 * group's items.
 */
package com.zalranor.detective.model.source.response.rpc;

import java.util.ArrayList;
import java.util.List;

public class HostStoryResponse {

    /**
     * Starts as an empty list, so the getter returns non-null until the setter is given null; the
     * getter hands back the live list, not a copy.
     */
    private List<StoryGroup> storyGroupList = new ArrayList<>();

    public List<StoryGroup> getStoryGroupList() {
        return storyGroupList;
    }

    public void setStoryGroupList(List<StoryGroup> storyGroupList) {
        this.storyGroupList = storyGroupList;
    }

    public static class StoryItem {
        private String content;
        private String storyId;
        private String title;
        /**
         * The constructor does not set this, so it starts false until setHasDispatched is called.
         */
        private boolean hasDispatched;

        public StoryItem(String content, String storyId, String title) {
            this.content = content;
            this.storyId = storyId;
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public String getStoryId() {
            return storyId;
        }

        public String getTitle() {
            return title;
        }

        public boolean isHasDispatched() {
            return hasDispatched;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHasDispatched(boolean hasDispatched) {
            this.hasDispatched = hasDispatched;
        }

        public void setStoryId(String storyId) {
            this.storyId = storyId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class StoryGroup {

        private String groupId;

        private String groupName;

        /**
         * No initializer, so this stays null until setStoryItemList is called.
         */
        private List<StoryItem> storyItemList;

        public String getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public List<StoryItem> getStoryItemList() {
            return storyItemList;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setStoryItemList(List<StoryItem> storyItemList) {
            this.storyItemList = storyItemList;
        }
    }

}
