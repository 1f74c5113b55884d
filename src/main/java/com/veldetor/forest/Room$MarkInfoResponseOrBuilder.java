package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and Builder; the Builder returns the list wrapped unmodifiable.
 */
public interface Room$MarkInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    java.util.List<Room$MarkInfoItem> 
        getListList();
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    Room$MarkInfoItem getList(int index);
    /**
     * <code>repeated .MarkInfoItem list = 1;</code>
     */
    int getListCount();
}
