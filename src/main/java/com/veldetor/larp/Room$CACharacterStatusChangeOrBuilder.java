package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No fields are declared, so only the inherited MessageLite accessors apply.
 */
public interface Room$CACharacterStatusChangeOrBuilder extends
        MessageLiteOrBuilder {
}
