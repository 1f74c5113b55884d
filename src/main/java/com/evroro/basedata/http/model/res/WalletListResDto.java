/*
 * Response model for a paged list of backpack items: paging numbers plus a list of item beans,
 * with int flags turned into booleans by comparing them to 1 or 2. A second item type is built
 * from the first through a copy constructor.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 我的背包
 */

public class WalletListResDto extends BaseResData {


    public int pageNum;
    public int pageSize;
    /**
     * Raw flag read by isLastPage(), which treats only 1 as the last page, so 0 or any other value
     * means more pages remain.
     */
    public int isLastPage;

    /**
     * Java keeps fields and methods in separate namespaces, which lets this method share its name
     * with the int field.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
    }

    public int pages;
    public int totalCount;


    public List<PackageItemListBean> packageItemList;

    public static class PackageItemListBean {
        public String itemId;
        public String itemName;
        public String itemImg;
        public String itemImgUrl;

        public int itemNumber;

        public int isConsume;

        public boolean isConsume() {
            return isConsume == 1;
        }

        //剩余时间,单秒
        public Long remainingSecond;
        /**
         * isDressUp() returns true only when this is 2; 0, 1 and any other value give false.
         */
        public int useStatus;


        public boolean isDressUp() {
            return useStatus == 2;
        }


        public int expiredTime;

        public String discountDescription; //折扣说明
        public String dramaName;
        public int guildItemType;
        public String guildName;

    }

    public static class PackageItemListBean2 {
        public String itemId;
        public String itemName;
        public String itemImg;
        public String itemImgUrl;

        public int itemNumber;

        public int isConsume;

        public boolean isConsume() {
            return isConsume == 1;
        }

        //剩余时间,单秒
        public Long remainingSecond;
        public int useStatus;


        public boolean isDressUp() {
            return useStatus == 2;
        }


        public int expiredTime;
        public int guildItemType;
        public String guildName;


        /**
         * Copies each field this class declares from the source bean. discountDescription and
         * dramaName exist only on the source type and are not carried over. A null bean throws
         * NullPointerException on the first read.
         */
        public PackageItemListBean2(PackageItemListBean bean) {
            this.itemId = bean.itemId;
            this.itemName = bean.itemName;
            this.itemImg = bean.itemImg;
            this.itemImgUrl = bean.itemImgUrl;
            this.itemNumber = bean.itemNumber;
            this.isConsume = bean.isConsume;
            this.remainingSecond = bean.remainingSecond;
            this.useStatus = bean.useStatus;
            this.expiredTime = bean.expiredTime;
            this.guildItemType = bean.guildItemType;
            this.guildName = bean.guildName;
        }

    }


}
