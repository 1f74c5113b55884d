package com.veldetor.tabletop;

/**
 * Every field reads 0 when unset or cleared; status is carried as a plain int32.
 */
public interface TabletopTiling$GetTilingGameInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 broadcasterIdx = 1;</code>
   * @return The broadcasterIdx.
   */
  int getBroadcasterIdx();

  /**
   * <code>int32 countDown = 3;</code>
   * @return The countDown.
   */
  int getCountDown();

  /**
   * <code>int32 currentIndex = 4;</code>
   * @return The currentIndex.
   */
  int getCurrentIndex();

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  int getStatus();
}
