package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$CAFinalResultOrBuilder extends
    MessageLiteOrBuilder {

  Room$UserAchieve getAchieveList(int index);

  int getAchieveListCount();

  List<Room$UserAchieve> getAchieveListList();

  String getAdditionList(int index);

  /**
   * Same element as getAdditionList, as UTF-8 bytes.
   */
  ByteString getAdditionListBytes(int index);

  int getAdditionListCount();

  List<String> getAdditionListList();

  int getCountDown();

  Room$FactionInfo getFactionInfoList(int index);

  int getFactionInfoListCount();

  List<Room$FactionInfo> getFactionInfoListList();

  /**
   * Only hasRecommendFollow tells an unset follow from one sent empty; this getter alone cannot.
   */
  Room$FollowUserInfo getRecommendFollow();

  Room$FinalResultUser getResultList(int index);

  int getResultListCount();

  List<Room$FinalResultUser> getResultListList();

  boolean getTriggerFission();

  boolean hasRecommendFollow();
}
