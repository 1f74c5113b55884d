package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Index must be below getListCount(); getListList returns all items.
 */
public interface Room$RecordListResponseOrBuilder extends MessageLiteOrBuilder {
    Room$RecordItem getList(int index);

    int getListCount();

    List<Room$RecordItem> getListList();

    Room$SkillDetail getSkillDetailList(int index);

    int getSkillDetailListCount();

    List<Room$SkillDetail> getSkillDetailListList();
}
