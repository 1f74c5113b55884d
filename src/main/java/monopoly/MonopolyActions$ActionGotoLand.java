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

import so.BuilderAccessMarker;

public final class MonopolyActions$ActionGotoLand extends GeneratedMessageLite<MonopolyActions$ActionGotoLand, MonopolyActions$ActionGotoLand.Builder> implements MonopolyActions$ActionGotoLandOrBuilder {
    private static final MonopolyActions$ActionGotoLand DEFAULT_INSTANCE;
    public static final int LAND_FIELD_NUMBER = 5;
    public static final int LAND_IDX_FIELD_NUMBER = 6;
    public static final int MOVE_STEPS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int AUDIO_FIELD_NUMBER = 2;
    private static volatile Parser<MonopolyActions$ActionGotoLand> PARSER;
    private String title_ = "";
    private String audio_ = "";
    private Object dst_;
    private int dstCase_ = 0;

    static {
        DEFAULT_INSTANCE = new MonopolyActions$ActionGotoLand();
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$ActionGotoLand.class, DEFAULT_INSTANCE);
    }

    private MonopolyActions$ActionGotoLand() {}

    public static void clearAudioOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearAudio();
    }

    public static void clearDstOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearDst();
    }

    public static void clearLandIdxOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearLandIdx();
    }

    public static void clearLandOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearLand();
    }

    public static void clearMoveStepsOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearMoveSteps();
    }

    public static void clearTitleOf(MonopolyActions$ActionGotoLand defaultInstance) {
        defaultInstance.clearTitle();
    }

    public static MonopolyActions$ActionGotoLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions$ActionGotoLand getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioBytesOf(MonopolyActions$ActionGotoLand defaultInstance, ByteString byteString) {
        defaultInstance.setAudioBytes(byteString);
    }

    public static void setAudioOf(MonopolyActions$ActionGotoLand defaultInstance, String str) {
        defaultInstance.setAudio(str);
    }

    public static void setLandIdxOf(MonopolyActions$ActionGotoLand defaultInstance, int i) {
        defaultInstance.setLandIdx(i);
    }

    public static void setLandOf(MonopolyActions$ActionGotoLand defaultInstance, MonopolyActions$TargetLand targetLand) {
        defaultInstance.setLand(targetLand);
    }

    public static void setLandValueOf(MonopolyActions$ActionGotoLand defaultInstance, int i) {
        defaultInstance.setLandValue(i);
    }

    public static void setMoveStepsOf(MonopolyActions$ActionGotoLand defaultInstance, int i) {
        defaultInstance.setMoveSteps(i);
    }

    public static void setTitleBytesOf(MonopolyActions$ActionGotoLand defaultInstance, ByteString byteString) {
        defaultInstance.setTitleBytes(byteString);
    }

    public static void setTitleOf(MonopolyActions$ActionGotoLand defaultInstance, String str) {
        defaultInstance.setTitle(str);
    }

    private void clearAudio() {
        this.audio_ = getDefaultInstance().getAudio();
    }

    private void clearDst() {
        this.dstCase_ = 0;
        this.dst_ = null;
    }

    private void clearLand() {
        if (this.dstCase_ == 5) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearLandIdx() {
        if (this.dstCase_ == 6) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearMoveSteps() {
        if (this.dstCase_ == 7) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MonopolyActions$ActionGotoLand.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MonopolyActions$ActionGotoLand.Builder newBuilder(MonopolyActions$ActionGotoLand actionGotoLand) {
        return DEFAULT_INSTANCE.createBuilder(actionGotoLand);
    }

    public static MonopolyActions$ActionGotoLand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonopolyActions$ActionGotoLand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MonopolyActions$ActionGotoLand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MonopolyActions$ActionGotoLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudio(String str) {
        if (str != null) {
            this.audio_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAudioBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.audio_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLand(MonopolyActions$TargetLand monopolyActions$TargetLand) {
        this.dst_ = Integer.valueOf(monopolyActions$TargetLand.getNumber());
        this.dstCase_ = 5;
    }

    private void setLandIdx(int i) {
        this.dstCase_ = 6;
        this.dst_ = Integer.valueOf(i);
    }

    private void setLandValue(int i) {
        this.dstCase_ = 5;
        this.dst_ = Integer.valueOf(i);
    }

    private void setMoveSteps(int i) {
        this.dstCase_ = 7;
        this.dst_ = Integer.valueOf(i);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$ActionGotoLand();
            case NEW_BUILDER:
                return new MonopolyActions$ActionGotoLand.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0007\u0005\0\0\0\u0001\u0208\u0002\u0208\u0005?\0\u0006>\0\u00077\0", new Object[]{"dst_", "dstCase_", "title_", "audio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions$ActionGotoLand> parser = PARSER;
                if (parser == null) {
                    Object cls = MonopolyActions$ActionGotoLand.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAudio() {
        return this.audio_;
    }

    @Override
    public ByteString getAudioBytes() {
        return ByteString.copyFromUtf8(this.audio_);
    }

    @Override
    public DstCase getDstCase() {
        return DstCase.forNumber(this.dstCase_);
    }

    @Override
    public MonopolyActions$TargetLand getLand() {
        if (this.dstCase_ != 5) {
            return MonopolyActions$TargetLand.TARGET_LAND_UNSPECIFIED;
        }
        MonopolyActions$TargetLand forNumber = MonopolyActions$TargetLand.forNumber(((Integer) this.dst_).intValue());
        return forNumber == null ? MonopolyActions$TargetLand.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLandIdx() {
        if (this.dstCase_ == 6) {
            return ((Integer) this.dst_).intValue();
        }
        return 0;
    }

    @Override
    public int getLandValue() {
        return this.dstCase_ == 5 ? ((Integer) this.dst_).intValue() : 0;
    }

    @Override
    public int getMoveSteps() {
        return this.dstCase_ == 7 ? ((Integer) this.dst_).intValue() : 0;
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
    public boolean hasLand() {
        return this.dstCase_ == 5;
    }

    @Override
    public boolean hasLandIdx() {
        return this.dstCase_ == 6;
    }

    @Override
    public boolean hasMoveSteps() {
        return this.dstCase_ == 7;
    }

    public enum DstCase {
        LAND(5),
        LAND_IDX(6),
        MOVE_STEPS(7),
        DST_NOT_SET(0);

        private final int value;

        DstCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DstCase valueOf(int i) {
            return forNumber(i);
        }

        public static DstCase forNumber(int i) {
            if (i == 0) {
                return DST_NOT_SET;
            }
            switch (i) {
                case 5:
                    return LAND;
                case 6:
                    return LAND_IDX;
                case 7:
                    return MOVE_STEPS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions$ActionGotoLand, MonopolyActions$ActionGotoLand.Builder> implements MonopolyActions$ActionGotoLandOrBuilder {
        private Builder() {
            super(MonopolyActions$ActionGotoLand.getDefaultInstanceForBuilder());
        }

        public Builder(BuilderAccessMarker marker) {
            this();
        }

        public MonopolyActions$ActionGotoLand.Builder clearAudio() {
            copyOnWrite();
            clearAudioOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder clearDst() {
            copyOnWrite();
            clearDstOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder clearLand() {
            copyOnWrite();
            clearLandOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder clearLandIdx() {
            copyOnWrite();
            clearLandIdxOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder clearMoveSteps() {
            copyOnWrite();
            clearMoveStepsOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder clearTitle() {
            copyOnWrite();
            clearTitleOf((MonopolyActions$ActionGotoLand) this.instance);
            return this;
        }

        @Override
        public String getAudio() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getAudio();
        }

        @Override
        public ByteString getAudioBytes() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getAudioBytes();
        }

        @Override
        public DstCase getDstCase() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getDstCase();
        }

        @Override
        public MonopolyActions$TargetLand getLand() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getLand();
        }

        @Override
        public int getLandIdx() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getLandIdx();
        }

        @Override
        public int getLandValue() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getLandValue();
        }

        @Override
        public int getMoveSteps() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getMoveSteps();
        }

        @Override
        public String getTitle() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MonopolyActions$ActionGotoLand) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasLand() {
            return ((MonopolyActions$ActionGotoLand) this.instance).hasLand();
        }

        @Override
        public boolean hasLandIdx() {
            return ((MonopolyActions$ActionGotoLand) this.instance).hasLandIdx();
        }

        @Override
        public boolean hasMoveSteps() {
            return ((MonopolyActions$ActionGotoLand) this.instance).hasMoveSteps();
        }

        public MonopolyActions$ActionGotoLand.Builder setAudio(String str) {
            copyOnWrite();
            setAudioOf((MonopolyActions$ActionGotoLand) this.instance, str);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setAudioBytes(ByteString byteString) {
            copyOnWrite();
            setAudioBytesOf((MonopolyActions$ActionGotoLand) this.instance, byteString);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setLand(MonopolyActions$TargetLand monopolyActions$TargetLand) {
            copyOnWrite();
            setLandOf((MonopolyActions$ActionGotoLand) this.instance, monopolyActions$TargetLand);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setLandIdx(int i) {
            copyOnWrite();
            setLandIdxOf((MonopolyActions$ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setLandValue(int i) {
            copyOnWrite();
            setLandValueOf((MonopolyActions$ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setMoveSteps(int i) {
            copyOnWrite();
            setMoveStepsOf((MonopolyActions$ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setTitle(String str) {
            copyOnWrite();
            setTitleOf((MonopolyActions$ActionGotoLand) this.instance, str);
            return this;
        }

        public MonopolyActions$ActionGotoLand.Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            setTitleBytesOf((MonopolyActions$ActionGotoLand) this.instance, byteString);
            return this;
        }
    }
}
