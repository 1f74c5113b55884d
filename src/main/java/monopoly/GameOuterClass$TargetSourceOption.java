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

import so.DefaultConstructorMarker2;

public final class GameOuterClass$TargetSourceOption extends GeneratedMessageLite<GameOuterClass$TargetSourceOption, GameOuterClass$TargetSourceOption.Builder> implements GameOuterClass$TargetSourceOptionOrBuilder {
    public static final int DISPLAY_GROUP_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    private static final GameOuterClass$TargetSourceOption DEFAULT_INSTANCE;
    private static volatile Parser<GameOuterClass$TargetSourceOption> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private GameCommon$Resource image_;
    private String value_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String displayGroup_ = "";

    private GameOuterClass$TargetSourceOption() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDisplayGroupOf(GameOuterClass$TargetSourceOption option) {
        option.clearDisplayGroup();
    }

    public static void clearImageOf(GameOuterClass$TargetSourceOption option) {
        option.clearImage();
    }

    public static void clearSubtitleOf(GameOuterClass$TargetSourceOption option) {
        option.clearSubtitle();
    }

    public static void clearTitleOf(GameOuterClass$TargetSourceOption option) {
        option.clearTitle();
    }

    public static void clearValueOf(GameOuterClass$TargetSourceOption option) {
        option.clearValue();
    }

    public static void mergeImageOf(GameOuterClass$TargetSourceOption option, GameCommon$Resource resource) {
        option.mergeImage(resource);
    }

    public static void setDisplayGroupOf(GameOuterClass$TargetSourceOption option, String str) {
        option.setDisplayGroup(str);
    }

    public static void setDisplayGroupBytesOf(GameOuterClass$TargetSourceOption option, ByteString byteString) {
        option.setDisplayGroupBytes(byteString);
    }

    public static void setImageOf(GameOuterClass$TargetSourceOption option, GameCommon$Resource resource) {
        option.setImage(resource);
    }

    public static void setSubtitleOf(GameOuterClass$TargetSourceOption option, String str) {
        option.setSubtitle(str);
    }

    public static void setSubtitleBytesOf(GameOuterClass$TargetSourceOption option, ByteString byteString) {
        option.setSubtitleBytes(byteString);
    }

    public static void setTitleOf(GameOuterClass$TargetSourceOption option, String str) {
        option.setTitle(str);
    }

    public static void setTitleBytesOf(GameOuterClass$TargetSourceOption option, ByteString byteString) {
        option.setTitleBytes(byteString);
    }

    public static void setValueOf(GameOuterClass$TargetSourceOption option, String str) {
        option.setValue(str);
    }

    public static void setValueBytesOf(GameOuterClass$TargetSourceOption option, ByteString byteString) {
        option.setValueBytes(byteString);
    }

    public static GameOuterClass$TargetSourceOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDisplayGroup(String str) {
        str.getClass();
        this.displayGroup_ = str;
    }

    private void clearDisplayGroup() {
        this.displayGroup_ = getDefaultInstance().getDisplayGroup();
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void setDisplayGroupBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayGroup_ = byteString.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setImage(GameCommon$Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        this.image_ = gameCommon$Resource;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    public static GameOuterClass$TargetSourceOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override
    public ByteString getDisplayGroupBytes() {
        return ByteString.copyFromUtf8(this.displayGroup_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    @Override
    public String getDisplayGroup() {
        return this.displayGroup_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public GameCommon$Resource getImage() {
        GameCommon$Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon$Resource.getDefaultInstance() : gameCommon$Resource;
    }

    static {
        GameOuterClass$TargetSourceOption gameOuterClass$TargetSourceOption = new GameOuterClass$TargetSourceOption();
        DEFAULT_INSTANCE = gameOuterClass$TargetSourceOption;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass$TargetSourceOption.class, gameOuterClass$TargetSourceOption);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass$TargetSourceOption, Builder> implements GameOuterClass$TargetSourceOptionOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder clearDisplayGroup() {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.clearDisplayGroupOf(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.clearImageOf(this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.clearSubtitleOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.clearTitleOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.clearValueOf(this.instance);
            return this;
        }

        @Override
        public String getDisplayGroup() {
            return this.instance.getDisplayGroup();
        }

        @Override
        public ByteString getDisplayGroupBytes() {
            return this.instance.getDisplayGroupBytes();
        }

        @Override
        public GameCommon$Resource getImage() {
            return this.instance.getImage();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public Builder mergeImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.mergeImageOf(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder setDisplayGroup(String str) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setDisplayGroupOf(this.instance, str);
            return this;
        }

        public Builder setDisplayGroupBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setDisplayGroupBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setImage(GameCommon$Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setImageOf(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder setImage(GameCommon$Resource.Builder builder) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setImageOf(this.instance, builder.build());
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setSubtitleOf(this.instance, str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setSubtitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setTitleOf(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setTitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setValueOf(this.instance, str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass$TargetSourceOption.setValueBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GameOuterClass$TargetSourceOption.defaultInstance());
        }
    }

    private void mergeImage(GameCommon$Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        GameCommon$Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon$Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
            return;
        }
        this.image_ = GameCommon$Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
    }

    public static Builder newBuilder(GameOuterClass$TargetSourceOption gameOuterClass$TargetSourceOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameOuterClass$TargetSourceOption);
    }

    public static GameOuterClass$TargetSourceOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass$TargetSourceOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameOuterClass$TargetSourceOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GameOuterClass$TargetSourceOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass$TargetSourceOption();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"value_", "title_", "subtitle_", "displayGroup_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GameOuterClass$TargetSourceOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass$TargetSourceOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
