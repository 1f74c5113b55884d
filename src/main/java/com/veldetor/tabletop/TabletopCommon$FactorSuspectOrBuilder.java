package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. getCardInfo never returns null; when unset it
 * returns the FactorCardInfo default instance, so only hasCardInfo tells an absent card from an
 * empty one.
 */
public interface TabletopCommon$FactorSuspectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  boolean hasCardInfo();
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  TabletopCommon$FactorCardInfo getCardInfo();

  /**
   * <code>int32 order = 2;</code>
   */
  int getOrder();

  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  List<TabletopCommon$FactorCardInfo> 
      getAssociatedList();
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  TabletopCommon$FactorCardInfo getAssociated(int index);
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  int getAssociatedCount();

  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  List<TabletopCommon$FactorCardInfo> 
      getUncorrelatedList();
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  TabletopCommon$FactorCardInfo getUncorrelated(int index);
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  int getUncorrelatedCount();
}
