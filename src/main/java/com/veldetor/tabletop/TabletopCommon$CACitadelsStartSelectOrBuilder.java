package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CACitadelsStartSelectOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getAlternativesCount().
     */
    TabletopCommon$CitadelAlternativeRole getAlternatives(int index);

    int getAlternativesCount();

    /**
     * The Builder returns an unmodifiable view.
     */
    List<TabletopCommon$CitadelAlternativeRole> getAlternativesList();

    int getIdx();

    int getTimeout();
}
