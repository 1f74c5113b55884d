package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameCa$CAMoneyChanged extends GeneratedMessageLite<GameCa$CAMoneyChanged, Builder> implements GameCa$CAMoneyChangedOrBuilder {
    public static final int CHANGED_MONEY_FIELD_NUMBER = 3;
    private static final GameCa$CAMoneyChanged DEFAULT_INSTANCE = new GameCa$CAMoneyChanged();
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser<GameCa$CAMoneyChanged> PARSER = null;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 8;
    private long changedMoney_;
    private GameOuterClass$Player from_;
    private GameOuterClass$Player to_;
    private int type_;

    private GameCa$CAMoneyChanged() {
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public boolean hasFrom() {
        return this.from_ != null;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public GameOuterClass$Player getFrom() {
        GameOuterClass$Player player = this.from_;
        return player == null ? GameOuterClass$Player.getDefaultInstance() : player;
    }

    private void setFrom(GameOuterClass$Player player) {
        player.getClass();
        this.from_ = player;
    }

    private void mergeFrom(GameOuterClass$Player player) {
        player.getClass();
        GameOuterClass$Player current = this.from_;
        if (current == null || current == GameOuterClass$Player.getDefaultInstance()) {
            this.from_ = player;
            return;
        }
        this.from_ = GameOuterClass$Player.newBuilder(this.from_).mergeFrom(player).buildPartial();
    }

    private void clearFrom() {
        this.from_ = null;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public boolean hasTo() {
        return this.to_ != null;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public GameOuterClass$Player getTo() {
        GameOuterClass$Player player = this.to_;
        return player == null ? GameOuterClass$Player.getDefaultInstance() : player;
    }

    private void setTo(GameOuterClass$Player player) {
        player.getClass();
        this.to_ = player;
    }

    private void mergeTo(GameOuterClass$Player player) {
        player.getClass();
        GameOuterClass$Player current = this.to_;
        if (current == null || current == GameOuterClass$Player.getDefaultInstance()) {
            this.to_ = player;
            return;
        }
        this.to_ = GameOuterClass$Player.newBuilder(this.to_).mergeFrom(player).buildPartial();
    }

    private void clearTo() {
        this.to_ = null;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public long getChangedMoney() {
        return this.changedMoney_;
    }

    private void setChangedMoney(long j) {
        this.changedMoney_ = j;
    }

    private void clearChangedMoney() {
        this.changedMoney_ = 0L;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
    public GameCommon$MoneyChangeType getType() {
        GameCommon$MoneyChangeType forNumber = GameCommon$MoneyChangeType.forNumber(this.type_);
        return forNumber == null ? GameCommon$MoneyChangeType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(GameCommon$MoneyChangeType type) {
        this.type_ = type.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GameCa$CAMoneyChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameCa$CAMoneyChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa$CAMoneyChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa$CAMoneyChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa$CAMoneyChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa$CAMoneyChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa$CAMoneyChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CAMoneyChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CAMoneyChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CAMoneyChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CAMoneyChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa$CAMoneyChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCa$CAMoneyChanged prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa$CAMoneyChanged, Builder> implements GameCa$CAMoneyChangedOrBuilder {
        private Builder() {
            super(GameCa$CAMoneyChanged.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public boolean hasFrom() {
            return this.instance.hasFrom();
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public GameOuterClass$Player getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(GameOuterClass$Player player) {
            copyOnWrite();
            this.instance.setFrom(player);
            return this;
        }

        public Builder setFrom(GameOuterClass$Player.Builder builder) {
            copyOnWrite();
            this.instance.setFrom(builder.build());
            return this;
        }

        public Builder mergeFrom(GameOuterClass$Player player) {
            copyOnWrite();
            this.instance.mergeFrom(player);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public boolean hasTo() {
            return this.instance.hasTo();
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public GameOuterClass$Player getTo() {
            return this.instance.getTo();
        }

        public Builder setTo(GameOuterClass$Player player) {
            copyOnWrite();
            this.instance.setTo(player);
            return this;
        }

        public Builder setTo(GameOuterClass$Player.Builder builder) {
            copyOnWrite();
            this.instance.setTo(builder.build());
            return this;
        }

        public Builder mergeTo(GameOuterClass$Player player) {
            copyOnWrite();
            this.instance.mergeTo(player);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public long getChangedMoney() {
            return this.instance.getChangedMoney();
        }

        public Builder setChangedMoney(long j) {
            copyOnWrite();
            this.instance.setChangedMoney(j);
            return this;
        }

        public Builder clearChangedMoney() {
            copyOnWrite();
            this.instance.clearChangedMoney();
            return this;
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override // monopoly.GameCa$CAMoneyChangedOrBuilder
        public GameCommon$MoneyChangeType getType() {
            return this.instance.getType();
        }

        public Builder setType(GameCommon$MoneyChangeType type) {
            copyOnWrite();
            this.instance.setType(type);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GameCa$CAMoneyChanged> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa$CAMoneyChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\b\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\b\f", new Object[]{"from_", "to_", "changedMoney_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa$CAMoneyChanged> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GameCa$CAMoneyChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GameCa$CAMoneyChanged.class, DEFAULT_INSTANCE);
    }

    public static GameCa$CAMoneyChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCa$CAMoneyChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
