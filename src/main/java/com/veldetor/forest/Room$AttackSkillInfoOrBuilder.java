package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both byte getters encode their string field as UTF-8 anew on every call.
 */
public interface Room$AttackSkillInfoOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    int getIdx();

    String getSkill();

    ByteString getSkillBytes();

    int getSkillId();
}
