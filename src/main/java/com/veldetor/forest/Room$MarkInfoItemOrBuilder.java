package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$MarkInfoItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default RoleInfo when unset, so check hasRoleInfo first.
     */
    Room$RoleInfo getRoleInfo();

    int getTargetIdx();

    boolean hasRoleInfo();
}
