package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters because UACancelReady has no fields; both message and Builder implement it.
 */
public interface DragonGameUa$UACancelReadyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UACancelReady)
        MessageLiteOrBuilder {
}
