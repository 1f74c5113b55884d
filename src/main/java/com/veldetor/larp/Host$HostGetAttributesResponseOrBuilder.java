package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Host$HostGetAttributesResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Valid i runs from 0 to getAttributeGroupsCount() minus one.
     */
    Host$HostGetAttributesResponse.AttributeGroup getAttributeGroups(
            int i);

    int getAttributeGroupsCount();

    List<Host$HostGetAttributesResponse.AttributeGroup> getAttributeGroupsList();
}
