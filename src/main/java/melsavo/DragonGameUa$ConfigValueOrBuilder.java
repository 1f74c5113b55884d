package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DragonGameUa$ConfigValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    long getInt64Value();

    /**
     * Valid indexes run from zero to getStringSliceValueCount() minus one.
     */
    String getStringSliceValue(int i);

    ByteString getStringSliceValueBytes(int i);

    int getStringSliceValueCount();

    List<String> getStringSliceValueList();

    String getStringValue();

    /**
     * Returns the UTF-8 bytes of getStringValue().
     */
    ByteString getStringValueBytes();
}
