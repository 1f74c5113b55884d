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

import so.ConstructorMarker;

public final class GameOuterClass$PlayerBuff extends GeneratedMessageLite<GameOuterClass$PlayerBuff, GameOuterClass$PlayerBuff.Builder> implements GameOuterClass$PlayerBuffOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    private static final GameOuterClass$PlayerBuff DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 7;
    private static volatile Parser<GameOuterClass$PlayerBuff> PARSER = null;
    public static final int REMAIN_ROUNDS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String brief_ = "";
    private GameCommon$Resource image_;
    private int remainRounds_;
    private String title_ = "";

    public static void resetBrief(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearBrief();
    }

    public static void resetImage(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearImage();
    }

    public static void resetRemainRounds(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearRemainRounds();
    }

    public static void resetTitle(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearTitle();
    }

    private GameOuterClass$PlayerBuff() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass$PlayerBuff, Builder> implements GameOuterClass$PlayerBuffOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        private Builder() {
            super(GameOuterClass$PlayerBuff.defaultInstance());
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public String getBrief() {
            return this.instance.getBrief();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public ByteString getBriefBytes() {
            return this.instance.getBriefBytes();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public GameCommon$Resource getImage() {
            return this.instance.getImage();
        }

        @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
        public int getRemainRounds() {
            return this.instance.getRemainRounds();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyTitle(this.instance, str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameOuterClass$PlayerBuff.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder setBrief(String str) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyBrief(this.instance, str);
            return this;
        }

        public Builder setBriefBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyBriefBytes(this.instance, byteString);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            GameOuterClass$PlayerBuff.resetBrief(this.instance);
            return this;
        }

        public Builder setImage(GameCommon$Resource.Builder builder) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyImage(this.instance, builder.build());
            return this;
        }

        public Builder setImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyImage(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder mergeImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.mergeImageInto(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameOuterClass$PlayerBuff.resetImage(this.instance);
            return this;
        }

        public Builder setRemainRounds(int i) {
            copyOnWrite();
            GameOuterClass$PlayerBuff.applyRemainRounds(this.instance, i);
            return this;
        }

        public Builder clearRemainRounds() {
            copyOnWrite();
            GameOuterClass$PlayerBuff.resetRemainRounds(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass$PlayerBuff();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0003\t\u0004\u0000\u0000\u0000\u0003Ȉ\u0005Ȉ\u0007\t\t\u000b", new Object[]{"title_", "brief_", "image_", "remainRounds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameOuterClass$PlayerBuff> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass$PlayerBuff.class) {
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

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public String getBrief() {
        return this.brief_;
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    private void setBrief(String str) {
        str.getClass();
        this.brief_ = str;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public GameCommon$Resource getImage() {
        GameCommon$Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon$Resource.getDefaultInstance() : gameCommon$Resource;
    }

    private void setImage(GameCommon$Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        this.image_ = gameCommon$Resource;
    }

    private void mergeImage(GameCommon$Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        GameCommon$Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon$Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
        } else {
            this.image_ = GameCommon$Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    @Override // monopoly.GameOuterClass$PlayerBuffOrBuilder
    public int getRemainRounds() {
        return this.remainRounds_;
    }

    private void setRemainRounds(int i) {
        this.remainRounds_ = i;
    }

    private void clearRemainRounds() {
        this.remainRounds_ = 0;
    }

    public static GameOuterClass$PlayerBuff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameOuterClass$PlayerBuff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff = new GameOuterClass$PlayerBuff();
        DEFAULT_INSTANCE = gameOuterClass$PlayerBuff;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass$PlayerBuff.class, gameOuterClass$PlayerBuff);
    }

    public static GameOuterClass$PlayerBuff defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameOuterClass$PlayerBuff);
    }

    public static GameOuterClass$PlayerBuff parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameOuterClass$PlayerBuff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameOuterClass$PlayerBuff parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameOuterClass$PlayerBuff parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameOuterClass$PlayerBuff parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameOuterClass$PlayerBuff parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameOuterClass$PlayerBuff parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass$PlayerBuff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass$PlayerBuff parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass$PlayerBuff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass$PlayerBuff parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameOuterClass$PlayerBuff parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void applyTitle(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, String str) {
        gameOuterClass$PlayerBuff.setTitle(str);
    }

    public static void applyTitleBytes(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, ByteString byteString) {
        gameOuterClass$PlayerBuff.setTitleBytes(byteString);
    }

    public static void applyBrief(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, String str) {
        gameOuterClass$PlayerBuff.setBrief(str);
    }

    public static void applyBriefBytes(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, ByteString byteString) {
        gameOuterClass$PlayerBuff.setBriefBytes(byteString);
    }

    public static void applyImage(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, GameCommon$Resource gameCommon$Resource) {
        gameOuterClass$PlayerBuff.setImage(gameCommon$Resource);
    }

    public static void mergeImageInto(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, GameCommon$Resource gameCommon$Resource) {
        gameOuterClass$PlayerBuff.mergeImage(gameCommon$Resource);
    }

    public static void applyRemainRounds(GameOuterClass$PlayerBuff gameOuterClass$PlayerBuff, int i) {
        gameOuterClass$PlayerBuff.setRemainRounds(i);
    }
}
