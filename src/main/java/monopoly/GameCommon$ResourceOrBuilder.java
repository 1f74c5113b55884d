package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. getTypeValue returns the raw number even when
 * getType can only give UNRECOGNIZED.
 */
public interface GameCommon$ResourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:monopoly.Resource)
        MessageLiteOrBuilder {

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The type.
     */
    GameCommon$ResourceType getType();

    /**
     * <code>string key = 3;</code>
     *
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 3;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();
}
