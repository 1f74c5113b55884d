/*
 * Describes filter tabs as a two-level tree. Each ItemsResponse is one filter group with an alias,
 * a label, two flags and a list of OptionsResponse entries, and each option is a name and value
 * pair with a case_entry number. Accessors only store and return fields, so an absent options list
 * stays null.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class PlaybookFilterTabResponse {
    private List<ItemsResponse> items;

    public List<ItemsResponse> getItems() {
        return items;
    }

    public void setItems(List<ItemsResponse> items) {
        this.items = items;
    }

    public static class ItemsResponse {
        private String alias;
        /**
         * A primitive boolean, so it reads false when never set; isHasMore is its getter.
         */
        private boolean hasMore;
        /**
         * An int rather than a boolean; no value is interpreted in this class.
         */
        private int is_fixed;
        private String label;
        private List<OptionsResponse> options;

        public String getAlias() {
            return alias;
        }

        public int getIs_fixed() {
            return is_fixed;
        }

        public String getLabel() {
            return label;
        }

        public List<OptionsResponse> getOptions() {
            return options;
        }

        public boolean isHasMore() {
            return hasMore;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setHasMore(boolean hasMore) {
            this.hasMore = hasMore;
        }

        public void setIs_fixed(int is_fixed) {
            this.is_fixed = is_fixed;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setOptions(List<OptionsResponse> options) {
            this.options = options;
        }

        public static class OptionsResponse {
            private int case_entry;
            private String name;
            /**
             * Stored as a string next to name; nothing here links it to the group's alias or
             * label.
             */
            private String value;

            public int getCase_entry() {
                return case_entry;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public void setCase_entry(int case_entry) {
                this.case_entry = case_entry;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
