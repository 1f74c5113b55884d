/*
 * Describes a gift tied to leveling: its name, its image, the level it requires, the user's own
 * level and how many more of the gift are needed. isLevel compares the two levels.
 */
package com.evroro.basedata.http.model.res;

public class UpgradeGiftInfoBean {
    //礼物名称
    private String name;
    //图片
    private String image;
    //等级
    private int lv;
    //等级  用户的
    private int baseLv;
    //距离升级的须要该礼物数量
    private int needCount;

    public int getBaseLv() {
        return baseLv;
    }

    public void setBaseLv(int baseLv) {
        this.baseLv = baseLv;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setNeedCount(int needCount) {
        this.needCount = needCount;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getLv() {
        return lv;
    }

    public int getNeedCount() {
        return needCount;
    }

    /**
     * True when the user's level meets or passes the gift's level: baseLv 5 with lv 3 gives true,
     * and so does 3 with 3, but 2 with 3 gives false.
     */
    public boolean isLevel() {
        if (baseLv >= lv)
            return true;
        return false;
    }

}
