package monopoly;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GameCommon {
  private GameCommon() {}

/**
 * Protobuf enum {@code monopoly.ErrCode}
 */
public enum ErrCode
        implements Internal.EnumLite {
    /**
     * <code>ERR_CODE_OK = 0;</code>
     */
    ERR_CODE_OK(0),

    /**
     * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
     */
    ERR_CODE_NEED_UPGRADE(2),

    /**
     * <code>ERR_CODE_NEED_COIN = 402;</code>
     */
    ERR_CODE_NEED_COIN(402),

    /**
     * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
     */
    ERR_CODE_INVALID_PASSWORD(2003),

    /**
     * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
     */
    ERR_CODE_BAD_CONNECTION(10001),
    /**
     * Stands for any wire number the switch below does not list. It has no number of its own, so
     * -1 is never read or written as an error code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ERR_CODE_OK = 0;</code>
     */
    public static final int ERR_CODE_OK_VALUE = 0;
    /**
     * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
     */
    public static final int ERR_CODE_NEED_UPGRADE_VALUE = 2;
    /**
     * <code>ERR_CODE_NEED_COIN = 402;</code>
     */
    public static final int ERR_CODE_NEED_COIN_VALUE = 402;
    /**
     * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
     */
    public static final int ERR_CODE_INVALID_PASSWORD_VALUE = 2003;
    /**
     * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
     */
    public static final int ERR_CODE_BAD_CONNECTION_VALUE = 10001;


    /**
     * Throws for UNRECOGNIZED, so callers holding a value from an unknown number must use the raw
     * int instead of calling this.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.ErrCode valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown codes.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.ErrCode forNumber(int value) {
        // The codes are sparse, so only these five numbers map; neighbours such as 1, 400 or 10000
        // return null. A new constant needs its own case here.
        switch (value) {
            case 0:
                return ERR_CODE_OK;
            case 2:
                return ERR_CODE_NEED_UPGRADE;
            case 402:
                return ERR_CODE_NEED_COIN;
            case 2003:
                return ERR_CODE_INVALID_PASSWORD;
            case 10001:
                return ERR_CODE_BAD_CONNECTION;
            default:
                // Null, not UNRECOGNIZED, marks an unknown number, including -1.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.ErrCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.ErrCode> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.ErrCode>() {
                public GameCommon.ErrCode findValueByNumber(int number) {
                    return GameCommon.ErrCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ErrCodeVerifier.INSTANCE;
    }

    public static final class ErrCodeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ErrCodeVerifier();

        public boolean isInRange(int number) {
            return GameCommon.ErrCode.forNumber(number) != null;
        }
    }

    private final int value;

    private ErrCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.ErrCode)
}

/**
 * <pre>
 * 大厅类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.GameMode}
 */
public enum GameMode
        implements Internal.EnumLite {
    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_MODE_NORMAL = 0;</code>
     */
    GAME_MODE_NORMAL(0),
    /**
     * <code>GAME_MODE_TEAM = 1;</code>
     */
    GAME_MODE_TEAM(1),
    /**
     * Placeholder for any wire number other than 0 or 1. It is never returned by forNumber and
     * carries no usable number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_MODE_NORMAL = 0;</code>
     */
    public static final int GAME_MODE_NORMAL_VALUE = 0;
    /**
     * <code>GAME_MODE_TEAM = 1;</code>
     */
    public static final int GAME_MODE_TEAM_VALUE = 1;


    /**
     * Throws on UNRECOGNIZED; every listed constant returns the number it was built with.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.GameMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.GameMode forNumber(int value) {
        // Only 0 and 1 map; 2 or any negative number falls to default.
        switch (value) {
            case 0:
                return GAME_MODE_NORMAL;
            case 1:
                return GAME_MODE_TEAM;
            default:
                // Unknown numbers give null, which isInRange below turns into false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.GameMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.GameMode> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.GameMode>() {
                public GameCommon.GameMode findValueByNumber(int number) {
                    return GameCommon.GameMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameModeVerifier.INSTANCE;
    }

    public static final class GameModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameModeVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so adding a mode there widens this check
            // too.
            return GameCommon.GameMode.forNumber(number) != null;
        }
    }

    private final int value;

    private GameMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.GameMode)
}

/**
 * <pre>
 * 大厅类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.GameType}
 */
public enum GameType
        implements Internal.EnumLite {
    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_TYPE_NORMAL = 0;</code>
     */
    GAME_TYPE_NORMAL(0),
    /**
     * <pre>
     ** 金币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_COIN = 1;</code>
     */
    GAME_TYPE_REWARD_COIN(1),
    /**
     * <pre>
     ** 货币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_CURRENCY = 2;</code>
     */
    GAME_TYPE_REWARD_CURRENCY(2),
    /**
     * Placeholder for wire numbers outside 0 to 2. forNumber never returns it, and getNumber
     * throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 普通模式
     * </pre>
     *
     * <code>GAME_TYPE_NORMAL = 0;</code>
     */
    public static final int GAME_TYPE_NORMAL_VALUE = 0;
    /**
     * <pre>
     ** 金币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_COIN = 1;</code>
     */
    public static final int GAME_TYPE_REWARD_COIN_VALUE = 1;
    /**
     * <pre>
     ** 货币模式
     * </pre>
     *
     * <code>GAME_TYPE_REWARD_CURRENCY = 2;</code>
     */
    public static final int GAME_TYPE_REWARD_CURRENCY_VALUE = 2;


    /**
     * Throws rather than returning -1 for UNRECOGNIZED, so the placeholder cannot be written back
     * as a number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.GameType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.GameType forNumber(int value) {
        // Numbers 0, 1 and 2 map one to one; 3 or higher and all negatives fall to default.
        switch (value) {
            case 0:
                return GAME_TYPE_NORMAL;
            case 1:
                return GAME_TYPE_REWARD_COIN;
            case 2:
                return GAME_TYPE_REWARD_CURRENCY;
            default:
                // Null signals an unknown number, so callers must check before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.GameType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.GameType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.GameType>() {
                public GameCommon.GameType findValueByNumber(int number) {
                    // Uses the same lookup as forNumber, so both paths agree on which numbers are
                    // known.
                    return GameCommon.GameType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameTypeVerifier.INSTANCE;
    }

    public static final class GameTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new GameTypeVerifier();

        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, matching the cases above.
            return GameCommon.GameType.forNumber(number) != null;
        }
    }

    private final int value;

    private GameType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.GameType)
}

/**
 * <pre>
 ** 金额改变类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.MoneyChangeType}
 */
public enum MoneyChangeType
        implements Internal.EnumLite {
    /**
     * <code>MONEY_CHANGE_TYPE_UNSPECIFIED = 0;</code>
     */
    MONEY_CHANGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>MONEY_CHANGE_TYPE_LAND_FEE = 1;</code>
     */
    MONEY_CHANGE_TYPE_LAND_FEE(1),
    /**
     * <code>MONEY_CHANGE_TYPE_BUY_LAND = 2;</code>
     */
    MONEY_CHANGE_TYPE_BUY_LAND(2),
    /**
     * <code>MONEY_CHANGE_TYPE_UPGRADE_LAND = 3;</code>
     */
    MONEY_CHANGE_TYPE_UPGRADE_LAND(3),
    /**
     * <code>MONEY_CHANGE_TYPE_SELL_LAND = 4;</code>
     */
    MONEY_CHANGE_TYPE_SELL_LAND(4),
    /**
     * Placeholder for wire numbers outside 0 to 4. It is never returned by forNumber and has no
     * number to send.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MONEY_CHANGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MONEY_CHANGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MONEY_CHANGE_TYPE_LAND_FEE = 1;</code>
     */
    public static final int MONEY_CHANGE_TYPE_LAND_FEE_VALUE = 1;
    /**
     * <code>MONEY_CHANGE_TYPE_BUY_LAND = 2;</code>
     */
    public static final int MONEY_CHANGE_TYPE_BUY_LAND_VALUE = 2;
    /**
     * <code>MONEY_CHANGE_TYPE_UPGRADE_LAND = 3;</code>
     */
    public static final int MONEY_CHANGE_TYPE_UPGRADE_LAND_VALUE = 3;
    /**
     * <code>MONEY_CHANGE_TYPE_SELL_LAND = 4;</code>
     */
    public static final int MONEY_CHANGE_TYPE_SELL_LAND_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. For the listed constants it returns the wire number, for example 4
     * for MONEY_CHANGE_TYPE_SELL_LAND.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.MoneyChangeType valueOf(int value) {
        // Behaves exactly like forNumber, including null on unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.MoneyChangeType forNumber(int value) {
        // The range 0 to 4 is dense; 5 and every negative number, -1 included, fall to default. A
        // new change type needs a case here as well as a constant and a _VALUE field.
        switch (value) {
            case 0:
                return MONEY_CHANGE_TYPE_UNSPECIFIED;
            case 1:
                return MONEY_CHANGE_TYPE_LAND_FEE;
            case 2:
                return MONEY_CHANGE_TYPE_BUY_LAND;
            case 3:
                return MONEY_CHANGE_TYPE_UPGRADE_LAND;
            case 4:
                return MONEY_CHANGE_TYPE_SELL_LAND;
            default:
                // Unknown numbers give null, which the value map and the verifier both pass on.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.MoneyChangeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.MoneyChangeType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.MoneyChangeType>() {
                public GameCommon.MoneyChangeType findValueByNumber(int number) {
                    return GameCommon.MoneyChangeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MoneyChangeTypeVerifier.INSTANCE;
    }

    public static final class MoneyChangeTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MoneyChangeTypeVerifier();

        public boolean isInRange(int number) {
            // False for any number that forNumber does not list.
            return GameCommon.MoneyChangeType.forNumber(number) != null;
        }
    }

    private final int value;

    private MoneyChangeType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.MoneyChangeType)
}

/**
 * <pre>
 * 移除玩家原因
 * </pre>
 *
 * Protobuf enum {@code monopoly.PlayerRemoveType}
 */
public enum PlayerRemoveType
        implements Internal.EnumLite {
    /**
     * <code>PLAYER_REMOVED_TYPE_UNSPECIFIED = 0;</code>
     */
    PLAYER_REMOVED_TYPE_UNSPECIFIED(0),
    /**
     * <code>PLAYER_REMOVED_TYPE_ALIEN = 1;</code>
     */
    PLAYER_REMOVED_TYPE_ALIEN(1),
    /**
     * Placeholder for wire numbers other than 0 and 1; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYER_REMOVED_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYER_REMOVED_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLAYER_REMOVED_TYPE_ALIEN = 1;</code>
     */
    public static final int PLAYER_REMOVED_TYPE_ALIEN_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so the placeholder's -1 never reaches the wire.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.PlayerRemoveType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.PlayerRemoveType forNumber(int value) {
        // Only 0 and 1 map; any other number, -1 included, returns null.
        switch (value) {
            case 0:
                return PLAYER_REMOVED_TYPE_UNSPECIFIED;
            case 1:
                return PLAYER_REMOVED_TYPE_ALIEN;
            default:
                // Null rather than UNRECOGNIZED marks an unknown number, so callers must check for
                // it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.PlayerRemoveType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.PlayerRemoveType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.PlayerRemoveType>() {
                public GameCommon.PlayerRemoveType findValueByNumber(int number) {
                    // This lookup is used through the value map and gives the same null as
                    // forNumber for unknown numbers.
                    return GameCommon.PlayerRemoveType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerRemoveTypeVerifier.INSTANCE;
    }

    public static final class PlayerRemoveTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlayerRemoveTypeVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber maps.
            return GameCommon.PlayerRemoveType.forNumber(number) != null;
        }
    }

    private final int value;

    private PlayerRemoveType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.PlayerRemoveType)
}

/**
 * Protobuf type {@code monopoly.Resource}
 */
public static final class Resource extends
        GeneratedMessageLite<
                GameCommon.Resource, GameCommon.Resource.Builder> implements
        // @@protoc_insertion_point(message_implements:monopoly.Resource)
        GameCommon.ResourceOrBuilder {
    private Resource() {
        key_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public GameCommon.ResourceType getType() {
        GameCommon.ResourceType result = GameCommon.ResourceType.forNumber(type_);
        return result == null ? GameCommon.ResourceType.UNRECOGNIZED : result;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(GameCommon.ResourceType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_;

    /**
     * <code>string key = 3;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 3;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        // rejects null
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static GameCommon.Resource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon.Resource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon.Resource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon.Resource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon.Resource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon.Resource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon.Resource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon.Resource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon.Resource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon.Resource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommon.Resource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommon.Resource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCommon.Resource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code monopoly.Resource}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCommon.Resource, Builder> implements
            // @@protoc_insertion_point(builder_implements:monopoly.Resource)
            GameCommon.ResourceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;

        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return The type.
         */
        @Override

        public GameCommon.ResourceType getType() {
            return instance.getType();
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GameCommon.ResourceType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The key.
         */
        @Override

        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The bytes for key.
         */
        @Override

        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:monopoly.Resource)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCommon.Resource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameCommon.Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommon.Resource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCommon.Resource>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:monopoly.Resource)
    private static final GameCommon.Resource DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GameCommon.Resource();
        GeneratedMessageLite.registerDefaultInstance(
                GameCommon.Resource.class, DEFAULT_INSTANCE);
    }

    public static GameCommon.Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameCommon.Resource> PARSER;

    public static com.google.protobuf.Parser<GameCommon.Resource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared read view of the message and its builder. getTypeValue returns the raw number even when
 * getType can only give UNRECOGNIZED.
 */
public interface ResourceOrBuilder extends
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
    GameCommon.ResourceType getType();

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

/**
 * <pre>
 * 资源类型
 * </pre>
 *
 * Protobuf enum {@code monopoly.ResourceType}
 */
public enum ResourceType
        implements Internal.EnumLite {
    /**
     * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    RESOURCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>RESOURCE_TYPE_IMAGE_LOCAL = 4;</code>
     */
    RESOURCE_TYPE_IMAGE_LOCAL(4),
    /**
     * <code>RESOURCE_TYPE_AUDIO_LOCAL = 5;</code>
     */
    RESOURCE_TYPE_AUDIO_LOCAL(5),
    /**
     * <code>RESOURCE_TYPE_VIDEO_LOCAL = 6;</code>
     */
    RESOURCE_TYPE_VIDEO_LOCAL(6),
    /**
     * Placeholder for wire numbers not listed, including the gap from 1 to 3. forNumber never
     * returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOURCE_TYPE_IMAGE_LOCAL = 4;</code>
     */
    public static final int RESOURCE_TYPE_IMAGE_LOCAL_VALUE = 4;
    /**
     * <code>RESOURCE_TYPE_AUDIO_LOCAL = 5;</code>
     */
    public static final int RESOURCE_TYPE_AUDIO_LOCAL_VALUE = 5;
    /**
     * <code>RESOURCE_TYPE_VIDEO_LOCAL = 6;</code>
     */
    public static final int RESOURCE_TYPE_VIDEO_LOCAL_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED, so a type read from an unknown number has to be sent by its raw
     * value instead.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.ResourceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.ResourceType forNumber(int value) {
        // The numbers are not contiguous: 0, 4, 5 and 6 map, while 1, 2, 3, 7 and all negatives
        // return null.
        switch (value) {
            case 0:
                return RESOURCE_TYPE_UNSPECIFIED;
            case 4:
                return RESOURCE_TYPE_IMAGE_LOCAL;
            case 5:
                return RESOURCE_TYPE_AUDIO_LOCAL;
            case 6:
                return RESOURCE_TYPE_VIDEO_LOCAL;
            default:
                // Null marks an unknown number, and the verifier below relies on it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.ResourceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.ResourceType> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.ResourceType>() {
                public GameCommon.ResourceType findValueByNumber(int number) {
                    // Uses the same lookup as forNumber, so the gap from 1 to 3 is unknown here
                    // too.
                    return GameCommon.ResourceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResourceTypeVerifier.INSTANCE;
    }

    public static final class ResourceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ResourceTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 4, 5 and 6.
            return GameCommon.ResourceType.forNumber(number) != null;
        }
    }

    private final int value;

    private ResourceType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.ResourceType)
}

/**
 * <pre>
 * 来源
 * </pre>
 *
 * Protobuf enum {@code monopoly.SourceFrom}
 */
public enum SourceFrom
        implements Internal.EnumLite {
    /**
     * <code>SOURCE_FROM_UNSPECIFIED = 0;</code>
     */
    SOURCE_FROM_UNSPECIFIED(0),
    /**
     * <code>SOURCE_FROM_ACTION = 1;</code>
     */
    SOURCE_FROM_ACTION(1),
    /**
     * Placeholder for wire numbers other than 0 and 1; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_FROM_UNSPECIFIED = 0;</code>
     */
    public static final int SOURCE_FROM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SOURCE_FROM_ACTION = 1;</code>
     */
    public static final int SOURCE_FROM_ACTION_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED; the listed constants return 0 or 1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GameCommon.SourceFrom valueOf(int value) {
        // Gives the same result as forNumber, including null on unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GameCommon.SourceFrom forNumber(int value) {
        // Only 0 and 1 map; 2 and above and every negative number return null.
        switch (value) {
            case 0:
                return SOURCE_FROM_UNSPECIFIED;
            case 1:
                return SOURCE_FROM_ACTION;
            default:
                // Unknown numbers give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameCommon.SourceFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            GameCommon.SourceFrom> internalValueMap =
            new Internal.EnumLiteMap<GameCommon.SourceFrom>() {
                public GameCommon.SourceFrom findValueByNumber(int number) {
                    // Delegates to forNumber, so the value map and the verifier agree on which
                    // numbers are known.
                    return GameCommon.SourceFrom.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SourceFromVerifier.INSTANCE;
    }

    public static final class SourceFromVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SourceFromVerifier();

        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, the cases that forNumber lists.
            return GameCommon.SourceFrom.forNumber(number) != null;
        }
    }

    private final int value;

    private SourceFrom(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:monopoly.SourceFrom)
}
}
