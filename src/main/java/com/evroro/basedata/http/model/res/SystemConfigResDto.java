/*
 * Cached system configuration: version strings for the area codes and the menu, an area tree in
 * which areas hold cities, and filter menus with their options. freshData merges a newly fetched
 * copy into this one field by field, taking a value only when it is non-empty, so a partial
 * response never erases data already held. Everything else is plain accessors, and only the filter
 * menu list has an empty default.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统配置
 */
public class SystemConfigResDto extends BaseReq {
    /**
     * freshData keeps the existing version string when the update's version is null or
     * zero-length.
     */
    private String currentAreaCodeVersion;
    private String currentMenuVersion;
    private AreaData areaData;
    private MenuListDataBean menuListData;

    /**
     * Merges dto into this object; a null dto does nothing. Each field is replaced on its own. For
     * example, a dto with a new menu version and an empty filter list updates only
     * currentMenuVersion and keeps the old menus.
     */
    public void freshData(SystemConfigResDto dto) {
        if (dto == null)
            return;
        // TextUtils.isEmpty treats null and zero-length strings alike, so neither one clears the
        // stored version.
        if (!TextUtils.isEmpty(dto.getCurrentMenuVersion())) {
            this.currentMenuVersion = dto.getCurrentMenuVersion();
        }
        if (!TextUtils.isEmpty(dto.getCurrentAreaCodeVersion())) {
            this.currentAreaCodeVersion = dto.getCurrentAreaCodeVersion();
        }
        // The whole AreaData is replaced only when its list has at least one entry. A null or
        // empty list keeps the current tree, and an accepted AreaData is stored by reference.
        if (dto.getAreaData() != null && dto.getAreaData().getAreaList() != null && dto.getAreaData().getAreaList().size() > 0) {
            this.areaData = dto.getAreaData();
        }
        // getFilterMenuList never returns null, so only an empty list needs rejecting here. As a
        // side effect, the call leaves an empty list in the incoming dto.
        if (dto.getMenuListData() != null && dto.getMenuListData().getFilterMenuList().size() > 0) {
            this.menuListData = dto.getMenuListData();
        }
    }

    /**
     * This may be null until a setter or freshData supplies data, and AreaData.getAreaList may be
     * null as well.
     */
    public AreaData getAreaData() {
        return areaData;
    }

    public String getCurrentAreaCodeVersion() {
        return currentAreaCodeVersion;
    }

    public String getCurrentMenuVersion() {
        return currentMenuVersion;
    }

    public MenuListDataBean getMenuListData() {
        return menuListData;
    }

    public void setAreaData(AreaData areaData) {
        this.areaData = areaData;
    }

    public void setCurrentAreaCodeVersion(String currentAreaCodeVersion) {
        this.currentAreaCodeVersion = currentAreaCodeVersion;
    }

    public void setCurrentMenuVersion(String currentMenuVersion) {
        this.currentMenuVersion = currentMenuVersion;
    }

    public void setMenuListData(MenuListDataBean menuListData) {
        this.menuListData = menuListData;
    }

    /**
     * Area tree wrapper. Its list has no empty default, unlike the menu wrapper's.
     */
    public static class AreaData {
        private List<AreaListBean> areaList;

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<AreaListBean> areaList) {
            this.areaList = areaList;
        }

        /**
         * One area with its cities. Each CityListBean carries its own areaId and areaName.
         */
        public static class AreaListBean {
            private String areaId;
            private String areaName;
            private List<CityListBean> cityList;

            public String getAreaId() {
                return areaId;
            }

            public String getAreaName() {
                return areaName;
            }

            public List<CityListBean> getCityList() {
                return cityList;
            }

            public void setAreaId(String areaId) {
                this.areaId = areaId;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setCityList(List<CityListBean> cityList) {
                this.cityList = cityList;
            }

            public static class CityListBean {
                private String areaId;
                private String areaName;
                private String cityCode;

                public String getAreaId() {
                    return areaId;
                }

                public String getAreaName() {
                    return areaName;
                }

                public String getCityCode() {
                    return cityCode;
                }

                public void setAreaId(String areaId) {
                    this.areaId = areaId;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }

                public void setCityCode(String cityCode) {
                    this.cityCode = cityCode;
                }
            }
        }
    }

    /**
     * Menu wrapper whose getter creates and keeps an empty list; freshData relies on this to skip
     * a null check.
     */
    public static class MenuListDataBean {
        private List<FilterMenuListBean> filterMenuList;

        public List<FilterMenuListBean> getFilterMenuList() {
            if (filterMenuList == null) {
                filterMenuList = new ArrayList<>();
            }
            return filterMenuList;
        }

        public void setFilterMenuList(List<FilterMenuListBean> filterMenuList) {
            this.filterMenuList = filterMenuList;
        }

        /**
         * One filter category with an int type and its options. getOptionList may return null.
         */
        public static class FilterMenuListBean {
            private String category;
            private int dmType;
            private List<OptionListBean> optionList;

            public String getCategory() {
                return category;
            }

            public int getDmType() {
                return dmType;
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

            /**
             * One selectable option, identified by dmId and shown by its menu name.
             */
            public static class OptionListBean {
                private String dmId;
                private String menuName;

                public String getDmId() {
                    return dmId;
                }

                public String getMenuName() {
                    return menuName;
                }

                public void setDmId(String dmId) {
                    this.dmId = dmId;
                }

                public void setMenuName(String menuName) {
                    this.menuName = menuName;
                }
            }
        }
    }
}
