/*
 * Lists the entries of a tutorial entry screen, each with a name and an image. getNoviceItemList
 * never returns null: it creates and stores an empty list when needed.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手教程入口列表
 *
 */
public class NoviceResDto extends BaseResData {
    private List<NoviceItemList> noviceItemList;

    public List<NoviceItemList> getNoviceItemList() {
        if(noviceItemList==null){
            noviceItemList=new ArrayList<>();
        }
        return noviceItemList;
    }

    public static class NoviceItemList {
        public String itemName;
        public String itemImg;

        public NoviceItemList(){
        }

        /**
         * Takes the image first and the name second, the reverse of the field order.
         */
        public NoviceItemList(String itemImg,String itemName){
            this.itemImg=itemImg;
            this.itemName=itemName;
        }
    }
}
