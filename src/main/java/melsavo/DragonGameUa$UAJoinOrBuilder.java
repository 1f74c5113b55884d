package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameUa$UAJoinOrBuilder extends MessageLiteOrBuilder {
    String getSource();

    ByteString getSourceBytes();

    /**
     * Returns 0 both when unset and after clearTargetIdx.
     */
    int getTargetIdx();
}
