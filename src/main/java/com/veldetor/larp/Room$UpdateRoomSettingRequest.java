package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderSentinel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$UpdateRoomSettingRequest extends GeneratedMessageLite<Room$UpdateRoomSettingRequest, Room$UpdateRoomSettingRequest.Builder> implements Room$UpdateRoomSettingRequestOrBuilder {
    public static final int CANOPPOSITEROLE_FIELD_NUMBER = 7;
    public static final int CANWATCH_FIELD_NUMBER = 5;
    private static final Room$UpdateRoomSettingRequest DEFAULT_INSTANCE;
    public static final int LABELS_FIELD_NUMBER = 11;
    public static final int LEVELLIMIT_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 9;
    private static volatile Parser<Room$UpdateRoomSettingRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STARTAT_FIELD_NUMBER = 15;
    public static final int UPDATECANOPPOSITEROLE_FIELD_NUMBER = 6;
    public static final int UPDATECANWATCH_FIELD_NUMBER = 4;
    public static final int UPDATELABELS_FIELD_NUMBER = 10;
    public static final int UPDATELEVELLIMIT_FIELD_NUMBER = 12;
    public static final int UPDATENAME_FIELD_NUMBER = 8;
    public static final int UPDATEPASSWORD_FIELD_NUMBER = 2;
    public static final int UPDATESTARTAT_FIELD_NUMBER = 14;
    private boolean canOppositeRole_;
    private boolean canWatch_;
    private int levelLimit_;
    private String name_ = "";
    private String password_ = "";
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private String roomId_ = "";
    private int startAt_;
    private boolean updateCanOppositeRole_;
    private boolean updateCanWatch_;
    private boolean updateLabels_;
    private boolean updateLevelLimit_;
    private boolean updateName_;
    private boolean updatePassword_;
    private boolean updateStartAt_;

    static {
        Room$UpdateRoomSettingRequest room$UpdateRoomSettingRequest = new Room$UpdateRoomSettingRequest();
        DEFAULT_INSTANCE = room$UpdateRoomSettingRequest;
        GeneratedMessageLite.registerDefaultInstance(Room$UpdateRoomSettingRequest.class, room$UpdateRoomSettingRequest);
    }

    private Room$UpdateRoomSettingRequest() {
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw null;
    }

    private void setRoomIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdatePassword() {
        return this.updatePassword_;
    }

    private void setUpdatePassword(boolean value) {
        this.updatePassword_ = value;
    }

    private void clearUpdatePassword() {
        this.updatePassword_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw null;
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateCanWatch() {
        return this.updateCanWatch_;
    }

    private void setUpdateCanWatch(boolean value) {
        this.updateCanWatch_ = value;
    }

    private void clearUpdateCanWatch() {
        this.updateCanWatch_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getCanWatch() {
        return this.canWatch_;
    }

    private void setCanWatch(boolean value) {
        this.canWatch_ = value;
    }

    private void clearCanWatch() {
        this.canWatch_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateCanOppositeRole() {
        return this.updateCanOppositeRole_;
    }

    private void setUpdateCanOppositeRole(boolean value) {
        this.updateCanOppositeRole_ = value;
    }

    private void clearUpdateCanOppositeRole() {
        this.updateCanOppositeRole_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getCanOppositeRole() {
        return this.canOppositeRole_;
    }

    private void setCanOppositeRole(boolean value) {
        this.canOppositeRole_ = value;
    }

    private void clearCanOppositeRole() {
        this.canOppositeRole_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateName() {
        return this.updateName_;
    }

    private void setUpdateName(boolean value) {
        this.updateName_ = value;
    }

    private void clearUpdateName() {
        this.updateName_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateLabels() {
        return this.updateLabels_;
    }

    private void setUpdateLabels(boolean value) {
        this.updateLabels_ = value;
    }

    private void clearUpdateLabels() {
        this.updateLabels_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public List<String> getLabelsList() {
        return this.labels_;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public String getLabels(int index) {
        return this.labels_.get(index);
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8(this.labels_.get(index));
    }

    private void ensureLabelsIsMutable() {
        if (!this.labels_.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
        }
    }

    private void setLabels(int index, String value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
            return;
        }
        throw null;
    }

    private void addLabels(String value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(value);
            return;
        }
        throw null;
    }

    private void addAllLabels(Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void addLabelsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            this.labels_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateLevelLimit() {
        return this.updateLevelLimit_;
    }

    private void setUpdateLevelLimit(boolean value) {
        this.updateLevelLimit_ = value;
    }

    private void clearUpdateLevelLimit() {
        this.updateLevelLimit_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public int getLevelLimit() {
        return this.levelLimit_;
    }

    private void setLevelLimit(int value) {
        this.levelLimit_ = value;
    }

    private void clearLevelLimit() {
        this.levelLimit_ = 0;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdateStartAt() {
        return this.updateStartAt_;
    }

    private void setUpdateStartAt(boolean value) {
        this.updateStartAt_ = value;
    }

    private void clearUpdateStartAt() {
        this.updateStartAt_ = false;
    }

    @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
    public int getStartAt() {
        return this.startAt_;
    }

    private void setStartAt(int value) {
        this.startAt_ = value;
    }

    private void clearStartAt() {
        this.startAt_ = 0;
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(InputStream input) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(CodedInputStream input) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$UpdateRoomSettingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$UpdateRoomSettingRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them.
                Object[] objects = {"roomId_", "updatePassword_", "password_", "updateCanWatch_", "canWatch_",
                        "updateCanOppositeRole_", "canOppositeRole_", "updateName_", "name_", "updateLabels_",
                        "labels_", "updateLevelLimit_", "levelLimit_", "updateStartAt_", "startAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0007\u000b\u021a\f\u0007\r\u0004\u000e\u0007\u000f\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$UpdateRoomSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UpdateRoomSettingRequest.class) {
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

    public static Room$UpdateRoomSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$UpdateRoomSettingRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$UpdateRoomSettingRequest, Builder> implements Room$UpdateRoomSettingRequestOrBuilder {
        public Builder(BuilderSentinel sentinel) {
            this();
        }

        private Builder() {
            super(Room$UpdateRoomSettingRequest.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public String getRoomId() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getRoomId();
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setRoomIdBytes(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearRoomId();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdatePassword() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdatePassword();
        }

        public Builder setUpdatePassword(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdatePassword(value);
            return this;
        }

        public Builder clearUpdatePassword() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdatePassword();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public String getPassword() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getPassword();
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public ByteString getPasswordBytes() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearPassword();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateCanWatch() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateCanWatch();
        }

        public Builder setUpdateCanWatch(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateCanWatch(value);
            return this;
        }

        public Builder clearUpdateCanWatch() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateCanWatch();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getCanWatch() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getCanWatch();
        }

        public Builder setCanWatch(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setCanWatch(value);
            return this;
        }

        public Builder clearCanWatch() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearCanWatch();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateCanOppositeRole() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateCanOppositeRole();
        }

        public Builder setUpdateCanOppositeRole(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateCanOppositeRole(value);
            return this;
        }

        public Builder clearUpdateCanOppositeRole() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateCanOppositeRole();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getCanOppositeRole() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getCanOppositeRole();
        }

        public Builder setCanOppositeRole(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setCanOppositeRole(value);
            return this;
        }

        public Builder clearCanOppositeRole() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearCanOppositeRole();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateName() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateName();
        }

        public Builder setUpdateName(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateName(value);
            return this;
        }

        public Builder clearUpdateName() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateName();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public String getName() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getName();
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public ByteString getNameBytes() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearName();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateLabels() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateLabels();
        }

        public Builder setUpdateLabels(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateLabels(value);
            return this;
        }

        public Builder clearUpdateLabels() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateLabels();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public List<String> getLabelsList() {
            return Collections.unmodifiableList(((Room$UpdateRoomSettingRequest) this.instance).getLabelsList());
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public int getLabelsCount() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getLabelsCount();
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public String getLabels(int index) {
            return ((Room$UpdateRoomSettingRequest) this.instance).getLabels(index);
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public ByteString getLabelsBytes(int index) {
            return ((Room$UpdateRoomSettingRequest) this.instance).getLabelsBytes(index);
        }

        public Builder setLabels(int index, String value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setLabels(index, value);
            return this;
        }

        public Builder addLabels(String value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).addLabels(value);
            return this;
        }

        public Builder addAllLabels(Iterable<String> values) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).addAllLabels(values);
            return this;
        }

        public Builder addLabelsBytes(ByteString value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).addLabelsBytes(value);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearLabels();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateLevelLimit() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateLevelLimit();
        }

        public Builder setUpdateLevelLimit(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateLevelLimit(value);
            return this;
        }

        public Builder clearUpdateLevelLimit() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateLevelLimit();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public int getLevelLimit() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getLevelLimit();
        }

        public Builder setLevelLimit(int value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setLevelLimit(value);
            return this;
        }

        public Builder clearLevelLimit() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearLevelLimit();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdateStartAt() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getUpdateStartAt();
        }

        public Builder setUpdateStartAt(boolean value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setUpdateStartAt(value);
            return this;
        }

        public Builder clearUpdateStartAt() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearUpdateStartAt();
            return this;
        }

        @Override // com.veldetor.larp.Room$UpdateRoomSettingRequestOrBuilder
        public int getStartAt() {
            return ((Room$UpdateRoomSettingRequest) this.instance).getStartAt();
        }

        public Builder setStartAt(int value) {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).setStartAt(value);
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            ((Room$UpdateRoomSettingRequest) this.instance).clearStartAt();
            return this;
        }
    }
}
