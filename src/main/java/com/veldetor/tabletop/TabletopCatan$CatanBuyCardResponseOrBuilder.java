package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getCardType returns UNRECOGNIZED when the wire
 * number matches no constant.
 */
public interface TabletopCatan$CatanBuyCardResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The cardId.
   */
  int getCardId();

  /**
   * @return The enum numeric value on the wire for cardType.
   */
  int getCardTypeValue();
  /**
   * @return The cardType.
   */
  TabletopCommon$GameCatanCard getCardType();

  /**
   * @return The extra.
   */
  String getExtra();
  /**
   * @return The bytes for extra.
   */
  ByteString
      getExtraBytes();
}
