/*
 * Holds three int balances, diamond, gold and colorMine, plus a list of DrawShopItem entries, each
 * with a getter and setter.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class DrawShopItemRes {

    /**
     * The int balances default to 0 when unset, so a zero balance cannot be told apart from a
     * missing one, while itemList stays null instead.
     */
    public int diamond;
    public int                 gold;
    public int                 colorMine;
    public List<DrawShopItem> itemList;

    public int getColorMine() {
        return colorMine;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getGold() {
        return gold;
    }

    public List<DrawShopItem> getItemList() {
        return itemList;
    }

    public void setColorMine(int colorMine) {
        this.colorMine = colorMine;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setItemList(List<DrawShopItem> itemList) {
        this.itemList = itemList;
    }
}
