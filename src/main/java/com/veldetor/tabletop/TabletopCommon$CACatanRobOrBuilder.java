package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getResource yields UNRECOGNIZED for an unknown
 * stored number, while getResourceValue returns it unchanged.
 */
public interface TabletopCommon$CACatanRobOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CACatanRob)
    MessageLiteOrBuilder {

  /**
   * <code>int32 areaId = 1;</code>
   */
  int getAreaId();

  /**
   * <code>int32 settleId = 2;</code>
   */
  int getSettleId();

  /**
   * <pre>
   * The player idx who do the rob
   * </pre>
   *
   * <code>int32 robberIdx = 3;</code>
   */
  int getRobberIdx();

  /**
   * <code>int32 beRobbedIdx = 4;</code>
   */
  int getBeRobbedIdx();

  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  int getResourceValue();
  /**
   * <code>GameCatanResource resource = 5;</code>
   */
  TabletopCommon$GameCatanResource getResource();
}
