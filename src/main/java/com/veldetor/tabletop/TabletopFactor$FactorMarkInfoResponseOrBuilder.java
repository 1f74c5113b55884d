package com.veldetor.tabletop;

/**
 * Read-only view shared by the response and its Builder; getList needs an index from zero below
 * getListCount().
 */
public interface TabletopFactor$FactorMarkInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  java.util.List<com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem> 
      getListList();
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  com.veldetor.tabletop.TabletopFactor$FactorMarkInfoItem getList(int index);
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  int getListCount();
}
