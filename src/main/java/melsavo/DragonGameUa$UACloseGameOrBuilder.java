package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters because UACloseGame has no fields; both message and Builder implement it.
 */
public interface DragonGameUa$UACloseGameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UACloseGame)
        MessageLiteOrBuilder {
}
