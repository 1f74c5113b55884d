/*
 * Holds guild and item goods as two GoodsListBean lists; with getters only, both stay null unless
 * set reflectively.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallGoodsRes {


    private List<GoodsListBean> guildGoodsList;
    private List<GoodsListBean> itemGoodsList;

    public List<GoodsListBean> getGuildGoodsList() {
        return guildGoodsList;
    }

    public List<GoodsListBean> getItemGoodsList() {
        return itemGoodsList;
    }
}
