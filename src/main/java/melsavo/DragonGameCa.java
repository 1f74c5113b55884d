package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import builder.marker.CardPublicBuilderTag;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import builder.marker.ConnectedBuilderTag;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import builder.marker.RoundBuilderMarker;
import builder.marker.ToastBuilderMarker;

public final class DragonGameCa {
  private DragonGameCa() {}

public static final class CACardPublic extends GeneratedMessageLite<DragonGameCa.CACardPublic, DragonGameCa.CACardPublic.Builder> implements DragonGameCa.CACardPublicOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int IS_ROUND_FINISH_FIELD_NUMBER = 3;
    private static final DragonGameCa.CACardPublic DEFAULT_INSTANCE = new DragonGameCa.CACardPublic();
    private static volatile Parser<DragonGameCa.CACardPublic> PARSER = null;
    public static final int ROUND_PUBLIC_CARD_COUNT_FIELD_NUMBER = 1;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 9;
    private String cardId_ = "";
    private boolean isRoundFinish_;
    private int roundPublicCardCount_;
    private long timeoutMs_;

    private CACardPublic() {
    }

    public static void clearCardId2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearCardId();
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    public static void clearIsRoundFinish2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearIsRoundFinish();
    }

    private void clearIsRoundFinish() {
        this.isRoundFinish_ = false;
    }

    public static void clearRoundPublicCardCount2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearRoundPublicCardCount();
    }

    private void clearRoundPublicCardCount() {
        this.roundPublicCardCount_ = 0;
    }

    public static void clearTimeoutMs2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearTimeoutMs();
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static void setCardId2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic, String value) {
        dragonGameCa$CACardPublic.setCardId(value);
    }

    private void setCardId(String value) {
        value.getClass();
        this.cardId_ = value;
    }

    public static void setCardIdBytes2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic, ByteString value) {
        dragonGameCa$CACardPublic.setCardIdBytes(value);
    }

    private void setCardIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardId_ = value.toStringUtf8();
    }

    public static void setIsRoundFinish2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic, boolean value) {
        dragonGameCa$CACardPublic.setIsRoundFinish(value);
    }

    private void setIsRoundFinish(boolean value) {
        this.isRoundFinish_ = value;
    }

    public static void setRoundPublicCardCount2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic, int value) {
        dragonGameCa$CACardPublic.setRoundPublicCardCount(value);
    }

    private void setRoundPublicCardCount(int value) {
        this.roundPublicCardCount_ = value;
    }

    public static void setTimeoutMs2(DragonGameCa.CACardPublic dragonGameCa$CACardPublic, long value) {
        dragonGameCa$CACardPublic.setTimeoutMs(value);
    }

    private void setTimeoutMs(long value) {
        this.timeoutMs_ = value;
    }

    public static DragonGameCa.CACardPublic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameCa.CACardPublic getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa.CACardPublic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CACardPublic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CACardPublic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CACardPublic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CACardPublic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CACardPublic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CACardPublic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CACardPublic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CACardPublic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CACardPublic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CACardPublic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CACardPublic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CACardPublic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameCa.CACardPublic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CACardPublic();
            case NEW_BUILDER:
                return new Builder((CardPublicBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0007\t\u0002", new Object[]{"roundPublicCardCount_", "cardId_", "isRoundFinish_", "timeoutMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CACardPublic> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CACardPublic.class) {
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
    public int getRoundPublicCardCount() {
        return this.roundPublicCardCount_;
    }

    @Override
    public String getCardId() {
        return this.cardId_;
    }

    @Override
    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    @Override
    public boolean getIsRoundFinish() {
        return this.isRoundFinish_;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CACardPublic.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa.CACardPublic, Builder> implements DragonGameCa.CACardPublicOrBuilder {
        public Builder(CardPublicBuilderTag tag) {
            this();
        }

        private Builder() {
            super(DragonGameCa.CACardPublic.getDefaultInstanceForBuilder());
        }

        @Override
        public int getRoundPublicCardCount() {
            return this.instance.getRoundPublicCardCount();
        }

        public Builder setRoundPublicCardCount(int value) {
            copyOnWrite();
            DragonGameCa.CACardPublic.setRoundPublicCardCount2(this.instance, value);
            return this;
        }

        public Builder clearRoundPublicCardCount() {
            copyOnWrite();
            DragonGameCa.CACardPublic.clearRoundPublicCardCount2(this.instance);
            return this;
        }

        @Override
        public String getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public ByteString getCardIdBytes() {
            return this.instance.getCardIdBytes();
        }

        public Builder setCardId(String value) {
            copyOnWrite();
            DragonGameCa.CACardPublic.setCardId2(this.instance, value);
            return this;
        }

        public Builder setCardIdBytes(ByteString value) {
            copyOnWrite();
            DragonGameCa.CACardPublic.setCardIdBytes2(this.instance, value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            DragonGameCa.CACardPublic.clearCardId2(this.instance);
            return this;
        }

        @Override
        public boolean getIsRoundFinish() {
            return this.instance.getIsRoundFinish();
        }

        public Builder setIsRoundFinish(boolean value) {
            copyOnWrite();
            DragonGameCa.CACardPublic.setIsRoundFinish2(this.instance, value);
            return this;
        }

        public Builder clearIsRoundFinish() {
            copyOnWrite();
            DragonGameCa.CACardPublic.clearIsRoundFinish2(this.instance);
            return this;
        }

        @Override
        public long getTimeoutMs() {
            return this.instance.getTimeoutMs();
        }

        public Builder setTimeoutMs(long value) {
            copyOnWrite();
            DragonGameCa.CACardPublic.setTimeoutMs2(this.instance, value);
            return this;
        }

        public Builder clearTimeoutMs() {
            copyOnWrite();
            DragonGameCa.CACardPublic.clearTimeoutMs2(this.instance);
            return this;
        }
    }
}

public interface CACardPublicOrBuilder extends MessageLiteOrBuilder {
    String getCardId();

    /**
     * Returns getCardId encoded as UTF-8, built anew on every call.
     */
    ByteString getCardIdBytes();

    boolean getIsRoundFinish();

    int getRoundPublicCardCount();

    long getTimeoutMs();
}

public static final class CAConnected extends GeneratedMessageLite<DragonGameCa.CAConnected, DragonGameCa.CAConnected.Builder> implements DragonGameCa.CAConnectedOrBuilder {
    private static final DragonGameCa.CAConnected DEFAULT_INSTANCE = new DragonGameCa.CAConnected();
    private static volatile Parser<DragonGameCa.CAConnected> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_ = "";

    private CAConnected() {
    }

    public static void clearUid3(DragonGameCa.CAConnected dragonGameCa$CAConnected) {
        dragonGameCa$CAConnected.clearUid();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static void setUid3(DragonGameCa.CAConnected dragonGameCa$CAConnected, String value) {
        dragonGameCa$CAConnected.setUid(value);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    public static void setUidBytes3(DragonGameCa.CAConnected dragonGameCa$CAConnected, ByteString value) {
        dragonGameCa$CAConnected.setUidBytes(value);
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public static DragonGameCa.CAConnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa.CAConnected prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CAConnected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAConnected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAConnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAConnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAConnected parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAConnected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAConnected parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAConnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAConnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAConnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAConnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAConnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameCa.CAConnected> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CAConnected();
            case NEW_BUILDER:
                return new Builder((ConnectedBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CAConnected> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CAConnected.class) {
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
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CAConnected.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa.CAConnected, Builder> implements DragonGameCa.CAConnectedOrBuilder {
        public Builder(ConnectedBuilderTag tag) {
            this();
        }

        private Builder() {
            super(DragonGameCa.CAConnected.getDefaultInstanceForBuilder());
        }

        @Override
        public String getUid() {
            return this.instance.getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return this.instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            DragonGameCa.CAConnected.setUid3(this.instance, value);
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            DragonGameCa.CAConnected.setUidBytes3(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            DragonGameCa.CAConnected.clearUid3(this.instance);
            return this;
        }
    }

    public static DragonGameCa.CAConnected getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

public interface CAConnectedOrBuilder extends MessageLiteOrBuilder {
    String getUid();

    /**
     * Returns getUid encoded as UTF-8, built anew on every call.
     */
    ByteString getUidBytes();
}

public static final class CADecisionFinished extends
        GeneratedMessageLite<DragonGameCa.CADecisionFinished, DragonGameCa.CADecisionFinished.Builder> implements
        DragonGameCa.CADecisionFinishedOrBuilder {
    private CADecisionFinished() {
        returnedUids_ = emptyProtobufList();
    }

    public static final int RETURNED_UIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> returnedUids_;

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    @Override
    public List<String> getReturnedUidsList() {
        return returnedUids_;
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    public int getReturnedUidsCount() {
        return returnedUids_.size();
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    public String getReturnedUids(int index) {
        return returnedUids_.get(index);
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    public ByteString getReturnedUidsBytes(int index) {
        return ByteString.copyFromUtf8(returnedUids_.get(index));
    }

    private void ensureReturnedUidsIsMutable() {
        Internal.ProtobufList<String> tmp = returnedUids_;
        if (!tmp.isModifiable()) {
            returnedUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    private void setReturnedUids(
            int index, String value) {
        value.getClass();
        ensureReturnedUidsIsMutable();
        returnedUids_.set(index, value);
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    private void addReturnedUids(
            String value) {
        value.getClass();
        ensureReturnedUidsIsMutable();
        returnedUids_.add(value);
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    private void addAllReturnedUids(
            Iterable<String> values) {
        ensureReturnedUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnedUids_);
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    private void clearReturnedUids() {
        returnedUids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    private void addReturnedUidsBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReturnedUidsIsMutable();
        returnedUids_.add(value.toStringUtf8());
    }

    public static final int RETURNED_GOLD_FIELD_NUMBER = 2;
    private long returnedGold_;

    /**
     * <code>int64 returned_gold = 2;</code>
     */
    @Override
    public long getReturnedGold() {
        return returnedGold_;
    }

    /**
     * <code>int64 returned_gold = 2;</code>
     */
    private void setReturnedGold(long value) {

        returnedGold_ = value;
    }

    /**
     * <code>int64 returned_gold = 2;</code>
     */
    private void clearReturnedGold() {

        returnedGold_ = 0L;
    }

    public static final int IS_ALL_RETURNED_FIELD_NUMBER = 5;
    private boolean isAllReturned_;

    /**
     * <code>bool is_all_returned = 5;</code>
     */
    @Override
    public boolean getIsAllReturned() {
        return isAllReturned_;
    }

    /**
     * <code>bool is_all_returned = 5;</code>
     */
    private void setIsAllReturned(boolean value) {

        isAllReturned_ = value;
    }

    /**
     * <code>bool is_all_returned = 5;</code>
     */
    private void clearIsAllReturned() {

        isAllReturned_ = false;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void addAllReturnedUids(DragonGameCa.CADecisionFinished finished, Iterable<String> values) {
        finished.addAllReturnedUids(values);
    }

    public static void addReturnedUids(DragonGameCa.CADecisionFinished finished, String value) {
        finished.addReturnedUids(value);
    }

    public static void addReturnedUidsBytes(DragonGameCa.CADecisionFinished finished, ByteString value) {
        finished.addReturnedUidsBytes(value);
    }

    public static void clearIsAllReturned(DragonGameCa.CADecisionFinished finished) {
        finished.clearIsAllReturned();
    }

    public static void clearReturnedGold(DragonGameCa.CADecisionFinished finished) {
        finished.clearReturnedGold();
    }

    public static void clearReturnedUids(DragonGameCa.CADecisionFinished finished) {
        finished.clearReturnedUids();
    }

    public static void setIsAllReturned(DragonGameCa.CADecisionFinished finished, boolean value) {
        finished.setIsAllReturned(value);
    }

    public static void setReturnedGold(DragonGameCa.CADecisionFinished finished, long value) {
        finished.setReturnedGold(value);
    }

    public static void setReturnedUids(DragonGameCa.CADecisionFinished finished, int index, String value) {
        finished.setReturnedUids(index, value);
    }

    public static DragonGameCa.CADecisionFinished defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CADecisionFinished parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CADecisionFinished parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CADecisionFinished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa.CADecisionFinished prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameCa.CADecisionFinished, Builder> implements
            DragonGameCa.CADecisionFinishedOrBuilder {
        // Construct using DragonGameCa.CADecisionFinished.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        @Override
        public List<String> getReturnedUidsList() {
            return Collections.unmodifiableList(
                    instance.getReturnedUidsList());
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        @Override
        public int getReturnedUidsCount() {
            return instance.getReturnedUidsCount();
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        @Override
        public String getReturnedUids(int index) {
            return instance.getReturnedUids(index);
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        @Override
        public ByteString getReturnedUidsBytes(int index) {
            return instance.getReturnedUidsBytes(index);
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder setReturnedUids(
                int index, String value) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.setReturnedUids(instance, index, value);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addReturnedUids(
                String value) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.addReturnedUids(instance, value);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addAllReturnedUids(
                Iterable<String> values) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.addAllReturnedUids(instance, values);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder clearReturnedUids() {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.clearReturnedUids(instance);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addReturnedUidsBytes(
                ByteString value) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.addReturnedUidsBytes(instance, value);
            return this;
        }


        /**
         * <code>int64 returned_gold = 2;</code>
         */
        @Override
        public long getReturnedGold() {
            return instance.getReturnedGold();
        }

        /**
         * <code>int64 returned_gold = 2;</code>
         */
        public Builder setReturnedGold(long value) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.setReturnedGold(instance, value);
            return this;
        }

        /**
         * <code>int64 returned_gold = 2;</code>
         */
        public Builder clearReturnedGold() {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.clearReturnedGold(instance);
            return this;
        }


        /**
         * <code>bool is_all_returned = 5;</code>
         */
        @Override
        public boolean getIsAllReturned() {
            return instance.getIsAllReturned();
        }

        /**
         * <code>bool is_all_returned = 5;</code>
         */
        public Builder setIsAllReturned(boolean value) {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.setIsAllReturned(instance, value);
            return this;
        }

        /**
         * <code>bool is_all_returned = 5;</code>
         */
        public Builder clearIsAllReturned() {
            copyOnWrite();
            DragonGameCa.CADecisionFinished.clearIsAllReturned(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameCa.CADecisionFinished();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "returnedUids_",
                        "returnedGold_",
                        "isAllReturned_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0002\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGameCa.CADecisionFinished> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CADecisionFinished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DragonGameCa.CADecisionFinished>(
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


    private static final DragonGameCa.CADecisionFinished DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameCa.CADecisionFinished();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameCa.CADecisionFinished.class, DEFAULT_INSTANCE);
    }

    public static DragonGameCa.CADecisionFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGameCa.CADecisionFinished> PARSER;

    public static com.google.protobuf.Parser<DragonGameCa.CADecisionFinished> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read access shared by the message and its Builder. Unset fields read as an empty list, zero and
 * false, and the Builder's uid list cannot be modified.
 */
public interface CADecisionFinishedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    List<String>
    getReturnedUidsList();

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    int getReturnedUidsCount();

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    String getReturnedUids(int index);

    /**
     * <code>repeated string returned_uids = 1;</code>
     */
    ByteString
    getReturnedUidsBytes(int index);

    /**
     * <code>int64 returned_gold = 2;</code>
     */
    long getReturnedGold();

    /**
     * <code>bool is_all_returned = 5;</code>
     */
    boolean getIsAllReturned();
}

public static final class CANewGame extends GeneratedMessageLite<DragonGameCa.CANewGame, DragonGameCa.CANewGame.Builder> implements DragonGameCa.CANewGameOrBuilder {
    private static final DragonGameCa.CANewGame DEFAULT_INSTANCE = new DragonGameCa.CANewGame();
    private static volatile Parser<DragonGameCa.CANewGame> PARSER = null;
    public static final int REJOIN_FIELD_NUMBER = 2;
    private MapFieldLite<String, Integer> rejoin_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CANewGame.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa.CANewGame, Builder> implements DragonGameCa.CANewGameOrBuilder {
        public Builder clearRejoin() {
            copyOnWrite();
            DragonGameCa.CANewGame.mutableRejoinOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsRejoin(String key) {
            key.getClass();
            return ((DragonGameCa.CANewGame) this.instance).getRejoinMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getRejoin() {
            return getRejoinMap();
        }

        @Override
        public int getRejoinCount() {
            return ((DragonGameCa.CANewGame) this.instance).getRejoinMap().size();
        }

        @Override
        public Map<String, Integer> getRejoinMap() {
            return Collections.unmodifiableMap(((DragonGameCa.CANewGame) this.instance).getRejoinMap());
        }

        @Override
        public int getRejoinOrDefault(String key, int defaultValue) {
            key.getClass();
            Map<String, Integer> map = ((DragonGameCa.CANewGame) this.instance).getRejoinMap();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        @Override
        public int getRejoinOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = ((DragonGameCa.CANewGame) this.instance).getRejoinMap();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllRejoin(Map<String, Integer> values) {
            copyOnWrite();
            DragonGameCa.CANewGame.mutableRejoinOf(this.instance).putAll(values);
            return this;
        }

        public Builder putRejoin(String key, int value) {
            key.getClass();
            copyOnWrite();
            DragonGameCa.CANewGame.mutableRejoinOf(this.instance).put(key, Integer.valueOf(value));
            return this;
        }

        public Builder removeRejoin(String key) {
            key.getClass();
            copyOnWrite();
            DragonGameCa.CANewGame.mutableRejoinOf(this.instance).remove(key);
            return this;
        }

        private Builder() {
            super(DragonGameCa.CANewGame.defaultInstanceForBuilder());
        }
    }

    // Default map entry describing the key and value types of the rejoin field.
    public abstract static class RejoinEntryHolder {
        public static final MapEntryLite<String, Integer> rejoinEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
    }

    private CANewGame() {
    }

    // Static accessors used by the builder.
    public static Map<String, Integer> mutableRejoinOf(DragonGameCa.CANewGame game) {
        return game.getMutableRejoinMap();
    }

    public static DragonGameCa.CANewGame defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableRejoinMap() {
        return internalGetMutableRejoin();
    }

    private MapFieldLite<String, Integer> internalGetMutableRejoin() {
        if (!this.rejoin_.isMutable()) {
            this.rejoin_ = this.rejoin_.mutableCopy();
        }
        return this.rejoin_;
    }

    private MapFieldLite<String, Integer> internalGetRejoin() {
        return this.rejoin_;
    }

    public static DragonGameCa.CANewGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa.CANewGame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CANewGame parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CANewGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CANewGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CANewGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CANewGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CANewGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CANewGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CANewGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CANewGame parseFrom(InputStream input) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CANewGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CANewGame parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CANewGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CANewGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameCa.CANewGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsRejoin(String key) {
        key.getClass();
        return internalGetRejoin().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CANewGame();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022", new Object[]{"rejoin_", RejoinEntryHolder.rejoinEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CANewGame> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CANewGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    @Deprecated
    public Map<String, Integer> getRejoin() {
        return getRejoinMap();
    }

    @Override
    public int getRejoinCount() {
        return internalGetRejoin().size();
    }

    @Override
    public Map<String, Integer> getRejoinMap() {
        return Collections.unmodifiableMap(internalGetRejoin());
    }

    @Override
    public int getRejoinOrDefault(String key, int defaultValue) {
        key.getClass();
        MapFieldLite<String, Integer> map = internalGetRejoin();
        return map.containsKey(key) ? ((Integer) map.get(key)).intValue() : defaultValue;
    }

    @Override
    public int getRejoinOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Integer> map = internalGetRejoin();
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        throw new IllegalArgumentException();
    }
}

public interface CANewGameOrBuilder extends MessageLiteOrBuilder {
    boolean containsRejoin(String str);

    @Deprecated
    Map<String, Integer> getRejoin();

    int getRejoinCount();

    Map<String, Integer> getRejoinMap();

    int getRejoinOrDefault(String str, int i);

    /**
     * Throws IllegalArgumentException for an absent key; a null key throws NullPointerException.
     */
    int getRejoinOrThrow(String str);
}

public static final class CAPlayerUpdated extends GeneratedMessageLite<DragonGameCa.CAPlayerUpdated, DragonGameCa.CAPlayerUpdated.Builder> implements DragonGameCa.CAPlayerUpdatedOrBuilder {
    private static final DragonGameCa.CAPlayerUpdated DEFAULT_INSTANCE = new DragonGameCa.CAPlayerUpdated();
    private static volatile Parser<DragonGameCa.CAPlayerUpdated> PARSER = null;
    public static final int PLAYERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DragonGame.Player> players_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CAPlayerUpdated.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa.CAPlayerUpdated, Builder> implements DragonGameCa.CAPlayerUpdatedOrBuilder {
        public Builder addAllPlayers(Iterable<? extends DragonGame.Player> values) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.addAllPlayersTo(this.instance, values);
            return this;
        }

        public Builder addPlayers(DragonGame.Player value) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.addPlayerTo(this.instance, value);
            return this;
        }

        public Builder clearPlayers() {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.clearPlayersOf(this.instance);
            return this;
        }

        @Override
        public DragonGame.Player getPlayers(int index) {
            return ((DragonGameCa.CAPlayerUpdated) this.instance).getPlayers(index);
        }

        @Override
        public int getPlayersCount() {
            return ((DragonGameCa.CAPlayerUpdated) this.instance).getPlayersCount();
        }

        @Override
        public List<DragonGame.Player> getPlayersList() {
            return Collections.unmodifiableList(((DragonGameCa.CAPlayerUpdated) this.instance).getPlayersList());
        }

        public Builder removePlayers(int index) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.removePlayerAt(this.instance, index);
            return this;
        }

        public Builder setPlayers(int index, DragonGame.Player value) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.setPlayerAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(DragonGameCa.CAPlayerUpdated.defaultInstanceForBuilder());
        }

        public Builder addPlayers(int index, DragonGame.Player value) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.addPlayerAt(this.instance, index, value);
            return this;
        }

        public Builder setPlayers(int index, DragonGame.Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.setPlayerAt(this.instance, index, (DragonGame.Player) builderForValue.build());
            return this;
        }

        public Builder addPlayers(DragonGame.Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.addPlayerTo(this.instance, (DragonGame.Player) builderForValue.build());
            return this;
        }

        public Builder addPlayers(int index, DragonGame.Player.Builder builderForValue) {
            copyOnWrite();
            DragonGameCa.CAPlayerUpdated.addPlayerAt(this.instance, index, (DragonGame.Player) builderForValue.build());
            return this;
        }
    }

    private CAPlayerUpdated() {
    }

    // Static accessors used by the builder.
    public static void addAllPlayersTo(DragonGameCa.CAPlayerUpdated updated, Iterable<? extends DragonGame.Player> values) {
        updated.addAllPlayers(values);
    }

    public static void addPlayerAt(DragonGameCa.CAPlayerUpdated updated, int index, DragonGame.Player value) {
        updated.addPlayers(index, value);
    }

    public static void addPlayerTo(DragonGameCa.CAPlayerUpdated updated, DragonGame.Player value) {
        updated.addPlayers(value);
    }

    public static void clearPlayersOf(DragonGameCa.CAPlayerUpdated updated) {
        updated.clearPlayers();
    }

    public static void removePlayerAt(DragonGameCa.CAPlayerUpdated updated, int index) {
        updated.removePlayers(index);
    }

    public static void setPlayerAt(DragonGameCa.CAPlayerUpdated updated, int index, DragonGame.Player value) {
        updated.setPlayers(index, value);
    }

    public static DragonGameCa.CAPlayerUpdated defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPlayers(Iterable<? extends DragonGame.Player> values) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(values, (List) this.players_);
    }

    private void addPlayers(DragonGame.Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(value);
    }

    private void addPlayers(int index, DragonGame.Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(index, value);
    }

    private void clearPlayers() {
        this.players_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<DragonGame.Player> tmp = this.players_;
        if (!tmp.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DragonGameCa.CAPlayerUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa.CAPlayerUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CAPlayerUpdated parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAPlayerUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(InputStream input) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAPlayerUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameCa.CAPlayerUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameCa.CAPlayerUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    private void setPlayers(int index, DragonGame.Player value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CAPlayerUpdated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"players_", DragonGame.Player.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CAPlayerUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CAPlayerUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public DragonGame.Player getPlayers(int index) {
        return (DragonGame.Player) this.players_.get(index);
    }

    @Override
    public int getPlayersCount() {
        return this.players_.size();
    }

    @Override
    public List<DragonGame.Player> getPlayersList() {
        return this.players_;
    }

    public DragonGame.PlayerOrBuilder getPlayersOrBuilder(int index) {
        return (DragonGame.PlayerOrBuilder) this.players_.get(index);
    }

    public List<? extends DragonGame.PlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }
}

public interface CAPlayerUpdatedOrBuilder extends MessageLiteOrBuilder {
    DragonGame.Player getPlayers(int i);

    int getPlayersCount();

    /**
     * The message returns its backing list directly; the builder returns a read-only view.
     */
    List<DragonGame.Player> getPlayersList();
}

public static final class CARoundStart extends GeneratedMessageLite<DragonGameCa.CARoundStart, DragonGameCa.CARoundStart.Builder> implements DragonGameCa.CARoundStartOrBuilder {
    private static final DragonGameCa.CARoundStart DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameCa.CARoundStart> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 1;
    private int round_;

    private CARoundStart() {
    }

    public static void accessClearRound(DragonGameCa.CARoundStart start) {
        start.clearRound();
    }

    public static void accessSetRound(DragonGameCa.CARoundStart start, int value) {
        start.setRound(value);
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static DragonGameCa.CARoundStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameCa.CARoundStart parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CARoundStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameCa.CARoundStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CARoundStart();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CARoundStart> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DragonGameCa.CARoundStart.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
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

    static {
        DragonGameCa.CARoundStart defaultInstance = new DragonGameCa.CARoundStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CARoundStart.class, defaultInstance);
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    public static DragonGameCa.CARoundStart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DragonGameCa.CARoundStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CARoundStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CARoundStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CARoundStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CARoundStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CARoundStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CARoundStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CARoundStart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CARoundStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CARoundStart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CARoundStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameCa.CARoundStart, Builder> implements DragonGameCa.CARoundStartOrBuilder {
        public Builder(RoundBuilderMarker marker) {
            this();
        }

        @Override
        public int getRound() {
            return this.instance.getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            DragonGameCa.CARoundStart.accessSetRound(this.instance, value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            DragonGameCa.CARoundStart.accessClearRound(this.instance);
            return this;
        }

        private Builder() {
            super(DragonGameCa.CARoundStart.defaultInstance());
        }
    }
}

/**
 * Shared by the message and its Builder; getRound is 0 when unset or cleared.
 */
public interface CARoundStartOrBuilder extends MessageLiteOrBuilder {
    int getRound();
}

public static final class CAToast extends GeneratedMessageLite<DragonGameCa.CAToast, DragonGameCa.CAToast.Builder> implements DragonGameCa.CAToastOrBuilder {
    private static final DragonGameCa.CAToast DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameCa.CAToast> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_ = "";

    private CAToast() {
    }

    public static void accessClearToast(DragonGameCa.CAToast toast) {
        toast.clearToast();
    }

    public static void accessSetToast(DragonGameCa.CAToast toast, String value) {
        toast.setToast(value);
    }

    public static void accessSetToastBytes(DragonGameCa.CAToast toast, ByteString value) {
        toast.setToastBytes(value);
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static DragonGameCa.CAToast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameCa.CAToast parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAToast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameCa.CAToast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa.CAToast();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa.CAToast> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DragonGameCa.CAToast.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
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

    static {
        DragonGameCa.CAToast defaultInstance = new DragonGameCa.CAToast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa.CAToast.class, defaultInstance);
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public static DragonGameCa.CAToast defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DragonGameCa.CAToast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa.CAToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAToast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAToast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAToast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAToast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameCa.CAToast, Builder> implements DragonGameCa.CAToastOrBuilder {
        public Builder(ToastBuilderMarker marker) {
            this();
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            DragonGameCa.CAToast.accessSetToast(this.instance, value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            DragonGameCa.CAToast.accessSetToastBytes(this.instance, value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            DragonGameCa.CAToast.accessClearToast(this.instance);
            return this;
        }

        private Builder() {
            super(DragonGameCa.CAToast.defaultInstance());
        }
    }
}

public interface CAToastOrBuilder extends MessageLiteOrBuilder {
    String getToast();

    /**
     * UTF-8 encoding of getToast, built anew on every call.
     */
    ByteString getToastBytes();
}

public static final class CAUpdateGameInfo extends
        GeneratedMessageLite<DragonGameCa.CAUpdateGameInfo, DragonGameCa.CAUpdateGameInfo.Builder> implements
        DragonGameCa.CAUpdateGameInfoOrBuilder {

    private CAUpdateGameInfo() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private DragonGame.Game game_;

    @Override
    public boolean hasGame() {
        return game_ != null;
    }

    @Override
    public DragonGame.Game getGame() {
        return game_ == null ? DragonGame.Game.getDefaultInstance() : game_;
    }

    private void setGame(DragonGame.Game value) {
        value.getClass();
        game_ = value;
    }

    private void clearGame() {
        game_ = null;
    }

    private void mergeGame(DragonGame.Game value) {
        value.getClass();
        if (game_ != null &&
                game_ != DragonGame.Game.getDefaultInstance()) {
            game_ =
                    DragonGame.Game.newBuilder(game_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            game_ = value;
        }
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAUpdateGameInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAUpdateGameInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa.CAUpdateGameInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.CAUpdateGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameCa.CAUpdateGameInfo, Builder> implements
            DragonGameCa.CAUpdateGameInfoOrBuilder {
        // Construct using DragonGameCa.CAUpdateGameInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGame() {
            return instance.hasGame();
        }
        @Override
        public DragonGame.Game getGame() {
            return instance.getGame();
        }
        public Builder setGame(DragonGame.Game value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }
        public Builder setGame(
                DragonGame.Game.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(builderForValue.build());
            return this;
        }
        public Builder mergeGame(DragonGame.Game value) {
            copyOnWrite();
            instance.mergeGame(value);
            return this;
        }
        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameCa.CAUpdateGameInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "game_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DragonGameCa.CAUpdateGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa.CAUpdateGameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameCa.CAUpdateGameInfo>(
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


    private static final DragonGameCa.CAUpdateGameInfo DEFAULT_INSTANCE;
    static {
        DragonGameCa.CAUpdateGameInfo defaultInstance = new DragonGameCa.CAUpdateGameInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameCa.CAUpdateGameInfo.class, defaultInstance);
    }

    public static DragonGameCa.CAUpdateGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DragonGameCa.CAUpdateGameInfo> PARSER;

    public static Parser<DragonGameCa.CAUpdateGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the message and its Builder; an unset game reads as default.
 */
public interface CAUpdateGameInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the game field is set.
     */
    boolean hasGame();
    /**
     * @return The game.
     */
    DragonGame.Game getGame();
}

public static final class ClientAction extends
      com.google.protobuf.GeneratedMessageLite<
          DragonGameCa.ClientAction, DragonGameCa.ClientAction.Builder> implements
      DragonGameCa.ClientActionOrBuilder {
    private ClientAction() {
      cACase_ = 0;
    }
    private int cACase_ = 0;
    // Value of whichever oneof field is set; cACase_ holds its field number.
    private java.lang.Object cA_;
    public enum CACase {
      CONNECTED(2),
      TOAST(5),
      GAME_START(10),
      GAME_FINISH(12),
      PLAYER_UPDATED(14),
      ROUND_START(17),
      CARD_PUBLIC(28),
      DECISION_START(33),
      DECISION_FINISHED(35),
      UPDATE_GAME_INFO(60),
      JOIN(64),
      NEW_GAME(80),
      CA_NOT_SET(0);
      private final int value;
      private CACase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CACase valueOf(int value) {
        return forNumber(value);
      }

      public static CACase forNumber(int value) {
        switch (value) {
          case 2: return CONNECTED;
          case 5: return TOAST;
          case 10: return GAME_START;
          case 12: return GAME_FINISH;
          case 14: return PLAYER_UPDATED;
          case 17: return ROUND_START;
          case 28: return CARD_PUBLIC;
          case 33: return DECISION_START;
          case 35: return DECISION_FINISHED;
          case 60: return UPDATE_GAME_INFO;
          case 64: return JOIN;
          case 80: return NEW_GAME;
          case 0: return CA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CACase
    getCACase() {
      return CACase.forNumber(
          cACase_);
    }

    private void clearCA() {
      cACase_ = 0;
      cA_ = null;
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    private long seq_;
    @java.lang.Override
    public long getSeq() {
      return seq_;
    }
    private void setSeq(long value) {
      
      seq_ = value;
    }
    private void clearSeq() {
      
      seq_ = 0L;
    }

    public static final int CONNECTED_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasConnected() {
      return cACase_ == 2;
    }
    @java.lang.Override
    public DragonGameCa.CAConnected getConnected() {
      if (cACase_ == 2) {
         return (DragonGameCa.CAConnected) cA_;
      }
      return DragonGameCa.CAConnected.getDefaultInstance();
    }
    private void setConnected(DragonGameCa.CAConnected value) {
      value.getClass();
      cA_ = value;
      cACase_ = 2;
    }
    private void mergeConnected(DragonGameCa.CAConnected value) {
      value.getClass();
      if (cACase_ == 2 &&
          cA_ != DragonGameCa.CAConnected.getDefaultInstance()) {
        cA_ = DragonGameCa.CAConnected.newBuilder((DragonGameCa.CAConnected) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 2;
    }
    private void clearConnected() {
      if (cACase_ == 2) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int TOAST_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasToast() {
      return cACase_ == 5;
    }
    @java.lang.Override
    public DragonGameCa.CAToast getToast() {
      if (cACase_ == 5) {
         return (DragonGameCa.CAToast) cA_;
      }
      return DragonGameCa.CAToast.getDefaultInstance();
    }
    private void setToast(DragonGameCa.CAToast value) {
      value.getClass();
      cA_ = value;
      cACase_ = 5;
    }
    private void mergeToast(DragonGameCa.CAToast value) {
      value.getClass();
      if (cACase_ == 5 &&
          cA_ != DragonGameCa.CAToast.getDefaultInstance()) {
        cA_ = DragonGameCa.CAToast.newBuilder((DragonGameCa.CAToast) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 5;
    }
    private void clearToast() {
      if (cACase_ == 5) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int GAME_START_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasGameStart() {
      return cACase_ == 10;
    }
    @java.lang.Override
    public DragonGameCa.CAGameStart getGameStart() {
      if (cACase_ == 10) {
         return (DragonGameCa.CAGameStart) cA_;
      }
      return DragonGameCa.CAGameStart.getDefaultInstance();
    }
    private void setGameStart(DragonGameCa.CAGameStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 10;
    }
    private void mergeGameStart(DragonGameCa.CAGameStart value) {
      value.getClass();
      if (cACase_ == 10 &&
          cA_ != DragonGameCa.CAGameStart.getDefaultInstance()) {
        cA_ = DragonGameCa.CAGameStart.newBuilder((DragonGameCa.CAGameStart) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 10;
    }
    private void clearGameStart() {
      if (cACase_ == 10) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int GAME_FINISH_FIELD_NUMBER = 12;
    @java.lang.Override
    public boolean hasGameFinish() {
      return cACase_ == 12;
    }
    @java.lang.Override
    public DragonGameCa.CAGameFinish getGameFinish() {
      if (cACase_ == 12) {
         return (DragonGameCa.CAGameFinish) cA_;
      }
      return DragonGameCa.CAGameFinish.getDefaultInstance();
    }
    private void setGameFinish(DragonGameCa.CAGameFinish value) {
      value.getClass();
      cA_ = value;
      cACase_ = 12;
    }
    private void mergeGameFinish(DragonGameCa.CAGameFinish value) {
      value.getClass();
      if (cACase_ == 12 &&
          cA_ != DragonGameCa.CAGameFinish.getDefaultInstance()) {
        cA_ = DragonGameCa.CAGameFinish.newBuilder((DragonGameCa.CAGameFinish) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 12;
    }
    private void clearGameFinish() {
      if (cACase_ == 12) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int PLAYER_UPDATED_FIELD_NUMBER = 14;
    @java.lang.Override
    public boolean hasPlayerUpdated() {
      return cACase_ == 14;
    }
    @java.lang.Override
    public DragonGameCa.CAPlayerUpdated getPlayerUpdated() {
      if (cACase_ == 14) {
         return (DragonGameCa.CAPlayerUpdated) cA_;
      }
      return DragonGameCa.CAPlayerUpdated.getDefaultInstance();
    }
    private void setPlayerUpdated(DragonGameCa.CAPlayerUpdated value) {
      value.getClass();
      cA_ = value;
      cACase_ = 14;
    }
    private void mergePlayerUpdated(DragonGameCa.CAPlayerUpdated value) {
      value.getClass();
      if (cACase_ == 14 &&
          cA_ != DragonGameCa.CAPlayerUpdated.getDefaultInstance()) {
        cA_ = DragonGameCa.CAPlayerUpdated.newBuilder((DragonGameCa.CAPlayerUpdated) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 14;
    }
    private void clearPlayerUpdated() {
      if (cACase_ == 14) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int ROUND_START_FIELD_NUMBER = 17;
    @java.lang.Override
    public boolean hasRoundStart() {
      return cACase_ == 17;
    }
    @java.lang.Override
    public DragonGameCa.CARoundStart getRoundStart() {
      if (cACase_ == 17) {
         return (DragonGameCa.CARoundStart) cA_;
      }
      return DragonGameCa.CARoundStart.getDefaultInstance();
    }
    private void setRoundStart(DragonGameCa.CARoundStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 17;
    }
    private void mergeRoundStart(DragonGameCa.CARoundStart value) {
      value.getClass();
      if (cACase_ == 17 &&
          cA_ != DragonGameCa.CARoundStart.getDefaultInstance()) {
        cA_ = DragonGameCa.CARoundStart.newBuilder((DragonGameCa.CARoundStart) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 17;
    }
    private void clearRoundStart() {
      if (cACase_ == 17) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int CARD_PUBLIC_FIELD_NUMBER = 28;
    @java.lang.Override
    public boolean hasCardPublic() {
      return cACase_ == 28;
    }
    @java.lang.Override
    public DragonGameCa.CACardPublic getCardPublic() {
      if (cACase_ == 28) {
         return (DragonGameCa.CACardPublic) cA_;
      }
      return DragonGameCa.CACardPublic.getDefaultInstance();
    }
    private void setCardPublic(DragonGameCa.CACardPublic value) {
      value.getClass();
      cA_ = value;
      cACase_ = 28;
    }
    private void mergeCardPublic(DragonGameCa.CACardPublic value) {
      value.getClass();
      if (cACase_ == 28 &&
          cA_ != DragonGameCa.CACardPublic.getDefaultInstance()) {
        cA_ = DragonGameCa.CACardPublic.newBuilder((DragonGameCa.CACardPublic) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 28;
    }
    private void clearCardPublic() {
      if (cACase_ == 28) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int DECISION_START_FIELD_NUMBER = 33;
    @java.lang.Override
    public boolean hasDecisionStart() {
      return cACase_ == 33;
    }
    @java.lang.Override
    public DragonGameCa.CADecisionStart getDecisionStart() {
      if (cACase_ == 33) {
         return (DragonGameCa.CADecisionStart) cA_;
      }
      return DragonGameCa.CADecisionStart.getDefaultInstance();
    }
    private void setDecisionStart(DragonGameCa.CADecisionStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 33;
    }
    private void mergeDecisionStart(DragonGameCa.CADecisionStart value) {
      value.getClass();
      if (cACase_ == 33 &&
          cA_ != DragonGameCa.CADecisionStart.getDefaultInstance()) {
        cA_ = DragonGameCa.CADecisionStart.newBuilder((DragonGameCa.CADecisionStart) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 33;
    }
    private void clearDecisionStart() {
      if (cACase_ == 33) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int DECISION_FINISHED_FIELD_NUMBER = 35;
    @java.lang.Override
    public boolean hasDecisionFinished() {
      return cACase_ == 35;
    }
    @java.lang.Override
    public DragonGameCa.CADecisionFinished getDecisionFinished() {
      if (cACase_ == 35) {
         return (DragonGameCa.CADecisionFinished) cA_;
      }
      return DragonGameCa.CADecisionFinished.getDefaultInstance();
    }
    private void setDecisionFinished(DragonGameCa.CADecisionFinished value) {
      value.getClass();
      cA_ = value;
      cACase_ = 35;
    }
    private void mergeDecisionFinished(DragonGameCa.CADecisionFinished value) {
      value.getClass();
      if (cACase_ == 35 &&
          cA_ != DragonGameCa.CADecisionFinished.getDefaultInstance()) {
        cA_ = DragonGameCa.CADecisionFinished.newBuilder((DragonGameCa.CADecisionFinished) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 35;
    }
    private void clearDecisionFinished() {
      if (cACase_ == 35) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int UPDATE_GAME_INFO_FIELD_NUMBER = 60;
    @java.lang.Override
    public boolean hasUpdateGameInfo() {
      return cACase_ == 60;
    }
    @java.lang.Override
    public DragonGameCa.CAUpdateGameInfo getUpdateGameInfo() {
      if (cACase_ == 60) {
         return (DragonGameCa.CAUpdateGameInfo) cA_;
      }
      return DragonGameCa.CAUpdateGameInfo.getDefaultInstance();
    }
    private void setUpdateGameInfo(DragonGameCa.CAUpdateGameInfo value) {
      value.getClass();
      cA_ = value;
      cACase_ = 60;
    }
    private void mergeUpdateGameInfo(DragonGameCa.CAUpdateGameInfo value) {
      value.getClass();
      if (cACase_ == 60 &&
          cA_ != DragonGameCa.CAUpdateGameInfo.getDefaultInstance()) {
        cA_ = DragonGameCa.CAUpdateGameInfo.newBuilder((DragonGameCa.CAUpdateGameInfo) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 60;
    }
    private void clearUpdateGameInfo() {
      if (cACase_ == 60) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int JOIN_FIELD_NUMBER = 64;
    @java.lang.Override
    public boolean hasJoin() {
      return cACase_ == 64;
    }
    @java.lang.Override
    public DragonGameCa.CAJoin getJoin() {
      if (cACase_ == 64) {
         return (DragonGameCa.CAJoin) cA_;
      }
      return DragonGameCa.CAJoin.getDefaultInstance();
    }
    private void setJoin(DragonGameCa.CAJoin value) {
      value.getClass();
      cA_ = value;
      cACase_ = 64;
    }
    private void mergeJoin(DragonGameCa.CAJoin value) {
      value.getClass();
      if (cACase_ == 64 &&
          cA_ != DragonGameCa.CAJoin.getDefaultInstance()) {
        cA_ = DragonGameCa.CAJoin.newBuilder((DragonGameCa.CAJoin) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 64;
    }
    private void clearJoin() {
      if (cACase_ == 64) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int NEW_GAME_FIELD_NUMBER = 80;
    @java.lang.Override
    public boolean hasNewGame() {
      return cACase_ == 80;
    }
    @java.lang.Override
    public DragonGameCa.CANewGame getNewGame() {
      if (cACase_ == 80) {
         return (DragonGameCa.CANewGame) cA_;
      }
      return DragonGameCa.CANewGame.getDefaultInstance();
    }
    private void setNewGame(DragonGameCa.CANewGame value) {
      value.getClass();
      cA_ = value;
      cACase_ = 80;
    }
    private void mergeNewGame(DragonGameCa.CANewGame value) {
      value.getClass();
      if (cACase_ == 80 &&
          cA_ != DragonGameCa.CANewGame.getDefaultInstance()) {
        cA_ = DragonGameCa.CANewGame.newBuilder((DragonGameCa.CANewGame) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 80;
    }
    private void clearNewGame() {
      if (cACase_ == 80) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static DragonGameCa.ClientAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.ClientAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa.ClientAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.ClientAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa.ClientAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.ClientAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa.ClientAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa.ClientAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameCa.ClientAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa.ClientAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameCa.ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa.ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.ClientAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DragonGameCa.ClientAction, Builder> implements
        DragonGameCa.ClientActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CACase
          getCACase() {
        return instance.getCACase();
      }

      public Builder clearCA() {
        copyOnWrite();
        instance.clearCA();
        return this;
      }


      @java.lang.Override
      public long getSeq() {
        return instance.getSeq();
      }
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }


      @java.lang.Override
      public boolean hasConnected() {
        return instance.hasConnected();
      }
      @java.lang.Override
      public DragonGameCa.CAConnected getConnected() {
        return instance.getConnected();
      }
      public Builder setConnected(DragonGameCa.CAConnected value) {
        copyOnWrite();
        instance.setConnected(value);
        return this;
        }
      public Builder setConnected(
          DragonGameCa.CAConnected.Builder builderForValue) {
        copyOnWrite();
        instance.setConnected(builderForValue.build());
        return this;
      }
      public Builder mergeConnected(DragonGameCa.CAConnected value) {
        copyOnWrite();
        instance.mergeConnected(value);
        return this;
      }
      public Builder clearConnected() {  copyOnWrite();
        instance.clearConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasToast() {
        return instance.hasToast();
      }
      @java.lang.Override
      public DragonGameCa.CAToast getToast() {
        return instance.getToast();
      }
      public Builder setToast(DragonGameCa.CAToast value) {
        copyOnWrite();
        instance.setToast(value);
        return this;
        }
      public Builder setToast(
          DragonGameCa.CAToast.Builder builderForValue) {
        copyOnWrite();
        instance.setToast(builderForValue.build());
        return this;
      }
      public Builder mergeToast(DragonGameCa.CAToast value) {
        copyOnWrite();
        instance.mergeToast(value);
        return this;
      }
      public Builder clearToast() {  copyOnWrite();
        instance.clearToast();
        return this;
      }

      @java.lang.Override
      public boolean hasGameStart() {
        return instance.hasGameStart();
      }
      @java.lang.Override
      public DragonGameCa.CAGameStart getGameStart() {
        return instance.getGameStart();
      }
      public Builder setGameStart(DragonGameCa.CAGameStart value) {
        copyOnWrite();
        instance.setGameStart(value);
        return this;
        }
      public Builder setGameStart(
          DragonGameCa.CAGameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setGameStart(builderForValue.build());
        return this;
      }
      public Builder mergeGameStart(DragonGameCa.CAGameStart value) {
        copyOnWrite();
        instance.mergeGameStart(value);
        return this;
      }
      public Builder clearGameStart() {  copyOnWrite();
        instance.clearGameStart();
        return this;
      }

      @java.lang.Override
      public boolean hasGameFinish() {
        return instance.hasGameFinish();
      }
      @java.lang.Override
      public DragonGameCa.CAGameFinish getGameFinish() {
        return instance.getGameFinish();
      }
      public Builder setGameFinish(DragonGameCa.CAGameFinish value) {
        copyOnWrite();
        instance.setGameFinish(value);
        return this;
        }
      public Builder setGameFinish(
          DragonGameCa.CAGameFinish.Builder builderForValue) {
        copyOnWrite();
        instance.setGameFinish(builderForValue.build());
        return this;
      }
      public Builder mergeGameFinish(DragonGameCa.CAGameFinish value) {
        copyOnWrite();
        instance.mergeGameFinish(value);
        return this;
      }
      public Builder clearGameFinish() {  copyOnWrite();
        instance.clearGameFinish();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayerUpdated() {
        return instance.hasPlayerUpdated();
      }
      @java.lang.Override
      public DragonGameCa.CAPlayerUpdated getPlayerUpdated() {
        return instance.getPlayerUpdated();
      }
      public Builder setPlayerUpdated(DragonGameCa.CAPlayerUpdated value) {
        copyOnWrite();
        instance.setPlayerUpdated(value);
        return this;
        }
      public Builder setPlayerUpdated(
          DragonGameCa.CAPlayerUpdated.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerUpdated(builderForValue.build());
        return this;
      }
      public Builder mergePlayerUpdated(DragonGameCa.CAPlayerUpdated value) {
        copyOnWrite();
        instance.mergePlayerUpdated(value);
        return this;
      }
      public Builder clearPlayerUpdated() {  copyOnWrite();
        instance.clearPlayerUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasRoundStart() {
        return instance.hasRoundStart();
      }
      @java.lang.Override
      public DragonGameCa.CARoundStart getRoundStart() {
        return instance.getRoundStart();
      }
      public Builder setRoundStart(DragonGameCa.CARoundStart value) {
        copyOnWrite();
        instance.setRoundStart(value);
        return this;
        }
      public Builder setRoundStart(
          DragonGameCa.CARoundStart.Builder builderForValue) {
        copyOnWrite();
        instance.setRoundStart(builderForValue.build());
        return this;
      }
      public Builder mergeRoundStart(DragonGameCa.CARoundStart value) {
        copyOnWrite();
        instance.mergeRoundStart(value);
        return this;
      }
      public Builder clearRoundStart() {  copyOnWrite();
        instance.clearRoundStart();
        return this;
      }

      @java.lang.Override
      public boolean hasCardPublic() {
        return instance.hasCardPublic();
      }
      @java.lang.Override
      public DragonGameCa.CACardPublic getCardPublic() {
        return instance.getCardPublic();
      }
      public Builder setCardPublic(DragonGameCa.CACardPublic value) {
        copyOnWrite();
        instance.setCardPublic(value);
        return this;
        }
      public Builder setCardPublic(
          DragonGameCa.CACardPublic.Builder builderForValue) {
        copyOnWrite();
        instance.setCardPublic(builderForValue.build());
        return this;
      }
      public Builder mergeCardPublic(DragonGameCa.CACardPublic value) {
        copyOnWrite();
        instance.mergeCardPublic(value);
        return this;
      }
      public Builder clearCardPublic() {  copyOnWrite();
        instance.clearCardPublic();
        return this;
      }

      @java.lang.Override
      public boolean hasDecisionStart() {
        return instance.hasDecisionStart();
      }
      @java.lang.Override
      public DragonGameCa.CADecisionStart getDecisionStart() {
        return instance.getDecisionStart();
      }
      public Builder setDecisionStart(DragonGameCa.CADecisionStart value) {
        copyOnWrite();
        instance.setDecisionStart(value);
        return this;
        }
      public Builder setDecisionStart(
          DragonGameCa.CADecisionStart.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionStart(builderForValue.build());
        return this;
      }
      public Builder mergeDecisionStart(DragonGameCa.CADecisionStart value) {
        copyOnWrite();
        instance.mergeDecisionStart(value);
        return this;
      }
      public Builder clearDecisionStart() {  copyOnWrite();
        instance.clearDecisionStart();
        return this;
      }

      @java.lang.Override
      public boolean hasDecisionFinished() {
        return instance.hasDecisionFinished();
      }
      @java.lang.Override
      public DragonGameCa.CADecisionFinished getDecisionFinished() {
        return instance.getDecisionFinished();
      }
      public Builder setDecisionFinished(DragonGameCa.CADecisionFinished value) {
        copyOnWrite();
        instance.setDecisionFinished(value);
        return this;
        }
      public Builder setDecisionFinished(
          DragonGameCa.CADecisionFinished.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionFinished(builderForValue.build());
        return this;
      }
      public Builder mergeDecisionFinished(DragonGameCa.CADecisionFinished value) {
        copyOnWrite();
        instance.mergeDecisionFinished(value);
        return this;
      }
      public Builder clearDecisionFinished() {  copyOnWrite();
        instance.clearDecisionFinished();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateGameInfo() {
        return instance.hasUpdateGameInfo();
      }
      @java.lang.Override
      public DragonGameCa.CAUpdateGameInfo getUpdateGameInfo() {
        return instance.getUpdateGameInfo();
      }
      public Builder setUpdateGameInfo(DragonGameCa.CAUpdateGameInfo value) {
        copyOnWrite();
        instance.setUpdateGameInfo(value);
        return this;
        }
      public Builder setUpdateGameInfo(
          DragonGameCa.CAUpdateGameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateGameInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateGameInfo(DragonGameCa.CAUpdateGameInfo value) {
        copyOnWrite();
        instance.mergeUpdateGameInfo(value);
        return this;
      }
      public Builder clearUpdateGameInfo() {  copyOnWrite();
        instance.clearUpdateGameInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasJoin() {
        return instance.hasJoin();
      }
      @java.lang.Override
      public DragonGameCa.CAJoin getJoin() {
        return instance.getJoin();
      }
      public Builder setJoin(DragonGameCa.CAJoin value) {
        copyOnWrite();
        instance.setJoin(value);
        return this;
        }
      public Builder setJoin(
          DragonGameCa.CAJoin.Builder builderForValue) {
        copyOnWrite();
        instance.setJoin(builderForValue.build());
        return this;
      }
      public Builder mergeJoin(DragonGameCa.CAJoin value) {
        copyOnWrite();
        instance.mergeJoin(value);
        return this;
      }
      public Builder clearJoin() {  copyOnWrite();
        instance.clearJoin();
        return this;
      }

      @java.lang.Override
      public boolean hasNewGame() {
        return instance.hasNewGame();
      }
      @java.lang.Override
      public DragonGameCa.CANewGame getNewGame() {
        return instance.getNewGame();
      }
      public Builder setNewGame(DragonGameCa.CANewGame value) {
        copyOnWrite();
        instance.setNewGame(value);
        return this;
        }
      public Builder setNewGame(
          DragonGameCa.CANewGame.Builder builderForValue) {
        copyOnWrite();
        instance.setNewGame(builderForValue.build());
        return this;
      }
      public Builder mergeNewGame(DragonGameCa.CANewGame value) {
        copyOnWrite();
        instance.mergeNewGame(value);
        return this;
      }
      public Builder clearNewGame() {  copyOnWrite();
        instance.clearNewGame();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameCa.ClientAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cA_",
              "cACase_",
              "seq_",
              DragonGameCa.CAConnected.class,
              DragonGameCa.CAToast.class,
              DragonGameCa.CAGameStart.class,
              DragonGameCa.CAGameFinish.class,
              DragonGameCa.CAPlayerUpdated.class,
              DragonGameCa.CARoundStart.class,
              DragonGameCa.CACardPublic.class,
              DragonGameCa.CADecisionStart.class,
              DragonGameCa.CADecisionFinished.class,
              DragonGameCa.CAUpdateGameInfo.class,
              DragonGameCa.CAJoin.class,
              DragonGameCa.CANewGame.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\r\u0001\u0000\u0001P\r\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0005<\u0000" +
                "\n<\u0000\f<\u0000\u000e<\u0000\u0011<\u0000\u001c<\u0000!<\u0000#<\u0000<<\u0000" +
                "@<\u0000P<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa.ClientAction> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa.ClientAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa.ClientAction>(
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


    private static final DragonGameCa.ClientAction DEFAULT_INSTANCE;
    static {
      DragonGameCa.ClientAction defaultInstance = new DragonGameCa.ClientAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DragonGameCa.ClientAction.class, defaultInstance);
    }

    public static DragonGameCa.ClientAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGameCa.ClientAction> PARSER;

    public static com.google.protobuf.Parser<DragonGameCa.ClientAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

/**
 * Read view shared by ClientAction and its Builder.
 */
public interface ClientActionOrBuilder extends
        MessageLiteOrBuilder {

    long getSeq();

    boolean hasConnected();
    DragonGameCa.CAConnected getConnected();

    boolean hasNewGame();
    DragonGameCa.CANewGame getNewGame();

    boolean hasJoin();
    DragonGameCa.CAJoin getJoin();

    boolean hasUpdateGameInfo();
    DragonGameCa.CAUpdateGameInfo getUpdateGameInfo();

    boolean hasPlayerUpdated();
    DragonGameCa.CAPlayerUpdated getPlayerUpdated();

    boolean hasRoundStart();
    DragonGameCa.CARoundStart getRoundStart();

    boolean hasDecisionStart();
    DragonGameCa.CADecisionStart getDecisionStart();

    boolean hasDecisionFinished();
    DragonGameCa.CADecisionFinished getDecisionFinished();

    boolean hasCardPublic();
    DragonGameCa.CACardPublic getCardPublic();

    boolean hasGameFinish();
    DragonGameCa.CAGameFinish getGameFinish();

    boolean hasGameStart();
    DragonGameCa.CAGameStart getGameStart();

    boolean hasToast();
    DragonGameCa.CAToast getToast();

    /**
     * Names which action field is set, so callers can switch on it instead of probing each has
     * method.
     */
    DragonGameCa.ClientAction.CACase getCACase();
}
  public interface CADecisionStartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CADecisionStart)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CADecisionStart}
   */
  public static final class CADecisionStart extends
      GeneratedMessageLite<
          CADecisionStart, CADecisionStart.Builder> implements
      // @@protoc_insertion_point(message_implements:CADecisionStart)
      CADecisionStartOrBuilder {
    private CADecisionStart() {
    }
    public static DragonGameCa.CADecisionStart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CADecisionStart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CADecisionStart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CADecisionStart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.CADecisionStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CADecisionStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameCa.CADecisionStart, Builder> implements
        // @@protoc_insertion_point(builder_implements:CADecisionStart)
        DragonGameCa.CADecisionStartOrBuilder {
      // Construct using DragonGameCa.CADecisionStart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CADecisionStart)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameCa.CADecisionStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa.CADecisionStart> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa.CADecisionStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa.CADecisionStart>(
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


    // @@protoc_insertion_point(class_scope:CADecisionStart)
    private static final DragonGameCa.CADecisionStart DEFAULT_INSTANCE;
    static {
      CADecisionStart defaultInstance = new CADecisionStart();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CADecisionStart.class, defaultInstance);
    }

    public static DragonGameCa.CADecisionStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CADecisionStart> PARSER;

    public static com.google.protobuf.Parser<CADecisionStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAGameFinishOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAGameFinish)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAGameFinish}
   */
  public static final class CAGameFinish extends
      GeneratedMessageLite<
          CAGameFinish, CAGameFinish.Builder> implements
      // @@protoc_insertion_point(message_implements:CAGameFinish)
      CAGameFinishOrBuilder {
    private CAGameFinish() {
    }
    public static DragonGameCa.CAGameFinish parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameFinish parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameFinish parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameFinish parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.CAGameFinish prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAGameFinish}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameCa.CAGameFinish, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAGameFinish)
        DragonGameCa.CAGameFinishOrBuilder {
      // Construct using DragonGameCa.CAGameFinish.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAGameFinish)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameCa.CAGameFinish();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa.CAGameFinish> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa.CAGameFinish.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa.CAGameFinish>(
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


    // @@protoc_insertion_point(class_scope:CAGameFinish)
    private static final DragonGameCa.CAGameFinish DEFAULT_INSTANCE;
    static {
      CAGameFinish defaultInstance = new CAGameFinish();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAGameFinish.class, defaultInstance);
    }

    public static DragonGameCa.CAGameFinish getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAGameFinish> PARSER;

    public static com.google.protobuf.Parser<CAGameFinish> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAGameStartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAGameStart)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAGameStart}
   */
  public static final class CAGameStart extends
      GeneratedMessageLite<
          CAGameStart, CAGameStart.Builder> implements
      // @@protoc_insertion_point(message_implements:CAGameStart)
      CAGameStartOrBuilder {
    private CAGameStart() {
    }
    public static DragonGameCa.CAGameStart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameStart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameStart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAGameStart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.CAGameStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAGameStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameCa.CAGameStart, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAGameStart)
        DragonGameCa.CAGameStartOrBuilder {
      // Construct using DragonGameCa.CAGameStart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAGameStart)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameCa.CAGameStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa.CAGameStart> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa.CAGameStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa.CAGameStart>(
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


    // @@protoc_insertion_point(class_scope:CAGameStart)
    private static final DragonGameCa.CAGameStart DEFAULT_INSTANCE;
    static {
      CAGameStart defaultInstance = new CAGameStart();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAGameStart.class, defaultInstance);
    }

    public static DragonGameCa.CAGameStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAGameStart> PARSER;

    public static com.google.protobuf.Parser<CAGameStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CAJoinOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CAJoin)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CAJoin}
   */
  public static final class CAJoin extends
      GeneratedMessageLite<
          CAJoin, CAJoin.Builder> implements
      // @@protoc_insertion_point(message_implements:CAJoin)
      CAJoinOrBuilder {
    private CAJoin() {
    }
    public static DragonGameCa.CAJoin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAJoin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAJoin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa.CAJoin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa.CAJoin prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAJoin}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameCa.CAJoin, Builder> implements
        // @@protoc_insertion_point(builder_implements:CAJoin)
        DragonGameCa.CAJoinOrBuilder {
      // Construct using DragonGameCa.CAJoin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:CAJoin)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameCa.CAJoin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa.CAJoin> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa.CAJoin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa.CAJoin>(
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


    // @@protoc_insertion_point(class_scope:CAJoin)
    private static final DragonGameCa.CAJoin DEFAULT_INSTANCE;
    static {
      CAJoin defaultInstance = new CAJoin();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CAJoin.class, defaultInstance);
    }

    public static DragonGameCa.CAJoin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAJoin> PARSER;

    public static com.google.protobuf.Parser<CAJoin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
