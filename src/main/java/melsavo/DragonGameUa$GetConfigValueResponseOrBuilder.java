package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DragonGameUa$GetConfigValueResponseOrBuilder extends MessageLiteOrBuilder {
    public boolean containsValue(String str);

    @Deprecated
    public Map<String, DragonGameUa$ConfigValue> getValue();

    public int getValueCount();

    public Map<String, DragonGameUa$ConfigValue> getValueMap();

    /**
     * Returns the given default only when the key is absent.
     */
    public DragonGameUa$ConfigValue getValueOrDefault(String str, DragonGameUa$ConfigValue configValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    public DragonGameUa$ConfigValue getValueOrThrow(String str);

}
