/*
 * Response describing barrage options. It holds the card's item and goods ids with a count, one
 * trumpet entry, and a list of colour choices, each tied to a card item, a count and a trumpet
 * goods id.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class BarrageColorsResDto extends BaseResData {

    /**
     * colorList : [{"colorId":0,"color":"#fff","trumpetGoodsId":"个性插槽","barrageCardNumber":1,"barrageCardItemId":95242483}]
     * barrageCardItemId : string
     * barrageCardGoodsId : string
     * barrageCardNumber : 0
     * trumpet : {"itemId":"string","trumpetGoodsId":"string","number":0}
     */

    public String barrageCardItemId;
    public String barrageCardGoodsId;
    public int barrageCardNumber;
    /**
     * Null when not set, so code reading trumpet.number must check for null first.
     */
    public Trumpet trumpet;
    public List<ColorList> colorList;

    public static class Trumpet {
        /**
         * itemId : string
         * trumpetGoodsId : string
         * number : 0
         */

        public String itemId;
        public String trumpetGoodsId;
        public int number;

    }


    public static class ColorList {
        /**
         * barrageCardNumber : 1
         * color : #ffffff
         * colorId : 34671735
         * barrageCardItemId : 2
         * trumpetGoodsId : f2a019d258054f7cb69ef8b06dc404a8
         */

        public String color;
        /**
         * Held as a String, so a numeric id arrives as text and needs parsing before any numeric
         * comparison.
         */
        public String colorId;
        public String barrageCardItemId;
        public int barrageCardNumber;
        public String trumpetGoodsId;


    }
}
