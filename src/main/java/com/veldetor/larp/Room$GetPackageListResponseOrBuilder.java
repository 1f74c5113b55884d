package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetPackageListResponseOrBuilder extends MessageLiteOrBuilder {
    Room$PackageInfo getPackages(int i);

    int getPackagesCount();

    List<Room$PackageInfo> getPackagesList();

    /**
     * Never null: unset status returns the default Status, so check hasStatus.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
