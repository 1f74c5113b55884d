package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import so.ConstructorMarker;

public final class GameCa$CARandEventTriggered extends
        GeneratedMessageLite<GameCa$CARandEventTriggered, GameCa$CARandEventTriggered.Builder> implements
        GameCa$CARandEventTriggeredOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    public static final int DISPLAY_MS_FIELD_NUMBER = 12;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int SHOW_RESULT_MS_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final GameCa$CARandEventTriggered DEFAULT_INSTANCE;
    private static volatile Parser<GameCa$CARandEventTriggered> PARSER;
    private int displayMs_;
    private GameCommon$Resource image_;
    private int showResultMs_;
    private int type_;
    private String title_ = "";
    private String brief_ = "";

    static {
        GameCa$CARandEventTriggered gameCa$CARandEventTriggered = new GameCa$CARandEventTriggered();
        DEFAULT_INSTANCE = gameCa$CARandEventTriggered;
        GeneratedMessageLite.registerDefaultInstance(GameCa$CARandEventTriggered.class, gameCa$CARandEventTriggered);
    }

    private GameCa$CARandEventTriggered() {
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static void clearBriefOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearBrief();
    }

    public static void clearDisplayMsOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearDisplayMs();
    }

    public static void clearImageOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearImage();
    }

    public static void clearShowResultMsOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearShowResultMs();
    }

    public static void clearTitleOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearTitle();
    }

    public static void clearTypeOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        gameCa$CARandEventTriggered.clearType();
    }

    public static void mergeImageInto(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, GameCommon$Resource gameCommon$Resource) {
        gameCa$CARandEventTriggered.mergeImage(gameCommon$Resource);
    }

    public static void setBriefOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, String str) {
        gameCa$CARandEventTriggered.setBrief(str);
    }

    public static void setBriefBytesOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, ByteString byteString) {
        gameCa$CARandEventTriggered.setBriefBytes(byteString);
    }

    public static void setDisplayMsOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setDisplayMs(i);
    }

    public static void setImageOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, GameCommon$Resource gameCommon$Resource) {
        gameCa$CARandEventTriggered.setImage(gameCommon$Resource);
    }

    public static void setShowResultMsOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setShowResultMs(i);
    }

    public static void setTitleOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, String str) {
        gameCa$CARandEventTriggered.setTitle(str);
    }

    public static void setTitleBytesOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, ByteString byteString) {
        gameCa$CARandEventTriggered.setTitleBytes(byteString);
    }

    public static void setTypeOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, MonopolyActions$RandomActionType monopolyActions$RandomActionType) {
        gameCa$CARandEventTriggered.setType(monopolyActions$RandomActionType);
    }

    public static void setTypeValueOf(GameCa$CARandEventTriggered gameCa$CARandEventTriggered, int i) {
        gameCa$CARandEventTriggered.setTypeValue(i);
    }

    public static GameCa$CARandEventTriggered defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void clearDisplayMs() {
        this.displayMs_ = 0;
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearShowResultMs() {
        this.showResultMs_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void mergeImage(GameCommon$Resource gameCommon$Resource) {
        Objects.requireNonNull(gameCommon$Resource);
        GameCommon$Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon$Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
        } else {
            this.image_ = GameCommon$Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
        }
    }

    public static GameCa$CARandEventTriggered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameCa$CARandEventTriggered parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setBrief(String str) {
        Objects.requireNonNull(str);
        this.brief_ = str;
    }

    private void setBriefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    private void setDisplayMs(int i) {
        this.displayMs_ = i;
    }

    private void setImage(GameCommon$Resource gameCommon$Resource) {
        Objects.requireNonNull(gameCommon$Resource);
        this.image_ = gameCommon$Resource;
    }

    private void setShowResultMs(int i) {
        this.showResultMs_ = i;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(MonopolyActions$RandomActionType monopolyActions$RandomActionType) {
        this.type_ = monopolyActions$RandomActionType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    public static Parser<GameCa$CARandEventTriggered> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCa$CARandEventTriggered();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\r\u0006\0\0\0\u0002\f\u0003\u0208\u0005\u0208\b\t\f\u000b\r\u000b", new Object[]{"type_", "title_", "brief_", "image_", "displayMs_", "showResultMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCa$CARandEventTriggered> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCa$CARandEventTriggered.class) {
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

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public String getBrief() {
        return this.brief_;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public int getDisplayMs() {
        return this.displayMs_;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public GameCommon$Resource getImage() {
        GameCommon$Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon$Resource.getDefaultInstance() : gameCommon$Resource;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public int getShowResultMs() {
        return this.showResultMs_;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public MonopolyActions$RandomActionType getType() {
        MonopolyActions$RandomActionType forNumber = MonopolyActions$RandomActionType.forNumber(this.type_);
        return forNumber == null ? MonopolyActions$RandomActionType.UNRECOGNIZED : forNumber;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCa$CARandEventTriggered, Builder> implements
            GameCa$CARandEventTriggeredOrBuilder {
        private Builder() {
            super(GameCa$CARandEventTriggered.defaultInstance());
        }

        public Builder clearBrief() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearBriefOf(instance);
            return this;
        }

        public Builder clearDisplayMs() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearDisplayMsOf(instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearImageOf(instance);
            return this;
        }

        public Builder clearShowResultMs() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearShowResultMsOf(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearTitleOf(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GameCa$CARandEventTriggered.clearTypeOf(instance);
            return this;
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public String getBrief() {
            return instance.getBrief();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public ByteString getBriefBytes() {
            return instance.getBriefBytes();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public int getDisplayMs() {
            return instance.getDisplayMs();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public GameCommon$Resource getImage() {
            return instance.getImage();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public int getShowResultMs() {
            return instance.getShowResultMs();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public String getTitle() {
            return instance.getTitle();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public MonopolyActions$RandomActionType getType() {
            return instance.getType();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override // monopoly.GameCa$CARandEventTriggeredOrBuilder
        public boolean hasImage() {
            return instance.hasImage();
        }

        public Builder mergeImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameCa$CARandEventTriggered.mergeImageInto(instance, gameCommon$Resource);
            return this;
        }

        public Builder setBrief(String str) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setBriefOf(instance, str);
            return this;
        }

        public Builder setBriefBytes(ByteString byteString) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setBriefBytesOf(instance, byteString);
            return this;
        }

        public Builder setDisplayMs(int i) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setDisplayMsOf(instance, i);
            return this;
        }

        public Builder setImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setImageOf(instance, gameCommon$Resource);
            return this;
        }

        public Builder setShowResultMs(int i) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setShowResultMsOf(instance, i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setTitleOf(instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setTitleBytesOf(instance, byteString);
            return this;
        }

        public Builder setType(MonopolyActions$RandomActionType monopolyActions$RandomActionType) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setTypeOf(instance, monopolyActions$RandomActionType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setTypeValueOf(instance, i);
            return this;
        }

        // The marker argument only tells this constructor apart from the private one.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setImage(GameCommon$Resource.Builder builder) {
            copyOnWrite();
            GameCa$CARandEventTriggered.setImageOf(instance, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(GameCa$CARandEventTriggered gameCa$CARandEventTriggered) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameCa$CARandEventTriggered);
    }

    public static GameCa$CARandEventTriggered parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CARandEventTriggered parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCa$CARandEventTriggered parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCa$CARandEventTriggered parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CARandEventTriggered parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCa$CARandEventTriggered parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCa$CARandEventTriggered parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCa$CARandEventTriggered parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCa$CARandEventTriggered parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCa$CARandEventTriggered parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCa$CARandEventTriggered parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
