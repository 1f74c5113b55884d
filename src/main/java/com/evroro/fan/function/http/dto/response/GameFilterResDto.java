/*
 * Response body with the script filter menu. It holds categories, each with a dmType and a list of
 * options. getMaxLength measures the longest option name in a category. Each OptionListBean
 * carries a public isChoose flag that callers flip directly.
 */
package com.evroro.fan.function.http.dto.response;

import java.util.List;

/**
 * 游戏剧本筛选菜单
 */
public class GameFilterResDto extends BaseResponseData {


    private List<FilterMenuListBean> filterMenuList;

    public List<FilterMenuListBean> getFilterMenuList() {
        return filterMenuList;
    }

    public void setFilterMenuList(List<FilterMenuListBean> filterMenuList) {
        this.filterMenuList = filterMenuList;
    }

    public static class FilterMenuListBean {

        private String category;
        private int dmType;
        private List<OptionListBean> optionList;


        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public int getDmType() {
            return dmType;
        }

        public void setDmType(int dmType) {
            this.dmType = dmType;
        }

        public List<OptionListBean> getOptionList() {
            return optionList;
        }

        public void setOptionList(List<OptionListBean> optionList) {
            this.optionList = optionList;
        }

        /**
         * Loops over optionList and keeps the largest menuName length in UTF-16 chars; e.g. "All"
         * and "Mystery" give 7. It returns 0 for an empty list and throws NullPointerException if
         * optionList or any menuName is null.
         */
        public int getMaxLength() {
            int maxLength = 0;

            for (OptionListBean optionListBean : optionList) {
                int length = optionListBean.getMenuName().length();
                if (length > maxLength) {
                    maxLength = length;
                }
            }
            return maxLength;
        }

        public static class OptionListBean {

            private String menuName;
            private String dmId;


            /**
             * Public and false by default; it has no accessor and is read and written directly.
             */
            public boolean isChoose;

            public String getMenuName() {
                return menuName;
            }

            public void setMenuName(String menuName) {
                this.menuName = menuName;
            }

            public String getDmId() {
                return dmId;
            }

            public void setDmId(String dmId) {
                this.dmId = dmId;
            }


        }
    }
}
