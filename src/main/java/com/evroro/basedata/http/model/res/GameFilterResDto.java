/*
 * Holds the filter menus returned for game filtering, each a category with a list of options. The
 * top-level list getter creates an empty list on demand. Each menu carries a public selectIndex
 * and each option a public isChoose flag, which callers read and write alongside the received
 * data. getMaxLength scans a menu's option names for the longest one, and toString prints menus
 * with their category, type and options.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameFilterResDto extends BaseResData {
    @Override
    public String toString() {
        return "GameFilterResDto{" +
                "filterMenuList=" + filterMenuList +
                '}';
    }

    private List<FilterMenuListBean> filterMenuList;

    /**
     * Never returns null: a missing list is replaced by a new empty ArrayList that stays stored,
     * so items added to the returned list become part of this response.
     */
    public List<FilterMenuListBean> getFilterMenuList() {
        if (filterMenuList == null) {
            filterMenuList = new ArrayList<FilterMenuListBean>();
        }
        return filterMenuList;
    }

    public void setFilterMenuList(List<FilterMenuListBean> filterMenuList) {
        this.filterMenuList = filterMenuList;
    }

    public static class FilterMenuListBean {
        /**
         * Starts at -1 and no method here changes it; toString leaves it out.
         */
        public int selectIndex=-1;
        private String category;
        private int dmType;
        private List<OptionListBean> optionList;

        public String getCategory() {
            return category;
        }

        public int getDmType() {
            return dmType;
        }

        /**
         * Returns the length in chars of the longest menuName, or 0 for an empty list. optionList
         * and every menuName must be non-null or a NullPointerException is thrown. Example: names
         * "All", "Horror", "Sci" raise length to 3, then 6, and 6 is kept.
         */
        public int getMaxLength() {
            int length = 0;
            for (OptionListBean optionListBean : optionList) {
                if (optionListBean.getMenuName().length() > length) {
                    length = optionListBean.getMenuName().length();
                }
            }
            return length;
        }

        public List<OptionListBean> getOptionList() {
            return optionList;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setDmType(int dmType) {
            this.dmType = dmType;
        }

        public void setOptionList(List<OptionListBean> optionList) {
            this.optionList = optionList;
        }

        @Override
        public String toString() {
            return "FilterMenuListBean{" +
                    "category='" + category + '\'' +
                    ", dmType=" + dmType +
                    ", optionList=" + optionList +
                    '}';
        }

        public static class OptionListBean {

            private String dmId;
            private String menuName;
            /**
             * Public field that is also exposed through isChoose and setChoose; it defaults to
             * false.
             */
            public boolean isChoose;



            public String getDmId() {
                return dmId;
            }

            public String getMenuName() {
                return menuName;
            }

            public boolean isChoose() {
                return isChoose;
            }

            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            public void setDmId(String dmId) {
                this.dmId = dmId;
            }

            /**
             * Returns this instead of void, unlike the other setters, so a new option can be built
             * and named in one expression.
             */
            public OptionListBean setMenuName(String menuName) {
                this.menuName = menuName;
                return this;
            }
        }
    }
}
