package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GameRpc$UseAbilityRequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsActionParams(String str);

    boolean containsCtx(String str);

    String getAbilityId();

    /**
     * UTF-8 bytes of getAbilityId().
     */
    ByteString getAbilityIdBytes();

    @Deprecated
    Map<String, String> getActionParams();

    int getActionParamsCount();

    Map<String, String> getActionParamsMap();

    String getActionParamsOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getActionParamsOrDefault.
     */
    String getActionParamsOrThrow(String str);

    @Deprecated
    Map<String, String> getCtx();

    int getCtxCount();

    Map<String, String> getCtxMap();

    String getCtxOrDefault(String str, String str2);

    /**
     * Same absent-key behaviour as getActionParamsOrThrow.
     */
    String getCtxOrThrow(String str);

    String getGameId();

    ByteString getGameIdBytes();
}
