package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * All three getters return 0 when the field was never set.
 */
public interface TabletopCommon$RummiTileMoveBackInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The tileId.
   */
  int getTileId();

  /**
   * @return The row.
   */
  int getRow();

  /**
   * @return The column.
   */
  int getColumn();
}
