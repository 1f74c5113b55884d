package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import com.google.protobuf.Parser;
import builder.marker.BuilderMarker;
import java.util.Objects;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DragonGame {
  private DragonGame() {}

public  static final class Card extends
        GeneratedMessageLite<DragonGame.Card, DragonGame.Card.Builder> implements
        DragonGame.CardOrBuilder {
    private Card() {
        id_ = "";
        name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public DragonGame.CardType getType() {
        DragonGame.CardType result = DragonGame.CardType.forNumber(type_);
        return result == null ? DragonGame.CardType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(DragonGame.CardType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int GOLDS_FIELD_NUMBER = 4;
    private long golds_;
    /**
     * <code>int64 golds = 4;</code>
     * @return The golds.
     */
    @java.lang.Override
    public long getGolds() {
        return golds_;
    }
    /**
     * <code>int64 golds = 4;</code>
     * @param value The golds to set.
     */
    private void setGolds(long value) {

        golds_ = value;
    }
    /**
     * <code>int64 golds = 4;</code>
     */
    private void clearGolds() {

        golds_ = 0L;
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 7;
    private boolean isPublic_;
    /**
     * <code>bool is_public = 7;</code>
     * @return The isPublic.
     */
    @java.lang.Override
    public boolean getIsPublic() {
        return isPublic_;
    }
    /**
     * <code>bool is_public = 7;</code>
     * @param value The isPublic to set.
     */
    private void setIsPublic(boolean value) {

        isPublic_ = value;
    }
    /**
     * <code>bool is_public = 7;</code>
     */
    private void clearIsPublic() {

        isPublic_ = false;
    }

    public static final int HAS_TAKEN_FIELD_NUMBER = 8;
    private boolean hasTaken_;
    /**
     * <code>bool has_taken = 8;</code>
     * @return The hasTaken.
     */
    @java.lang.Override
    public boolean getHasTaken() {
        return hasTaken_;
    }
    /**
     * <code>bool has_taken = 8;</code>
     * @param value The hasTaken to set.
     */
    private void setHasTaken(boolean value) {

        hasTaken_ = value;
    }
    /**
     * <code>bool has_taken = 8;</code>
     */
    private void clearHasTaken() {

        hasTaken_ = false;
    }

    public static DragonGame.Card parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame.Card parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame.Card parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame.Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame.Card parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame.Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame.Card parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DragonGame.Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGame.Card parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGame.Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGame.Card parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DragonGame.Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGame.Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGame.Card, Builder> implements
            DragonGame.CardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @java.lang.Override
        public DragonGame.CardType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DragonGame.CardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 golds = 4;</code>
         * @return The golds.
         */
        @java.lang.Override
        public long getGolds() {
            return instance.getGolds();
        }
        /**
         * <code>int64 golds = 4;</code>
         * @param value The golds to set.
         * @return This builder for chaining.
         */
        public Builder setGolds(long value) {
            copyOnWrite();
            instance.setGolds(value);
            return this;
        }
        /**
         * <code>int64 golds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGolds() {
            copyOnWrite();
            instance.clearGolds();
            return this;
        }

        /**
         * <code>bool is_public = 7;</code>
         * @return The isPublic.
         */
        @java.lang.Override
        public boolean getIsPublic() {
            return instance.getIsPublic();
        }
        /**
         * <code>bool is_public = 7;</code>
         * @param value The isPublic to set.
         * @return This builder for chaining.
         */
        public Builder setIsPublic(boolean value) {
            copyOnWrite();
            instance.setIsPublic(value);
            return this;
        }
        /**
         * <code>bool is_public = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPublic() {
            copyOnWrite();
            instance.clearIsPublic();
            return this;
        }

        /**
         * <code>bool has_taken = 8;</code>
         * @return The hasTaken.
         */
        @java.lang.Override
        public boolean getHasTaken() {
            return instance.getHasTaken();
        }
        /**
         * <code>bool has_taken = 8;</code>
         * @param value The hasTaken to set.
         * @return This builder for chaining.
         */
        public Builder setHasTaken(boolean value) {
            copyOnWrite();
            instance.setHasTaken(value);
            return this;
        }
        /**
         * <code>bool has_taken = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasTaken() {
            copyOnWrite();
            instance.clearHasTaken();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGame.Card();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "type_",
                        "golds_",
                        "isPublic_",
                        "hasTaken_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\f\u0004\u0002\u0007\u0007\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGame.Card> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (DragonGame.Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGame.Card>(
                                            DEFAULT_INSTANCE);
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


    private static final DragonGame.Card DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DragonGame.Card();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGame.Card.class, DEFAULT_INSTANCE);
    }

    public static DragonGame.Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGame.Card defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGame.Card> PARSER;

    public static com.google.protobuf.Parser<DragonGame.Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetType(final DragonGame.Card message) {
        message.clearType();
    }

    public static void assignGolds(final DragonGame.Card message, final long value) {
        message.setGolds(value);
    }

    public static void resetGolds(final DragonGame.Card message) {
        message.clearGolds();
    }

    public static void assignIsPublic(final DragonGame.Card message, final boolean value) {
        message.setIsPublic(value);
    }

    public static void assignHasTaken(final DragonGame.Card message, final boolean value) {
        message.setHasTaken(value);
    }

    public static void assignName(final DragonGame.Card message, final String value) {
        message.setName(value);
    }

    public static void assignNameBytes(final DragonGame.Card message, final ByteString value) {
        message.setNameBytes(value);
    }

    public static void resetName(final DragonGame.Card message) {
        message.clearName();
    }

    public static void assignType(final DragonGame.Card message, final DragonGame.CardType value) {
        message.setType(value);
    }

    public static void resetIsPublic(final DragonGame.Card message) {
        message.clearIsPublic();
    }

    public static void resetHasTaken(final DragonGame.Card message) {
        message.clearHasTaken();
    }

    public static void assignId(final DragonGame.Card message, final String value) {
        message.setId(value);
    }

    public static void assignIdBytes(final DragonGame.Card message, final ByteString value) {
        message.setIdBytes(value);
    }

    public static void resetId(final DragonGame.Card message) {
        message.clearId();
    }

    public static void assignTypeValue(final DragonGame.Card message, final int value) {
        message.setTypeValue(value);
    }

}

/**
 * Read side shared by DragonGame.Card and its Builder. Field numbers run 1, 2, 3, 4, 7, 8;
 * getTypeValue keeps the raw wire number even when getType reports UNRECOGNIZED.
 */
public  interface CardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    DragonGame.CardType getType();

    /**
     * <code>int64 golds = 4;</code>
     * @return The golds.
     */
    long getGolds();

    /**
     * <code>bool is_public = 7;</code>
     * @return The isPublic.
     */
    boolean getIsPublic();

    /**
     * <code>bool has_taken = 8;</code>
     * @return The hasTaken.
     */
    boolean getHasTaken();
}

/**
 * <p>
 * 卡牌类型
 * </p>
 */
public enum CardType
        implements Internal.EnumLite {
    /**
     * <code>CARD_TYPE_GOLD = 0;</code>
     */
    CARD_TYPE_GOLD(0),
    /**
     * <code>CARD_TYPE_BONUS = 2;</code>
     */
    CARD_TYPE_BONUS(2),
    /**
     * <code>CARD_TYPE_WIND_DRAGON = 7;</code>
     */
    CARD_TYPE_WIND_DRAGON(7),
    /**
     * <code>CARD_TYPE_FIRE_DRAGON = 8;</code>
     */
    CARD_TYPE_FIRE_DRAGON(8),
    /**
     * <code>CARD_TYPE_POISON_DRAGON = 9;</code>
     */
    CARD_TYPE_POISON_DRAGON(9),
    /**
     * <code>CARD_TYPE_ICE_DRAGON = 10;</code>
     */
    CARD_TYPE_ICE_DRAGON(10),
    /**
     * <code>CARD_TYPE_EARTH_DRAGON = 11;</code>
     */
    CARD_TYPE_EARTH_DRAGON(11),
    /**
     * Stands for any wire number without a case in forNumber; its -1 is never handed out, since
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_TYPE_GOLD = 0;</code>
     */
    public static final int CARD_TYPE_GOLD_VALUE = 0;
    /**
     * <code>CARD_TYPE_BONUS = 2;</code>
     */
    public static final int CARD_TYPE_BONUS_VALUE = 2;
    /**
     * <code>CARD_TYPE_WIND_DRAGON = 7;</code>
     */
    public static final int CARD_TYPE_WIND_DRAGON_VALUE = 7;
    /**
     * <code>CARD_TYPE_FIRE_DRAGON = 8;</code>
     */
    public static final int CARD_TYPE_FIRE_DRAGON_VALUE = 8;
    /**
     * <code>CARD_TYPE_POISON_DRAGON = 9;</code>
     */
    public static final int CARD_TYPE_POISON_DRAGON_VALUE = 9;
    /**
     * <code>CARD_TYPE_ICE_DRAGON = 10;</code>
     */
    public static final int CARD_TYPE_ICE_DRAGON_VALUE = 10;
    /**
     * <code>CARD_TYPE_EARTH_DRAGON = 11;</code>
     */
    public static final int CARD_TYPE_EARTH_DRAGON_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps -1 from being stored as a type; code that must keep an
        // unknown number reads getTypeValue instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DragonGame.CardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only the seven declared numbers resolve; 1, 3 to 6, negatives and anything above 11 give
     * null, not UNRECOGNIZED. A new constant needs its case here too, or it can never be read
     * back.
     */
    public static DragonGame.CardType forNumber(int value) {
        switch (value) {
            case 0: return CARD_TYPE_GOLD;
            case 2: return CARD_TYPE_BONUS;
            case 7: return CARD_TYPE_WIND_DRAGON;
            case 8: return CARD_TYPE_FIRE_DRAGON;
            case 9: return CARD_TYPE_POISON_DRAGON;
            case 10: return CARD_TYPE_ICE_DRAGON;
            case 11: return CARD_TYPE_EARTH_DRAGON;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame.CardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame.CardType> internalValueMap =
            new Internal.EnumLiteMap<DragonGame.CardType>() {
                public DragonGame.CardType findValueByNumber(int number) {
                    return DragonGame.CardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CardTypeVerifier.verifier;
    }

    public static final class CardTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new CardTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber resolves, so the two stay in step without a separate
            // list.
            return DragonGame.CardType.forNumber(number) != null;
        }
    };

    /**
     * Wire number, distinct from ordinal(): CARD_TYPE_BONUS has ordinal 1 but number 2.
     */
    private final int value;

    private CardType(int value) {
        this.value = value;
    }

}

/**
 * Protobuf type {@code Game}
 */
public static final class Game extends
    com.google.protobuf.GeneratedMessageLite<
        DragonGame.Game, DragonGame.Game.Builder> implements
    DragonGame.GameOrBuilder {
  private Game() {
    id_ = "";
    players_ = emptyProtobufList();
    roundCards_ = emptyProtobufList();
    roundPublicCards_ = emptyProtobufList();
    currentReturnedUids_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PLAYERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DragonGame.Player> players_;
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public List<DragonGame.Player> getPlayersList() {
    return players_;
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  public List<? extends DragonGame.PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public DragonGame.Player getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  public DragonGame.PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    Internal.ProtobufList<DragonGame.Player> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setPlayers(
      int index, DragonGame.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(DragonGame.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, DragonGame.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends DragonGame.Player> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int CARDS_POOL_FIELD_NUMBER = 6;
  private static final class CardsPoolDefaults {
    static final com.google.protobuf.MapEntryLite<
        String, DragonGame.Card> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, DragonGame.Card>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DragonGame.Card.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      String, DragonGame.Card> cardsPool_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, DragonGame.Card>
  internalGetCardsPool() {
    return cardsPool_;
  }
  private com.google.protobuf.MapFieldLite<String, DragonGame.Card>
  internalGetMutableCardsPool() {
    if (!cardsPool_.isMutable()) {
      cardsPool_ = cardsPool_.mutableCopy();
    }
    return cardsPool_;
  }


  @Override
  public int getCardsPoolCount() {
    return internalGetCardsPool().size();
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */

  @Override
  public boolean containsCardsPool(
      String key) {
    key.getClass();
    return internalGetCardsPool().containsKey(key);
  }
  /**
   * Use {@link #getCardsPoolMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, DragonGame.Card> getCardsPool() {
    return getCardsPoolMap();
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public java.util.Map<String, DragonGame.Card> getCardsPoolMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCardsPool());
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public DragonGame.Card getCardsPoolOrDefault(
      String key,
      DragonGame.Card defaultValue) {
    key.getClass();
    java.util.Map<String, DragonGame.Card> map =
        internalGetCardsPool();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public DragonGame.Card getCardsPoolOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, DragonGame.Card> map =
        internalGetCardsPool();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, DragonGame.Card>
  getMutableCardsPoolMap() {
    return internalGetMutableCardsPool();
  }

  public static final int ROUND_CARDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> roundCards_;
  /**
   * <code>repeated string round_cards = 8;</code>
   * @return A list containing the roundCards.
   */
  @Override
  public List<String>
      getRoundCardsList() {
    return roundCards_;
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @return The count of roundCards.
   */
  @Override
  public int getRoundCardsCount() {
    return roundCards_.size();
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param index The index of the element to return.
   * @return The roundCards at the given index.
   */
  @Override
  public String getRoundCards(int index) {
    return roundCards_.get(index);
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roundCards at the given index.
   */
  @Override
  public ByteString
      getRoundCardsBytes(int index) {
    return ByteString.copyFromUtf8(
        roundCards_.get(index));
  }
  private void ensureRoundCardsIsMutable() {
    Internal.ProtobufList<String> tmp = roundCards_;
    if (!tmp.isModifiable()) {
      roundCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setRoundCards(
      int index, String value) {
    value.getClass();
  ensureRoundCardsIsMutable();
    roundCards_.set(index, value);
  }
  private void addRoundCards(
      String value) {
    value.getClass();
  ensureRoundCardsIsMutable();
    roundCards_.add(value);
  }
  private void addAllRoundCards(
      Iterable<String> values) {
    ensureRoundCardsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, roundCards_);
  }
  private void clearRoundCards() {
    roundCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param value The bytes of the roundCards to add.
   */
  private void addRoundCardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRoundCardsIsMutable();
    roundCards_.add(value.toStringUtf8());
  }

  public static final int REWARD_ENTRANCE_FEE_FIELD_NUMBER = 9;
  private long rewardEntranceFee_;
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   * @return The rewardEntranceFee.
   */
  @Override
  public long getRewardEntranceFee() {
    return rewardEntranceFee_;
  }
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   * @param value The rewardEntranceFee to set.
   */
  private void setRewardEntranceFee(long value) {
    
    rewardEntranceFee_ = value;
  }
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   */
  private void clearRewardEntranceFee() {

    rewardEntranceFee_ = 0L;
  }

  public static final int REWARD_POOL_FIELD_NUMBER = 10;
  private long rewardPool_;
  /**
   * <code>int64 reward_pool = 10;</code>
   * @return The rewardPool.
   */
  @Override
  public long getRewardPool() {
    return rewardPool_;
  }
  /**
   * <code>int64 reward_pool = 10;</code>
   * @param value The rewardPool to set.
   */
  private void setRewardPool(long value) {
    
    rewardPool_ = value;
  }
  /**
   * <code>int64 reward_pool = 10;</code>
   */
  private void clearRewardPool() {

    rewardPool_ = 0L;
  }

  public static final int ROUND_PUBLIC_CARDS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> roundPublicCards_;
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @return A list containing the roundPublicCards.
   */
  @Override
  public List<String>
      getRoundPublicCardsList() {
    return roundPublicCards_;
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @return The count of roundPublicCards.
   */
  @Override
  public int getRoundPublicCardsCount() {
    return roundPublicCards_.size();
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param index The index of the element to return.
   * @return The roundPublicCards at the given index.
   */
  @Override
  public String getRoundPublicCards(int index) {
    return roundPublicCards_.get(index);
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roundPublicCards at the given index.
   */
  @Override
  public ByteString
      getRoundPublicCardsBytes(int index) {
    return ByteString.copyFromUtf8(
        roundPublicCards_.get(index));
  }
  private void ensureRoundPublicCardsIsMutable() {
    Internal.ProtobufList<String> tmp = roundPublicCards_;
    if (!tmp.isModifiable()) {
      roundPublicCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setRoundPublicCards(
      int index, String value) {
    value.getClass();
  ensureRoundPublicCardsIsMutable();
    roundPublicCards_.set(index, value);
  }
  private void addRoundPublicCards(
      String value) {
    value.getClass();
  ensureRoundPublicCardsIsMutable();
    roundPublicCards_.add(value);
  }
  private void addAllRoundPublicCards(
      Iterable<String> values) {
    ensureRoundPublicCardsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, roundPublicCards_);
  }
  private void clearRoundPublicCards() {
    roundPublicCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param value The bytes of the roundPublicCards to add.
   */
  private void addRoundPublicCardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRoundPublicCardsIsMutable();
    roundPublicCards_.add(value.toStringUtf8());
  }

  public static final int STATE_FIELD_NUMBER = 12;
  private int state_;
  /**
   * <code>GameState state = 12;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>GameState state = 12;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>GameState state = 12;</code>
   * @return The state.
   */
  @Override
  public DragonGame.GameState getState() {
    DragonGame.GameState result = DragonGame.GameState.forNumber(state_);
    return result == null ? DragonGame.GameState.UNRECOGNIZED : result;
  }
  /**
   * <code>GameState state = 12;</code>
   * @param value The state to set.
   */
  private void setState(DragonGame.GameState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>GameState state = 12;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int STATE_TTL_FIELD_NUMBER = 13;
  private long stateTtl_;
  /**
   * <code>uint64 state_ttl = 13;</code>
   * @return The stateTtl.
   */
  @Override
  public long getStateTtl() {
    return stateTtl_;
  }
  /**
   * <code>uint64 state_ttl = 13;</code>
   * @param value The stateTtl to set.
   */
  private void setStateTtl(long value) {
    
    stateTtl_ = value;
  }
  /**
   * <code>uint64 state_ttl = 13;</code>
   */
  private void clearStateTtl() {

    stateTtl_ = 0L;
  }

  public static final int CURRENT_ROUND_FIELD_NUMBER = 18;
  private int currentRound_;
  /**
   * <code>uint32 current_round = 18;</code>
   * @return The currentRound.
   */
  @Override
  public int getCurrentRound() {
    return currentRound_;
  }
  /**
   * <code>uint32 current_round = 18;</code>
   * @param value The currentRound to set.
   */
  private void setCurrentRound(int value) {
    
    currentRound_ = value;
  }
  /**
   * <code>uint32 current_round = 18;</code>
   */
  private void clearCurrentRound() {

    currentRound_ = 0;
  }

  public static final int ROUND_TOTAL_FIELD_NUMBER = 19;
  private int roundTotal_;
  /**
   * <code>uint32 round_total = 19;</code>
   * @return The roundTotal.
   */
  @Override
  public int getRoundTotal() {
    return roundTotal_;
  }
  /**
   * <code>uint32 round_total = 19;</code>
   * @param value The roundTotal to set.
   */
  private void setRoundTotal(int value) {
    
    roundTotal_ = value;
  }
  /**
   * <code>uint32 round_total = 19;</code>
   */
  private void clearRoundTotal() {

    roundTotal_ = 0;
  }

  public static final int ROUND_GOLD_POOL_FIELD_NUMBER = 20;
  private long roundGoldPool_;
  /**
   * <code>int64 round_gold_pool = 20;</code>
   * @return The roundGoldPool.
   */
  @Override
  public long getRoundGoldPool() {
    return roundGoldPool_;
  }
  /**
   * <code>int64 round_gold_pool = 20;</code>
   * @param value The roundGoldPool to set.
   */
  private void setRoundGoldPool(long value) {
    
    roundGoldPool_ = value;
  }
  /**
   * <code>int64 round_gold_pool = 20;</code>
   */
  private void clearRoundGoldPool() {

    roundGoldPool_ = 0L;
  }

  public static final int ROUND_BONUS_POOL_FIELD_NUMBER = 21;
  private long roundBonusPool_;
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   * @return The roundBonusPool.
   */
  @Override
  public long getRoundBonusPool() {
    return roundBonusPool_;
  }
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   * @param value The roundBonusPool to set.
   */
  private void setRoundBonusPool(long value) {
    
    roundBonusPool_ = value;
  }
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   */
  private void clearRoundBonusPool() {

    roundBonusPool_ = 0L;
  }

  public static final int CURRENT_RETURNED_UIDS_FIELD_NUMBER = 25;
  private Internal.ProtobufList<String> currentReturnedUids_;
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @return A list containing the currentReturnedUids.
   */
  @Override
  public List<String>
      getCurrentReturnedUidsList() {
    return currentReturnedUids_;
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @return The count of currentReturnedUids.
   */
  @Override
  public int getCurrentReturnedUidsCount() {
    return currentReturnedUids_.size();
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param index The index of the element to return.
   * @return The currentReturnedUids at the given index.
   */
  @Override
  public String getCurrentReturnedUids(int index) {
    return currentReturnedUids_.get(index);
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the currentReturnedUids at the given index.
   */
  @Override
  public ByteString
      getCurrentReturnedUidsBytes(int index) {
    return ByteString.copyFromUtf8(
        currentReturnedUids_.get(index));
  }
  private void ensureCurrentReturnedUidsIsMutable() {
    Internal.ProtobufList<String> tmp = currentReturnedUids_;
    if (!tmp.isModifiable()) {
      currentReturnedUids_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setCurrentReturnedUids(
      int index, String value) {
    value.getClass();
  ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.set(index, value);
  }
  private void addCurrentReturnedUids(
      String value) {
    value.getClass();
  ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.add(value);
  }
  private void addAllCurrentReturnedUids(
      Iterable<String> values) {
    ensureCurrentReturnedUidsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, currentReturnedUids_);
  }
  private void clearCurrentReturnedUids() {
    currentReturnedUids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param value The bytes of the currentReturnedUids to add.
   */
  private void addCurrentReturnedUidsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.add(value.toStringUtf8());
  }

  public static final int IS_SUCCESS_FIELD_NUMBER = 30;
  private boolean isSuccess_;
  /**
   * <code>bool is_success = 30;</code>
   * @return The isSuccess.
   */
  @Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }
  /**
   * <code>bool is_success = 30;</code>
   * @param value The isSuccess to set.
   */
  private void setIsSuccess(boolean value) {
    
    isSuccess_ = value;
  }
  /**
   * <code>bool is_success = 30;</code>
   */
  private void clearIsSuccess() {

    isSuccess_ = false;
  }

  public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 40;
  private long heartbeatIntervalMs_;
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   * @return The heartbeatIntervalMs.
   */
  @Override
  public long getHeartbeatIntervalMs() {
    return heartbeatIntervalMs_;
  }
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   * @param value The heartbeatIntervalMs to set.
   */
  private void setHeartbeatIntervalMs(long value) {
    
    heartbeatIntervalMs_ = value;
  }
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   */
  private void clearHeartbeatIntervalMs() {

    heartbeatIntervalMs_ = 0L;
  }

  public static DragonGame.Game parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame.Game parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame.Game parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame.Game parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame.Game parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame.Game parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame.Game parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame.Game parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGame.Game parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame.Game parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGame.Game parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame.Game parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DragonGame.Game prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Game}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DragonGame.Game, Builder> implements
      DragonGame.GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public List<DragonGame.Player> getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }/**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public DragonGame.Player getPlayers(int index) {
      return instance.getPlayers(index);
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder setPlayers(
        int index, DragonGame.Player value) {
      copyOnWrite();
      instance.setPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder setPlayers(
        int index, DragonGame.Player.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(DragonGame.Player value) {
      copyOnWrite();
      instance.addPlayers(value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        int index, DragonGame.Player value) {
      copyOnWrite();
      instance.addPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        DragonGame.Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        int index, DragonGame.Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addAllPlayers(
        Iterable<? extends DragonGame.Player> values) {
      copyOnWrite();
      instance.addAllPlayers(values);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder clearPlayers() {
      copyOnWrite();
      instance.clearPlayers();
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder removePlayers(int index) {
      copyOnWrite();
      instance.removePlayers(index);
      return this;
    }

    @Override
    public int getCardsPoolCount() {
      return instance.getCardsPoolMap().size();
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public boolean containsCardsPool(
        String key) {
      key.getClass();
      return instance.getCardsPoolMap().containsKey(key);
    }
    /**
     * Use {@link #getCardsPoolMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, DragonGame.Card> getCardsPool() {
      return getCardsPoolMap();
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public java.util.Map<String, DragonGame.Card> getCardsPoolMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCardsPoolMap());
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override
    public DragonGame.Card getCardsPoolOrDefault(
        String key,
        DragonGame.Card defaultValue) {
      key.getClass();
      java.util.Map<String, DragonGame.Card> map =
          instance.getCardsPoolMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public DragonGame.Card getCardsPoolOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, DragonGame.Card> map =
          instance.getCardsPoolMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCardsPool() {
      copyOnWrite();
      instance.getMutableCardsPoolMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */

    public Builder removeCardsPool(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCardsPoolMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    public Builder putCardsPool(
            String key,
            DragonGame.Card value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCardsPoolMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */

    public Builder putAllCardsPool(
        java.util.Map<String, DragonGame.Card> values) {
      copyOnWrite();
      instance.getMutableCardsPoolMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated string round_cards = 8;</code>
     * @return A list containing the roundCards.
     */
    @Override
    public List<String>
        getRoundCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundCardsList());
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @return The count of roundCards.
     */
    @Override
    public int getRoundCardsCount() {
      return instance.getRoundCardsCount();
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index of the element to return.
     * @return The roundCards at the given index.
     */
    @Override
    public String getRoundCards(int index) {
      return instance.getRoundCards(index);
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roundCards at the given index.
     */
    @Override
    public ByteString
        getRoundCardsBytes(int index) {
      return instance.getRoundCardsBytes(index);
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index to set the value at.
     * @param value The roundCards to set.
     * @return This builder for chaining.
     */
    public Builder setRoundCards(
        int index, String value) {
      copyOnWrite();
      instance.setRoundCards(index, value);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param value The roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundCards(
        String value) {
      copyOnWrite();
      instance.addRoundCards(value);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param values The roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoundCards(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoundCards(values);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundCards() {
      copyOnWrite();
      instance.clearRoundCards();
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param value The bytes of the roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundCardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRoundCardsBytes(value);
      return this;
    }

    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @return The rewardEntranceFee.
     */
    @Override
    public long getRewardEntranceFee() {
      return instance.getRewardEntranceFee();
    }
    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @param value The rewardEntranceFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardEntranceFee(long value) {
      copyOnWrite();
      instance.setRewardEntranceFee(value);
      return this;
    }
    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardEntranceFee() {
      copyOnWrite();
      instance.clearRewardEntranceFee();
      return this;
    }

    /**
     * <code>int64 reward_pool = 10;</code>
     * @return The rewardPool.
     */
    @Override
    public long getRewardPool() {
      return instance.getRewardPool();
    }
    /**
     * <code>int64 reward_pool = 10;</code>
     * @param value The rewardPool to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPool(long value) {
      copyOnWrite();
      instance.setRewardPool(value);
      return this;
    }
    /**
     * <code>int64 reward_pool = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardPool() {
      copyOnWrite();
      instance.clearRewardPool();
      return this;
    }

    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return A list containing the roundPublicCards.
     */
    @Override
    public List<String>
        getRoundPublicCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundPublicCardsList());
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return The count of roundPublicCards.
     */
    @Override
    public int getRoundPublicCardsCount() {
      return instance.getRoundPublicCardsCount();
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index of the element to return.
     * @return The roundPublicCards at the given index.
     */
    @Override
    public String getRoundPublicCards(int index) {
      return instance.getRoundPublicCards(index);
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roundPublicCards at the given index.
     */
    @Override
    public ByteString
        getRoundPublicCardsBytes(int index) {
      return instance.getRoundPublicCardsBytes(index);
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index to set the value at.
     * @param value The roundPublicCards to set.
     * @return This builder for chaining.
     */
    public Builder setRoundPublicCards(
        int index, String value) {
      copyOnWrite();
      instance.setRoundPublicCards(index, value);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param value The roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundPublicCards(
        String value) {
      copyOnWrite();
      instance.addRoundPublicCards(value);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param values The roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoundPublicCards(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoundPublicCards(values);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundPublicCards() {
      copyOnWrite();
      instance.clearRoundPublicCards();
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param value The bytes of the roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundPublicCardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRoundPublicCardsBytes(value);
      return this;
    }

    /**
     * <code>GameState state = 12;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>GameState state = 12;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>GameState state = 12;</code>
     * @return The state.
     */
    @Override
    public DragonGame.GameState getState() {
      return instance.getState();
    }
    /**
     * <code>GameState state = 12;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DragonGame.GameState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>GameState state = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>uint64 state_ttl = 13;</code>
     * @return The stateTtl.
     */
    @Override
    public long getStateTtl() {
      return instance.getStateTtl();
    }
    /**
     * <code>uint64 state_ttl = 13;</code>
     * @param value The stateTtl to set.
     * @return This builder for chaining.
     */
    public Builder setStateTtl(long value) {
      copyOnWrite();
      instance.setStateTtl(value);
      return this;
    }
    /**
     * <code>uint64 state_ttl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateTtl() {
      copyOnWrite();
      instance.clearStateTtl();
      return this;
    }

    /**
     * <code>uint32 current_round = 18;</code>
     * @return The currentRound.
     */
    @Override
    public int getCurrentRound() {
      return instance.getCurrentRound();
    }
    /**
     * <code>uint32 current_round = 18;</code>
     * @param value The currentRound to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentRound(int value) {
      copyOnWrite();
      instance.setCurrentRound(value);
      return this;
    }
    /**
     * <code>uint32 current_round = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentRound() {
      copyOnWrite();
      instance.clearCurrentRound();
      return this;
    }

    /**
     * <code>uint32 round_total = 19;</code>
     * @return The roundTotal.
     */
    @Override
    public int getRoundTotal() {
      return instance.getRoundTotal();
    }
    /**
     * <code>uint32 round_total = 19;</code>
     * @param value The roundTotal to set.
     * @return This builder for chaining.
     */
    public Builder setRoundTotal(int value) {
      copyOnWrite();
      instance.setRoundTotal(value);
      return this;
    }
    /**
     * <code>uint32 round_total = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundTotal() {
      copyOnWrite();
      instance.clearRoundTotal();
      return this;
    }

    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @return The roundGoldPool.
     */
    @Override
    public long getRoundGoldPool() {
      return instance.getRoundGoldPool();
    }
    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @param value The roundGoldPool to set.
     * @return This builder for chaining.
     */
    public Builder setRoundGoldPool(long value) {
      copyOnWrite();
      instance.setRoundGoldPool(value);
      return this;
    }
    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundGoldPool() {
      copyOnWrite();
      instance.clearRoundGoldPool();
      return this;
    }

    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @return The roundBonusPool.
     */
    @Override
    public long getRoundBonusPool() {
      return instance.getRoundBonusPool();
    }
    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @param value The roundBonusPool to set.
     * @return This builder for chaining.
     */
    public Builder setRoundBonusPool(long value) {
      copyOnWrite();
      instance.setRoundBonusPool(value);
      return this;
    }
    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundBonusPool() {
      copyOnWrite();
      instance.clearRoundBonusPool();
      return this;
    }

    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return A list containing the currentReturnedUids.
     */
    @Override
    public List<String>
        getCurrentReturnedUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCurrentReturnedUidsList());
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return The count of currentReturnedUids.
     */
    @Override
    public int getCurrentReturnedUidsCount() {
      return instance.getCurrentReturnedUidsCount();
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index of the element to return.
     * @return The currentReturnedUids at the given index.
     */
    @Override
    public String getCurrentReturnedUids(int index) {
      return instance.getCurrentReturnedUids(index);
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the currentReturnedUids at the given index.
     */
    @Override
    public ByteString
        getCurrentReturnedUidsBytes(int index) {
      return instance.getCurrentReturnedUidsBytes(index);
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index to set the value at.
     * @param value The currentReturnedUids to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentReturnedUids(
        int index, String value) {
      copyOnWrite();
      instance.setCurrentReturnedUids(index, value);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param value The currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentReturnedUids(
        String value) {
      copyOnWrite();
      instance.addCurrentReturnedUids(value);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param values The currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentReturnedUids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCurrentReturnedUids(values);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentReturnedUids() {
      copyOnWrite();
      instance.clearCurrentReturnedUids();
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param value The bytes of the currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentReturnedUidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCurrentReturnedUidsBytes(value);
      return this;
    }

    /**
     * <code>bool is_success = 30;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return instance.getIsSuccess();
    }
    /**
     * <code>bool is_success = 30;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {
      copyOnWrite();
      instance.setIsSuccess(value);
      return this;
    }
    /**
     * <code>bool is_success = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      copyOnWrite();
      instance.clearIsSuccess();
      return this;
    }

    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
      return instance.getHeartbeatIntervalMs();
    }
    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @param value The heartbeatIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatIntervalMs(long value) {
      copyOnWrite();
      instance.setHeartbeatIntervalMs(value);
      return this;
    }
    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatIntervalMs() {
      copyOnWrite();
      instance.clearHeartbeatIntervalMs();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DragonGame.Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "players_",
            DragonGame.Player.class,
            "cardsPool_",
            CardsPoolDefaults.defaultEntry,
            "roundCards_",
            "rewardEntranceFee_",
            "rewardPool_",
            "roundPublicCards_",
            "state_",
            "stateTtl_",
            "currentRound_",
            "roundTotal_",
            "roundGoldPool_",
            "roundBonusPool_",
            "currentReturnedUids_",
            "isSuccess_",
            "heartbeatIntervalMs_",
          };
          String info =
              "\0\u0010\0\0\u0001(\u0010\u0001\u0004\0\u0001\u0208\u0003\u001b\u00062\b\u021a\t\u0002\n\u0002\u000b\u021a\f\f\r\u0003\u0012\u000b\u0013\u000b\u0014\u0002\u0015\u0002\u0019\u021a\u001e\u0007(\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DragonGame.Game> parser = PARSER;
        if (parser == null) {
          synchronized (DragonGame.Game.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DragonGame.Game>(
                          DEFAULT_INSTANCE);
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


  private static final DragonGame.Game DEFAULT_INSTANCE;
  static {
    DragonGame.Game defaultInstance = new DragonGame.Game();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DragonGame.Game.class, defaultInstance);
  }

  public static DragonGame.Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DragonGame.Game> PARSER;

  public static com.google.protobuf.Parser<DragonGame.Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <p>
 * 游戏
 * </p>
 */
public  interface GameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <p>
     * 玩家数据
     * </p>
     */
    java.util.List<DragonGame.Player> 
        getPlayersList();
    /**
     * <p>
     * 玩家数据
     * </p>
     */
    DragonGame.Player getPlayers(int index);
    /**
     * <p>
     * 玩家数据
     * </p>
     */
    int getPlayersCount();

    /**
     * <p>
     * 牌池
     * </p>
     */
    int getCardsPoolCount();
    /**
     * <p>
     * 牌池
     * </p>
     */
    boolean containsCardsPool(
            java.lang.String key);

    /**
     * Deprecated; getCardsPoolMap() gives the same card pool keyed by string.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, DragonGame.Card>
    getCardsPool();
    /**
     * <p>
     * 牌池
     * </p>
     */
    java.util.Map<java.lang.String, DragonGame.Card>
    getCardsPoolMap();
    /**
     * <p>
     * 牌池
     * </p>
     */
    DragonGame.Card getCardsPoolOrDefault(
            java.lang.String key,
            DragonGame.Card defaultValue);
    /**
     * <p>
     * 牌池
     * </p>
     */
    DragonGame.Card getCardsPoolOrThrow(
            java.lang.String key);

    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @return A list containing the roundCards.
     */
    java.util.List<String>
    getRoundCardsList();
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @return The count of roundCards.
     */
    int getRoundCardsCount();
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @param index The index of the element to return.
     * @return The roundCards at the given index.
     */
    String getRoundCards(int index);
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roundCards at the given index.
     */
    ByteString
    getRoundCardsBytes(int index);

    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @return A list containing the roundPublicCards.
     */
    java.util.List<String>
    getRoundPublicCardsList();
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @return The count of roundPublicCards.
     */
    int getRoundPublicCardsCount();
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @param index The index of the element to return.
     * @return The roundPublicCards at the given index.
     */
    String getRoundPublicCards(int index);
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roundPublicCards at the given index.
     */
    ByteString
    getRoundPublicCardsBytes(int index);

    /**
     * <p>
     * 当局金币池子
     * </p>
     *
     * @return The roundGoldPool.
     */
    long getRoundGoldPool();

    /**
     * <p>
     * 当局奖池
     * </p>
     *
     * @return The roundBonusPool.
     */
    long getRoundBonusPool();

    /**
     * <p>
     * 游戏状态
     * </p>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <p>
     * 游戏状态
     * </p>
     *
     * @return The state.
     */
    DragonGame.GameState getState();

    /**
     * @return The stateTtl.
     */
    long getStateTtl();

    /**
     * <p>
     * 总轮次
     * </p>
     *
     * @return The roundTotal.
     */
    int getRoundTotal();

    /**
     * <p>
     * 当前轮次
     * </p>
     *
     * @return The currentRound.
     */
    int getCurrentRound();

    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @return A list containing the currentReturnedUids.
     */
    java.util.List<String>
    getCurrentReturnedUidsList();
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @return The count of currentReturnedUids.
     */
    int getCurrentReturnedUidsCount();
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @param index The index of the element to return.
     * @return The currentReturnedUids at the given index.
     */
    String getCurrentReturnedUids(int index);
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the currentReturnedUids at the given index.
     */
    ByteString
    getCurrentReturnedUidsBytes(int index);

    /**
     * <p>
     * 每一轮的入场费
     * </p>
     *
     * @return The rewardEntranceFee.
     */
    long getRewardEntranceFee();

    /**
     * @return The rewardPool.
     */
    long getRewardPool();

    /**
     * @return The heartbeatIntervalMs.
     */
    long getHeartbeatIntervalMs();

    /**
     * @return The isSuccess.
     */
    boolean getIsSuccess();
}

/**
 * Numbers are sparse (0, 1, 5, 6, 8, 10, 12, 20, 50) and declared in ascending order, so past
 * GAME_STATE_PENDING ordinal() never equals the number: GAME_STATE_ROUND_START has ordinal 2 but
 * number 5. Compare or persist by getNumber(). Zero is what an unset state reads as.
 */
public enum GameState
        implements Internal.EnumLite {
    /**
     * <code>GAME_STATE_UNSPECIFIED = 0;</code>
     */
    GAME_STATE_UNSPECIFIED(0),
    /**
     * <code>GAME_STATE_PENDING = 1;</code>
     */
    GAME_STATE_PENDING(1),
    /**
     * <code>GAME_STATE_ROUND_START = 5;</code>
     */
    GAME_STATE_ROUND_START(5),
    /**
     * <code>GAME_STATE_CARD_PUBLIC_START = 6;</code>
     */
    GAME_STATE_CARD_PUBLIC_START(6),
    /**
     * <code>GAME_STATE_CARD_PUBLIC_FINISHED = 8;</code>
     */
    GAME_STATE_CARD_PUBLIC_FINISHED(8),
    /**
     * <code>GAME_STATE_DECISION_START = 10;</code>
     */
    GAME_STATE_DECISION_START(10),
    /**
     * <code>GAME_STATE_DECISION_FINISHED = 12;</code>
     */
    GAME_STATE_DECISION_FINISHED(12),
    /**
     * <code>GAME_STATE_ROUND_FINISH = 20;</code>
     */
    GAME_STATE_ROUND_FINISH(20),
    /**
     * <code>GAME_STATE_FINISHED = 50;</code>
     */
    GAME_STATE_FINISHED(50),
    /**
     * Catch-all for numbers with no case in forNumber; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GAME_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int GAME_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GAME_STATE_PENDING = 1;</code>
     */
    public static final int GAME_STATE_PENDING_VALUE = 1;
    /**
     * <code>GAME_STATE_ROUND_START = 5;</code>
     */
    public static final int GAME_STATE_ROUND_START_VALUE = 5;
    /**
     * <code>GAME_STATE_CARD_PUBLIC_START = 6;</code>
     */
    public static final int GAME_STATE_CARD_PUBLIC_START_VALUE = 6;
    /**
     * <code>GAME_STATE_CARD_PUBLIC_FINISHED = 8;</code>
     */
    public static final int GAME_STATE_CARD_PUBLIC_FINISHED_VALUE = 8;
    /**
     * <code>GAME_STATE_DECISION_START = 10;</code>
     */
    public static final int GAME_STATE_DECISION_START_VALUE = 10;
    /**
     * <code>GAME_STATE_DECISION_FINISHED = 12;</code>
     */
    public static final int GAME_STATE_DECISION_FINISHED_VALUE = 12;
    /**
     * <code>GAME_STATE_ROUND_FINISH = 20;</code>
     */
    public static final int GAME_STATE_ROUND_FINISH_VALUE = 20;
    /**
     * <code>GAME_STATE_FINISHED = 50;</code>
     */
    public static final int GAME_STATE_FINISHED_VALUE = 50;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as a state; code that must keep an unknown
        // number reads getStateValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DragonGame.GameState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Gaps resolve to null, not UNRECOGNIZED: forNumber(2) and forNumber(30) both return null. A
     * new state needs its case here as well.
     */
    public static DragonGame.GameState forNumber(int value) {
        switch (value) {
            case 0: return GAME_STATE_UNSPECIFIED;
            case 1: return GAME_STATE_PENDING;
            case 5: return GAME_STATE_ROUND_START;
            case 6: return GAME_STATE_CARD_PUBLIC_START;
            case 8: return GAME_STATE_CARD_PUBLIC_FINISHED;
            case 10: return GAME_STATE_DECISION_START;
            case 12: return GAME_STATE_DECISION_FINISHED;
            case 20: return GAME_STATE_ROUND_FINISH;
            case 50: return GAME_STATE_FINISHED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame.GameState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame.GameState> internalValueMap =
            new Internal.EnumLiteMap<DragonGame.GameState>() {
                public DragonGame.GameState findValueByNumber(int number) {
                    return DragonGame.GameState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GameStateVerifier.verifier;
    }

    public static final class GameStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new GameStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Valid exactly when forNumber resolves the number.
            return DragonGame.GameState.forNumber(number) != null;
        }
    };

    private final int value;

    private GameState(int value) {
        this.value = value;
    }

}

public static final class Player extends GeneratedMessageLite<DragonGame.Player, DragonGame.Player.Builder> implements DragonGame.PlayerOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BROADCASTER_IDX_FIELD_NUMBER = 60;
    private static final DragonGame.Player DEFAULT_INSTANCE;
    public static final int GOLD_PERCENT_FIELD_NUMBER = 21;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int HAS_MADE_DECISION_FIELD_NUMBER = 13;
    public static final int HAS_RETURNED_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GAME_OWNER_FIELD_NUMBER = 18;
    public static final int IS_OFFLINE_FIELD_NUMBER = 9;
    public static final int JOIN_AT_TIMESTAMP_FIELD_NUMBER = 36;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<DragonGame.Player> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 55;
    public static final int REWARD_FEE_FIELD_NUMBER = 35;
    public static final int ROUND_GOLD_FIELD_NUMBER = 20;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int TOTAL_GOLD_FIELD_NUMBER = 19;
    private int broadcasterIdx_;
    private float goldPercent_;
    private boolean hasMadeDecision_;
    private boolean hasReturned_;
    private boolean isGameOwner_;
    private boolean isOffline_;
    private long joinAtTimestamp_;
    private int position_;
    private long rewardFee_;
    private long roundGold_;
    private int state_;
    private long totalGold_;
    private String id_ = "";
    private String guid_ = "";
    private String nickname_ = "";
    private String avatar_ = "";

    public static void setPlayerIsGameOwner(DragonGame.Player dragonGame$Player, boolean z) {
        dragonGame$Player.setIsGameOwner(z);
    }

    public static void setPlayerIsOffline(DragonGame.Player dragonGame$Player, boolean z) {
        dragonGame$Player.setIsOffline(z);
    }

    public static void setPlayerJoinAtTimestamp(DragonGame.Player dragonGame$Player, long j) {
        dragonGame$Player.setJoinAtTimestamp(j);
    }

    public static void setPlayerNickname(DragonGame.Player dragonGame$Player, String str) {
        dragonGame$Player.setNickname(str);
    }

    public static void setPlayerNicknameBytes(DragonGame.Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setNicknameBytes(byteString);
    }

    public static void setPlayerPosition(DragonGame.Player dragonGame$Player, int i) {
        dragonGame$Player.setPosition(i);
    }

    public static void setPlayerRewardFee(DragonGame.Player dragonGame$Player, long j) {
        dragonGame$Player.setRewardFee(j);
    }

    public static void setPlayerRoundGold(DragonGame.Player dragonGame$Player, long j) {
        dragonGame$Player.setRoundGold(j);
    }

    public static void setPlayerState(DragonGame.Player dragonGame$Player, DragonGame.PlayerState playerState) {
        dragonGame$Player.setState(playerState);
    }

    public static void setPlayerStateValue(DragonGame.Player dragonGame$Player, int i) {
        dragonGame$Player.setStateValue(i);
    }

    public static void setPlayerTotalGold(DragonGame.Player dragonGame$Player, long j) {
        dragonGame$Player.setTotalGold(j);
    }

    private Player() {
    }

    private void setAvatar(String str) {
        Objects.requireNonNull(str);
        this.avatar_ = str;
    }

    public static void setPlayerAvatar(DragonGame.Player dragonGame$Player, String str) {
        dragonGame$Player.setAvatar(str);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static void clearPlayerAvatar(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public static void setPlayerAvatarBytes(DragonGame.Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setAvatarBytes(byteString);
    }

    private void setBroadcasterIdx(int i) {
        this.broadcasterIdx_ = i;
    }

    public static void setPlayerBroadcasterIdx(DragonGame.Player dragonGame$Player, int i) {
        dragonGame$Player.setBroadcasterIdx(i);
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    public static void clearPlayerBroadcasterIdx(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearBroadcasterIdx();
    }

    private void setGoldPercent(float f) {
        this.goldPercent_ = f;
    }

    public static void setPlayerGoldPercent(DragonGame.Player dragonGame$Player, float f) {
        dragonGame$Player.setGoldPercent(f);
    }

    private void clearGoldPercent() {
        this.goldPercent_ = 0.0f;
    }

    public static void clearPlayerGoldPercent(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearGoldPercent();
    }

    private void setGuid(String str) {
        Objects.requireNonNull(str);
        this.guid_ = str;
    }

    public static void setPlayerGuid(DragonGame.Player dragonGame$Player, String str) {
        dragonGame$Player.setGuid(str);
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    public static void clearPlayerGuid(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearGuid();
    }

    private void setGuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.guid_ = byteString.toStringUtf8();
    }

    public static void setPlayerGuidBytes(DragonGame.Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setGuidBytes(byteString);
    }

    private void setHasMadeDecision(boolean z) {
        this.hasMadeDecision_ = z;
    }

    public static void setPlayerHasMadeDecision(DragonGame.Player dragonGame$Player, boolean z) {
        dragonGame$Player.setHasMadeDecision(z);
    }

    private void clearHasMadeDecision() {
        this.hasMadeDecision_ = false;
    }

    public static void clearPlayerHasMadeDecision(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearHasMadeDecision();
    }

    private void setHasReturned(boolean z) {
        this.hasReturned_ = z;
    }

    public static void setPlayerHasReturned(DragonGame.Player dragonGame$Player, boolean z) {
        dragonGame$Player.setHasReturned(z);
    }

    private void clearHasReturned() {
        this.hasReturned_ = false;
    }

    public static void clearPlayerHasReturned(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearHasReturned();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    public static void setPlayerId(DragonGame.Player dragonGame$Player, String str) {
        dragonGame$Player.setId(str);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearPlayerId(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static void setPlayerIdBytes(DragonGame.Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setIdBytes(byteString);
    }

    private void setIsGameOwner(boolean z) {
        this.isGameOwner_ = z;
    }

    private void clearIsGameOwner() {
        this.isGameOwner_ = false;
    }

    public static void clearPlayerIsGameOwner(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearIsGameOwner();
    }

    private void setIsOffline(boolean z) {
        this.isOffline_ = z;
    }

    private void clearIsOffline() {
        this.isOffline_ = false;
    }

    public static void clearPlayerIsOffline(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearIsOffline();
    }

    private void setJoinAtTimestamp(long j) {
        this.joinAtTimestamp_ = j;
    }

    private void clearJoinAtTimestamp() {
        this.joinAtTimestamp_ = 0L;
    }

    public static void clearPlayerJoinAtTimestamp(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearJoinAtTimestamp();
    }

    private void setNickname(String str) {
        Objects.requireNonNull(str);
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public static void clearPlayerNickname(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static void clearPlayerPosition(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearPosition();
    }

    private void setRewardFee(long j) {
        this.rewardFee_ = j;
    }

    private void clearRewardFee() {
        this.rewardFee_ = 0L;
    }

    public static void clearPlayerRewardFee(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearRewardFee();
    }

    private void setRoundGold(long j) {
        this.roundGold_ = j;
    }

    private void clearRoundGold() {
        this.roundGold_ = 0L;
    }

    public static void clearPlayerRoundGold(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearRoundGold();
    }

    private void setState(DragonGame.PlayerState playerState) {
        this.state_ = playerState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static void clearPlayerState(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearState();
    }

    private void setTotalGold(long j) {
        this.totalGold_ = j;
    }

    private void clearTotalGold() {
        this.totalGold_ = 0L;
    }

    public static void clearPlayerTotalGold(DragonGame.Player dragonGame$Player) {
        dragonGame$Player.clearTotalGold();
    }

    public static DragonGame.Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGame.Player defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGame.Player dragonGame$Player) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dragonGame$Player);
    }

    public static DragonGame.Player parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DragonGame.Player) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DragonGame.Player parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame.Player) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DragonGame.Player parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DragonGame.Player parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DragonGame.Player parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DragonGame.Player parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DragonGame.Player parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DragonGame.Player parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame.Player) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DragonGame.Player parseFrom(InputStream inputStream) throws IOException {
        return (DragonGame.Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DragonGame.Player parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame.Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DragonGame.Player parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DragonGame.Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DragonGame.Player parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame.Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DragonGame.Player> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGame.Player();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001<\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\t\u0007\f\u0007\r\u0007\u0012\u0007\u0013\u0002\u0014\u0002\u0015\u0001#\u0002$\u00027\u000b<\u0004", new Object[]{"id_", "guid_", "nickname_", "avatar_", "state_", "isOffline_", "hasReturned_", "hasMadeDecision_", "isGameOwner_", "totalGold_", "roundGold_", "goldPercent_", "rewardFee_", "joinAtTimestamp_", "position_", "broadcasterIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGame.Player> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGame.Player.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    @Override
    public float getGoldPercent() {
        return this.goldPercent_;
    }

    @Override
    public String getGuid() {
        return this.guid_;
    }

    @Override
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    @Override
    public boolean getHasMadeDecision() {
        return this.hasMadeDecision_;
    }

    @Override
    public boolean getHasReturned() {
        return this.hasReturned_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public boolean getIsGameOwner() {
        return this.isGameOwner_;
    }

    @Override
    public boolean getIsOffline() {
        return this.isOffline_;
    }

    @Override
    public long getJoinAtTimestamp() {
        return this.joinAtTimestamp_;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    @Override
    public long getRewardFee() {
        return this.rewardFee_;
    }

    @Override
    public long getRoundGold() {
        return this.roundGold_;
    }

    @Override
    public DragonGame.PlayerState getState() {
        DragonGame.PlayerState playerState = DragonGame.PlayerState.forNumber(this.state_);
        return playerState == null ? DragonGame.PlayerState.UNRECOGNIZED : playerState;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public long getTotalGold() {
        return this.totalGold_;
    }

    static {
        DragonGame.Player dragonGame$Player = new DragonGame.Player();
        DEFAULT_INSTANCE = dragonGame$Player;
        GeneratedMessageLite.registerDefaultInstance(DragonGame.Player.class, dragonGame$Player);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGame.Player, Builder> implements DragonGame.PlayerOrBuilder {
        private Builder() {
            super(DragonGame.Player.defaultInstance());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        @Override
        public final String getId() {
            return ((DragonGame.Player) this.instance).getId();
        }

        @Override
        public final ByteString getIdBytes() {
            return ((DragonGame.Player) this.instance).getIdBytes();
        }

        public final Builder setId(String str) {
            copyOnWrite();
            DragonGame.Player.setPlayerId((DragonGame.Player) this.instance, str);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            DragonGame.Player.clearPlayerId((DragonGame.Player) this.instance);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame.Player.setPlayerIdBytes((DragonGame.Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getGuid() {
            return ((DragonGame.Player) this.instance).getGuid();
        }

        @Override
        public final ByteString getGuidBytes() {
            return ((DragonGame.Player) this.instance).getGuidBytes();
        }

        public final Builder setGuid(String str) {
            copyOnWrite();
            DragonGame.Player.setPlayerGuid((DragonGame.Player) this.instance, str);
            return this;
        }

        public final Builder clearGuid() {
            copyOnWrite();
            DragonGame.Player.clearPlayerGuid((DragonGame.Player) this.instance);
            return this;
        }

        public final Builder setGuidBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame.Player.setPlayerGuidBytes((DragonGame.Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getNickname() {
            return ((DragonGame.Player) this.instance).getNickname();
        }

        @Override
        public final ByteString getNicknameBytes() {
            return ((DragonGame.Player) this.instance).getNicknameBytes();
        }

        public final Builder setNickname(String str) {
            copyOnWrite();
            DragonGame.Player.setPlayerNickname((DragonGame.Player) this.instance, str);
            return this;
        }

        public final Builder clearNickname() {
            copyOnWrite();
            DragonGame.Player.clearPlayerNickname((DragonGame.Player) this.instance);
            return this;
        }

        public final Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame.Player.setPlayerNicknameBytes((DragonGame.Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getAvatar() {
            return ((DragonGame.Player) this.instance).getAvatar();
        }

        @Override
        public final ByteString getAvatarBytes() {
            return ((DragonGame.Player) this.instance).getAvatarBytes();
        }

        public final Builder setAvatar(String str) {
            copyOnWrite();
            DragonGame.Player.setPlayerAvatar((DragonGame.Player) this.instance, str);
            return this;
        }

        public final Builder clearAvatar() {
            copyOnWrite();
            DragonGame.Player.clearPlayerAvatar((DragonGame.Player) this.instance);
            return this;
        }

        public final Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame.Player.setPlayerAvatarBytes((DragonGame.Player) this.instance, byteString);
            return this;
        }

        @Override
        public final int getStateValue() {
            return ((DragonGame.Player) this.instance).getStateValue();
        }

        public final Builder setStateValue(int i) {
            copyOnWrite();
            DragonGame.Player.setPlayerStateValue((DragonGame.Player) this.instance, i);
            return this;
        }

        @Override
        public final DragonGame.PlayerState getState() {
            return ((DragonGame.Player) this.instance).getState();
        }

        public final Builder setState(DragonGame.PlayerState playerState) {
            copyOnWrite();
            DragonGame.Player.setPlayerState((DragonGame.Player) this.instance, playerState);
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            DragonGame.Player.clearPlayerState((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final boolean getHasReturned() {
            return ((DragonGame.Player) this.instance).getHasReturned();
        }

        public final Builder setHasReturned(boolean z) {
            copyOnWrite();
            DragonGame.Player.setPlayerHasReturned((DragonGame.Player) this.instance, z);
            return this;
        }

        public final Builder clearHasReturned() {
            copyOnWrite();
            DragonGame.Player.clearPlayerHasReturned((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final boolean getIsOffline() {
            return ((DragonGame.Player) this.instance).getIsOffline();
        }

        public final Builder setIsOffline(boolean z) {
            copyOnWrite();
            DragonGame.Player.setPlayerIsOffline((DragonGame.Player) this.instance, z);
            return this;
        }

        public final Builder clearIsOffline() {
            copyOnWrite();
            DragonGame.Player.clearPlayerIsOffline((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final long getTotalGold() {
            return ((DragonGame.Player) this.instance).getTotalGold();
        }

        public final Builder setTotalGold(long j) {
            copyOnWrite();
            DragonGame.Player.setPlayerTotalGold((DragonGame.Player) this.instance, j);
            return this;
        }

        public final Builder clearTotalGold() {
            copyOnWrite();
            DragonGame.Player.clearPlayerTotalGold((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final boolean getHasMadeDecision() {
            return ((DragonGame.Player) this.instance).getHasMadeDecision();
        }

        public final Builder setHasMadeDecision(boolean z) {
            copyOnWrite();
            DragonGame.Player.setPlayerHasMadeDecision((DragonGame.Player) this.instance, z);
            return this;
        }

        public final Builder clearHasMadeDecision() {
            copyOnWrite();
            DragonGame.Player.clearPlayerHasMadeDecision((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final boolean getIsGameOwner() {
            return ((DragonGame.Player) this.instance).getIsGameOwner();
        }

        public final Builder setIsGameOwner(boolean z) {
            copyOnWrite();
            DragonGame.Player.setPlayerIsGameOwner((DragonGame.Player) this.instance, z);
            return this;
        }

        public final Builder clearIsGameOwner() {
            copyOnWrite();
            DragonGame.Player.clearPlayerIsGameOwner((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final long getRoundGold() {
            return ((DragonGame.Player) this.instance).getRoundGold();
        }

        public final Builder setRoundGold(long j) {
            copyOnWrite();
            DragonGame.Player.setPlayerRoundGold((DragonGame.Player) this.instance, j);
            return this;
        }

        public final Builder clearRoundGold() {
            copyOnWrite();
            DragonGame.Player.clearPlayerRoundGold((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final float getGoldPercent() {
            return ((DragonGame.Player) this.instance).getGoldPercent();
        }

        public final Builder setGoldPercent(float f) {
            copyOnWrite();
            DragonGame.Player.setPlayerGoldPercent((DragonGame.Player) this.instance, f);
            return this;
        }

        public final Builder clearGoldPercent() {
            copyOnWrite();
            DragonGame.Player.clearPlayerGoldPercent((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final long getRewardFee() {
            return ((DragonGame.Player) this.instance).getRewardFee();
        }

        public final Builder setRewardFee(long j) {
            copyOnWrite();
            DragonGame.Player.setPlayerRewardFee((DragonGame.Player) this.instance, j);
            return this;
        }

        public final Builder clearRewardFee() {
            copyOnWrite();
            DragonGame.Player.clearPlayerRewardFee((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final long getJoinAtTimestamp() {
            return ((DragonGame.Player) this.instance).getJoinAtTimestamp();
        }

        public final Builder setJoinAtTimestamp(long j) {
            copyOnWrite();
            DragonGame.Player.setPlayerJoinAtTimestamp((DragonGame.Player) this.instance, j);
            return this;
        }

        public final Builder clearJoinAtTimestamp() {
            copyOnWrite();
            DragonGame.Player.clearPlayerJoinAtTimestamp((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final int getPosition() {
            return ((DragonGame.Player) this.instance).getPosition();
        }

        public final Builder setPosition(int i) {
            copyOnWrite();
            DragonGame.Player.setPlayerPosition((DragonGame.Player) this.instance, i);
            return this;
        }

        public final Builder clearPosition() {
            copyOnWrite();
            DragonGame.Player.clearPlayerPosition((DragonGame.Player) this.instance);
            return this;
        }

        @Override
        public final int getBroadcasterIdx() {
            return ((DragonGame.Player) this.instance).getBroadcasterIdx();
        }

        public final Builder setBroadcasterIdx(int i) {
            copyOnWrite();
            DragonGame.Player.setPlayerBroadcasterIdx((DragonGame.Player) this.instance, i);
            return this;
        }

        public final Builder clearBroadcasterIdx() {
            copyOnWrite();
            DragonGame.Player.clearPlayerBroadcasterIdx((DragonGame.Player) this.instance);
            return this;
        }
    }
}

/**
 * Read accessors for the player fields, shared by the message and its builder.
 */
public interface PlayerOrBuilder extends
        MessageLiteOrBuilder {

    public abstract java.lang.String getId();

    /**
     * Returns the same field as getId, as its UTF-8 bytes.
     */
    public abstract ByteString
    getIdBytes();

    public abstract java.lang.String getGuid();

    public abstract ByteString
    getGuidBytes();

    public abstract java.lang.String getNickname();

    public abstract ByteString
    getNicknameBytes();

    public abstract java.lang.String getAvatar();

    public abstract ByteString
    getAvatarBytes();

    public abstract int getPosition();

    public abstract long getTotalGold();

    public abstract long getRoundGold();

    public abstract boolean getHasMadeDecision();

    public abstract boolean getIsGameOwner();

    public abstract boolean getHasReturned();

    public abstract long getJoinAtTimestamp();

    /**
     * Raw state number; it may be one with no PlayerState constant.
     */
    public abstract int getStateValue();

    /**
     * The enum form of the state number.
     */
    public abstract DragonGame.PlayerState getState();

    public abstract boolean getIsOffline();

    public abstract float getGoldPercent();

    public abstract int getBroadcasterIdx();

    public abstract long getRewardFee();
}

public enum PlayerState implements Internal.EnumLite {
    /**
     * Numbers skip 3 and 4; keep forNumber's cases in step with this list.
     */
    PLAYER_STATE_UNSPECIFIED(0),
    PLAYER_STATE_NOT_READY(1),
    PLAYER_STATE_READY(2),
    PLAYER_STATE_PLAYING(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未准备
     * </pre>
     *
     * <code>PLAYER_STATE_NOT_READY = 1;</code>
     */
    public static final int PLAYER_STATE_NOT_READY_VALUE = 1;
    /**
     * <pre>
     * 游戏中
     * </pre>
     *
     * <code>PLAYER_STATE_PLAYING = 5;</code>
     */
    public static final int PLAYER_STATE_PLAYING_VALUE = 5;
    /**
     * <pre>
     * 准备了
     * </pre>
     *
     * <code>PLAYER_STATE_READY = 2;</code>
     */
    public static final int PLAYER_STATE_READY_VALUE = 2;
    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>PLAYER_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYER_STATE_UNSPECIFIED_VALUE = 0;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number; its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DragonGame.PlayerState valueOf(int value) {
        return forNumber(value);
    }

    public static DragonGame.PlayerState forNumber(int value) {
        switch (value) {
            case 0: return PLAYER_STATE_UNSPECIFIED;
            case 1: return PLAYER_STATE_NOT_READY;
            case 2: return PLAYER_STATE_READY;
            case 5: return PLAYER_STATE_PLAYING;
            // Unknown numbers, including 3, 4 and -1, give null rather than UNRECOGNIZED, so
            // callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DragonGame.PlayerState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DragonGame.PlayerState> internalValueMap =
            new Internal.EnumLiteMap<DragonGame.PlayerState>() {
                @Override
                public DragonGame.PlayerState findValueByNumber(int number) {
                    // Defers to forNumber, so map lookups and the verifier always agree.
                    return DragonGame.PlayerState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerStateVerifier.INSTANCE;
    }

    public static final class PlayerStateVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlayerStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 5, the numbers forNumber knows.
            return DragonGame.PlayerState.forNumber(number) != null;
        }
    }

    private final int value;

    private PlayerState(int value) {
        this.value = value;
    }
}
}
