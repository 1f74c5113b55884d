package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields return 0.
 */
public interface TabletopCommon$TilingDecorateItemOrBuilder extends MessageLiteOrBuilder {
    int getColumn();

    int getColumnContinueScore();

    int getColumnContinueStartRow();

    int getRow();

    int getRowContinueScore();

    int getRowContinueStartColumn();

    int getScore();
}
