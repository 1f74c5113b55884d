/*
 * The user's owned goods: a list of dress items and a list of action items. Each dress item
 * carries pricing, expiry and a DressInfoBean whose two lists are created empty on first read. The
 * outer lists are plain public fields and may be null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class SpineMallUserGoodsListResDto extends BaseResData {
    public List<DressGoodsListBean> dressList;//装扮列表
    public List<SpineActionBean> userActionList;//用户的动作列表(包括基础动作)

    public static class DressGoodsListBean {
        public String typeCode;//商品类型编码
        public String goodsId;//商品id
        public String goodsDetail;//商品话术
        public String itemId;//道具id
        public String itemName;//道具名称
        public int itemNumber;//道具数量
        public String itemShowImg;//道具展示图片
        public String tagImg;//角标
        public int goodsProperty;//商品类型 1永久；2限时
        public GoodsPriceBean goodsPrice;//商品价格
        public int expiredDay;//失效时间（天）
        public int itemLevel;//道具等级
        public boolean hint;//角标
        public boolean choose;//是否选择
        public int useStatus;//使用状态：1：使用中，0：非使用中
        public DressInfoBean dressInfo;

        /**
         * A member type shadows any package-level type with the same name, so the goodsPrice field
         * of DressGoodsListBean resolves to this nested class.
         */
        public static class GoodsPriceBean {
            public int priceType;//价格类型：1金币2钻石3彩钻
            public int origPrice;//原价
            public int price;//售价
            public int goodsQuantity;//如果是礼包,则商品包含道具数量
            public String priceId;//价格id
        }

        /**
         * Ownership, expiry and activity state of one dress item. LorvaNiaItem.getMapData can turn
         * its skinList into a partId-to-skinId map.
         */
        public static class DressInfoBean {
            public boolean existItem;
            public long expiredTime;
            public String expiredContent;
            public int activityStatus;//活动状态: 1进行中，2未开始，3已结束
            private List<LorvaNiaItem> skinList;//商品装备状态
            private List<ActivityListBean> activityList;

            /**
             * A null list becomes a kept empty list, so repeated calls return the same instance;
             * getSkinList works the same way.
             */
            public List<ActivityListBean> getActivityList() {
                if (activityList == null) {
                    activityList = new ArrayList<>();
                }
                return activityList;
            }

            public List<LorvaNiaItem> getSkinList() {
                if (skinList == null) {
                    skinList = new ArrayList<>();
                }
                return skinList;
            }
        }
    }
}
