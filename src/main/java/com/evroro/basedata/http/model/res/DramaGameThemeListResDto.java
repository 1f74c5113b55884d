/*
 * Holds a list of themes, each a ThemeListBean of public item fields, behind a getter that never
 * returns null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class DramaGameThemeListResDto extends BaseResData {

    private List<ThemeListBean> themeList;

    /**
     * Stores the empty list it creates, so additions to the result stay in this object.
     */
    public List<ThemeListBean> getThemeList() {
        if (themeList == null) {
            themeList = new ArrayList<>();
        }
        return themeList;
    }

    public static class ThemeListBean {
        public String itemId;
        public String itemName;
        public String itemImg;
        public String itemShowImg;
        public String goodsId;
        public int themeHave;
        public int themeSize;
    }

}
