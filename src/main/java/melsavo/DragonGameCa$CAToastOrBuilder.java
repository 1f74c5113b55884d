package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameCa$CAToastOrBuilder extends MessageLiteOrBuilder {
    String getToast();

    /**
     * UTF-8 encoding of getToast, built anew on every call.
     */
    ByteString getToastBytes();
}
