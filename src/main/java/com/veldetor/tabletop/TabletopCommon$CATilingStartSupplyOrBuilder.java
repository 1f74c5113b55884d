package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface TabletopCommon$CATilingStartSupplyOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Both values read 0 until set, and again after clearing.
         */
        int                    getIndex();

        int                    getTimeout();
    }
