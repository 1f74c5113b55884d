package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view for message and Builder; an unset or cleared targetIdx reads 0.
 */
public interface DragonGameUa$UAChangePlayerIdxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UAChangePlayerIdx)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @return The targetIdx.
     */
    int getTargetIdx();
}
