/*
 * Holds one draw shop response: the item list, bag info and three int balances (colorMine,
 * diamond, gold), each with a plain getter and setter. The fields are package-private, so code in
 * the same package can read or write them without going through the accessors.
 */
package com.evroro.basedata.http.model.voice;

import java.util.List;

public class VoiceDrawShopItemRes {

   List<VoiceDrawShopItem> itemList ;
   DrawBagInfoBean bagInfo ;
   int colorMine ;
   int diamond ;
   int gold ;

   public void setColorMine(int colorMine) {
      this.colorMine = colorMine;
   }

   public void setBagInfo(DrawBagInfoBean bagInfo) {
      this.bagInfo = bagInfo;
   }

   public void setItemList(List<VoiceDrawShopItem> itemList) {
      this.itemList = itemList;
   }

   public void setDiamond(int diamond) {
      this.diamond = diamond;
   }

   public void setGold(int gold) {
      this.gold = gold;
   }

   public int getColorMine() {
      return colorMine;
   }

   public DrawBagInfoBean getBagInfo() {
      return bagInfo;
   }

   public List<VoiceDrawShopItem> getItemList() {
      return itemList;
   }

   public int getDiamond() {
      return diamond;
   }

   public int getGold() {
      return gold;
   }
}
