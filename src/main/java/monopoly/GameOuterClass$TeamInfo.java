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

import so.AccessMarker;

public final class GameOuterClass$TeamInfo extends GeneratedMessageLite<GameOuterClass$TeamInfo, GameOuterClass$TeamInfo.Builder> implements GameOuterClass$TeamInfoOrBuilder {
    private static final GameOuterClass$TeamInfo DEFAULT_INSTANCE;
    public static final int TEAM_CURR_NUM_FIELD_NUMBER = 3;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    public static final int TEAM_MAX_NUM_FIELD_NUMBER = 2;
    public static final int TOTAL_MONEY_FIELD_NUMBER = 4;
    private static volatile Parser<GameOuterClass$TeamInfo> PARSER;
    private int teamCurrNum_;
    private int teamId_;
    private int teamMaxNum_;
    private long totalMoney_;

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass$TeamInfo, Builder> implements GameOuterClass$TeamInfoOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(GameOuterClass$TeamInfo.getBuilderDefaultInstance());
        }

        public Builder setTeamId(int value) {
            copyOnWrite();
            GameOuterClass$TeamInfo.setTeamId2(this.instance, value);
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            GameOuterClass$TeamInfo.clearTeamId2(this.instance);
            return this;
        }

        @Override
        public int getTeamId() {
            return this.instance.getTeamId();
        }

        public Builder setTeamMaxNum(int value) {
            copyOnWrite();
            GameOuterClass$TeamInfo.setTeamMaxNum2(this.instance, value);
            return this;
        }

        public Builder clearTeamMaxNum() {
            copyOnWrite();
            GameOuterClass$TeamInfo.clearTeamMaxNum2(this.instance);
            return this;
        }

        @Override
        public int getTeamMaxNum() {
            return this.instance.getTeamMaxNum();
        }

        public Builder setTeamCurrNum(int value) {
            copyOnWrite();
            GameOuterClass$TeamInfo.setTeamCurrNum2(this.instance, value);
            return this;
        }

        public Builder clearTeamCurrNum() {
            copyOnWrite();
            GameOuterClass$TeamInfo.clearTeamCurrNum2(this.instance);
            return this;
        }

        @Override
        public int getTeamCurrNum() {
            return this.instance.getTeamCurrNum();
        }

        public Builder setTotalMoney(long value) {
            copyOnWrite();
            GameOuterClass$TeamInfo.setTotalMoney2(this.instance, value);
            return this;
        }

        public Builder clearTotalMoney() {
            copyOnWrite();
            GameOuterClass$TeamInfo.clearTotalMoney2(this.instance);
            return this;
        }

        @Override
        public long getTotalMoney() {
            return this.instance.getTotalMoney();
        }
    }

    public static void setTeamId2(GameOuterClass$TeamInfo teamInfo, int i) {
        teamInfo.setTeamId(i);
    }

    public static void clearTeamId2(GameOuterClass$TeamInfo teamInfo) {
        teamInfo.clearTeamId();
    }

    public static void setTeamMaxNum2(GameOuterClass$TeamInfo teamInfo, int i) {
        teamInfo.setTeamMaxNum(i);
    }

    public static void clearTeamMaxNum2(GameOuterClass$TeamInfo teamInfo) {
        teamInfo.clearTeamMaxNum();
    }

    public static void setTeamCurrNum2(GameOuterClass$TeamInfo teamInfo, int i) {
        teamInfo.setTeamCurrNum(i);
    }

    public static void clearTeamCurrNum2(GameOuterClass$TeamInfo teamInfo) {
        teamInfo.clearTeamCurrNum();
    }

    public static void setTotalMoney2(GameOuterClass$TeamInfo teamInfo, long j) {
        teamInfo.setTotalMoney(j);
    }

    public static void clearTotalMoney2(GameOuterClass$TeamInfo teamInfo) {
        teamInfo.clearTotalMoney();
    }

    public static GameOuterClass$TeamInfo getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GameOuterClass$TeamInfo defaultInstance = new GameOuterClass$TeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass$TeamInfo.class, defaultInstance);
    }

    private GameOuterClass$TeamInfo() {
    }

    private void setTeamId(int value) {
        this.teamId_ = value;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    private void setTeamMaxNum(int value) {
        this.teamMaxNum_ = value;
    }

    private void clearTeamMaxNum() {
        this.teamMaxNum_ = 0;
    }

    @Override
    public int getTeamMaxNum() {
        return this.teamMaxNum_;
    }

    private void setTeamCurrNum(int value) {
        this.teamCurrNum_ = value;
    }

    private void clearTeamCurrNum() {
        this.teamCurrNum_ = 0;
    }

    @Override
    public int getTeamCurrNum() {
        return this.teamCurrNum_;
    }

    private void setTotalMoney(long value) {
        this.totalMoney_ = value;
    }

    private void clearTotalMoney() {
        this.totalMoney_ = 0;
    }

    @Override
    public long getTotalMoney() {
        return this.totalMoney_;
    }

    public static GameOuterClass$TeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$TeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$TeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass$TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass$TeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass$TeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameOuterClass$TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameOuterClass$TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass$TeamInfo();
            case NEW_BUILDER:
                return new Builder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002", new Object[]{"teamId_", "teamMaxNum_", "teamCurrNum_", "totalMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameOuterClass$TeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass$TeamInfo.class) {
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
}
