package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DragonGameCa$CADecisionFinished extends
        GeneratedMessageLite<DragonGameCa$CADecisionFinished, DragonGameCa$CADecisionFinished.Builder> implements
        DragonGameCa$CADecisionFinishedOrBuilder {
    private DragonGameCa$CADecisionFinished() {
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
    public static void addAllReturnedUids(DragonGameCa$CADecisionFinished finished, Iterable<String> values) {
        finished.addAllReturnedUids(values);
    }

    public static void addReturnedUids(DragonGameCa$CADecisionFinished finished, String value) {
        finished.addReturnedUids(value);
    }

    public static void addReturnedUidsBytes(DragonGameCa$CADecisionFinished finished, ByteString value) {
        finished.addReturnedUidsBytes(value);
    }

    public static void clearIsAllReturned(DragonGameCa$CADecisionFinished finished) {
        finished.clearIsAllReturned();
    }

    public static void clearReturnedGold(DragonGameCa$CADecisionFinished finished) {
        finished.clearReturnedGold();
    }

    public static void clearReturnedUids(DragonGameCa$CADecisionFinished finished) {
        finished.clearReturnedUids();
    }

    public static void setIsAllReturned(DragonGameCa$CADecisionFinished finished, boolean value) {
        finished.setIsAllReturned(value);
    }

    public static void setReturnedGold(DragonGameCa$CADecisionFinished finished, long value) {
        finished.setReturnedGold(value);
    }

    public static void setReturnedUids(DragonGameCa$CADecisionFinished finished, int index, String value) {
        finished.setReturnedUids(index, value);
    }

    public static DragonGameCa$CADecisionFinished defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CADecisionFinished parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CADecisionFinished parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CADecisionFinished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa$CADecisionFinished prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameCa$CADecisionFinished, Builder> implements
            DragonGameCa$CADecisionFinishedOrBuilder {
        // Construct using DragonGameCa$CADecisionFinished.newBuilder()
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
            DragonGameCa$CADecisionFinished.setReturnedUids(instance, index, value);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addReturnedUids(
                String value) {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.addReturnedUids(instance, value);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addAllReturnedUids(
                Iterable<String> values) {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.addAllReturnedUids(instance, values);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder clearReturnedUids() {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.clearReturnedUids(instance);
            return this;
        }

        /**
         * <code>repeated string returned_uids = 1;</code>
         */
        public Builder addReturnedUidsBytes(
                ByteString value) {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.addReturnedUidsBytes(instance, value);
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
            DragonGameCa$CADecisionFinished.setReturnedGold(instance, value);
            return this;
        }

        /**
         * <code>int64 returned_gold = 2;</code>
         */
        public Builder clearReturnedGold() {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.clearReturnedGold(instance);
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
            DragonGameCa$CADecisionFinished.setIsAllReturned(instance, value);
            return this;
        }

        /**
         * <code>bool is_all_returned = 5;</code>
         */
        public Builder clearIsAllReturned() {
            copyOnWrite();
            DragonGameCa$CADecisionFinished.clearIsAllReturned(instance);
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
                return new DragonGameCa$CADecisionFinished();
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
                com.google.protobuf.Parser<DragonGameCa$CADecisionFinished> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CADecisionFinished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DragonGameCa$CADecisionFinished>(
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


    private static final DragonGameCa$CADecisionFinished DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameCa$CADecisionFinished();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameCa$CADecisionFinished.class, DEFAULT_INSTANCE);
    }

    public static DragonGameCa$CADecisionFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGameCa$CADecisionFinished> PARSER;

    public static com.google.protobuf.Parser<DragonGameCa$CADecisionFinished> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
