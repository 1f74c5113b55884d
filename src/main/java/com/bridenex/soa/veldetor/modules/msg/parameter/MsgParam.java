package com.bridenex.soa.veldetor.modules.msg.parameter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The room messages (protobuf-lite, beside MsgCommon): seat users, barrages and join notices as the
 * voice and private rooms read them. Further messages of this proto file go here as their users come
 * into the build.
 */
public final class MsgParam {

    private MsgParam() {
    }


    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getUserId();
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        String getAvatarFrameUrl();
        int getSex();
        int getAge();
        int getMicStatus();
        int getSeatNum();
        String getStreamId();
    }

    public static final class UserInfo extends GeneratedMessageLite<MsgParam.UserInfo, MsgParam.UserInfo.Builder> implements MsgParam.UserInfoOrBuilder {
        private static final MsgParam.UserInfo DEFAULT_INSTANCE = new MsgParam.UserInfo();
        private static volatile Parser<MsgParam.UserInfo> PARSER;
        private int userId_;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String avatarFrameUrl_ = "";
        private int sex_;
        private int age_;
        private int micStatus_;
        private int seatNum_;
        private String streamId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        private void setUserId(int value) {
            userId_ = value;
        }

        @Override
        public String getUserGuid() {
            return userGuid_;
        }

        private void setUserGuid(String value) {
            value.getClass();
            userGuid_ = value;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            avatarUrl_ = value;
        }

        @Override
        public String getAvatarFrameUrl() {
            return avatarFrameUrl_;
        }

        private void setAvatarFrameUrl(String value) {
            value.getClass();
            avatarFrameUrl_ = value;
        }

        @Override
        public int getSex() {
            return sex_;
        }

        private void setSex(int value) {
            sex_ = value;
        }

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {
            age_ = value;
        }

        @Override
        public int getMicStatus() {
            return micStatus_;
        }

        private void setMicStatus(int value) {
            micStatus_ = value;
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        private void setSeatNum(int value) {
            seatNum_ = value;
        }

        @Override
        public String getStreamId() {
            return streamId_;
        }

        private void setStreamId(String value) {
            value.getClass();
            streamId_ = value;
        }

        public static MsgParam.UserInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.UserInfo, Builder> implements MsgParam.UserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(int value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            @Override
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }

            @Override
            public String getAvatarFrameUrl() {
                return instance.getAvatarFrameUrl();
            }

            public Builder setAvatarFrameUrl(String value) {
                copyOnWrite();
                instance.setAvatarFrameUrl(value);
                return this;
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }

            public Builder setSex(int value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            @Override
            public int getMicStatus() {
                return instance.getMicStatus();
            }

            public Builder setMicStatus(int value) {
                copyOnWrite();
                instance.setMicStatus(value);
                return this;
            }

            @Override
            public int getSeatNum() {
                return instance.getSeatNum();
            }

            public Builder setSeatNum(int value) {
                copyOnWrite();
                instance.setSeatNum(value);
                return this;
            }

            @Override
            public String getStreamId() {
                return instance.getStreamId();
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0208", new Object[]{"userId_", "userGuid_", "nickname_", "avatarUrl_", "avatarFrameUrl_", "sex_", "age_", "micStatus_", "seatNum_", "streamId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.UserInfo.class) {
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

    public interface BarrageOrBuilder extends MessageLiteOrBuilder {
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        String getContent();
        String getColor();
        int getRoomType();
        int getRoomNumber();
    }

    public static final class Barrage extends GeneratedMessageLite<MsgParam.Barrage, MsgParam.Barrage.Builder> implements MsgParam.BarrageOrBuilder {
        private static final MsgParam.Barrage DEFAULT_INSTANCE = new MsgParam.Barrage();
        private static volatile Parser<MsgParam.Barrage> PARSER;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String content_ = "";
        private String color_ = "";
        private int roomType_;
        private int roomNumber_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Barrage.class, DEFAULT_INSTANCE);
        }

        private Barrage() {
        }

        @Override
        public String getUserGuid() {
            return userGuid_;
        }

        private void setUserGuid(String value) {
            value.getClass();
            userGuid_ = value;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            avatarUrl_ = value;
        }

        @Override
        public String getContent() {
            return content_;
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        @Override
        public String getColor() {
            return color_;
        }

        private void setColor(String value) {
            value.getClass();
            color_ = value;
        }

        @Override
        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {
            roomType_ = value;
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        public static MsgParam.Barrage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Barrage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Barrage parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Barrage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Barrage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Barrage, Builder> implements MsgParam.BarrageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @Override
            public String getColor() {
                return instance.getColor();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            @Override
            public int getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomType(int value) {
                copyOnWrite();
                instance.setRoomType(value);
                return this;
            }

            @Override
            public int getRoomNumber() {
                return instance.getRoomNumber();
            }

            public Builder setRoomNumber(int value) {
                copyOnWrite();
                instance.setRoomNumber(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Barrage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", new Object[]{"userGuid_", "nickname_", "avatarUrl_", "content_", "color_", "roomType_", "roomNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Barrage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Barrage.class) {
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

    public interface PrivateRoomBarrageOrBuilder extends MessageLiteOrBuilder {
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        String getContent();
        String getColor();
        int getPermission();
        int getIsHouseOwner();
        int getRichLevel();
        int getCharmLevel();
        int getContributionLevel();
    }

    public static final class PrivateRoomBarrage extends GeneratedMessageLite<MsgParam.PrivateRoomBarrage, MsgParam.PrivateRoomBarrage.Builder> implements MsgParam.PrivateRoomBarrageOrBuilder {
        private static final MsgParam.PrivateRoomBarrage DEFAULT_INSTANCE = new MsgParam.PrivateRoomBarrage();
        private static volatile Parser<MsgParam.PrivateRoomBarrage> PARSER;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String content_ = "";
        private String color_ = "";
        private int permission_;
        private int isHouseOwner_;
        private int richLevel_;
        private int charmLevel_;
        private int contributionLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.PrivateRoomBarrage.class, DEFAULT_INSTANCE);
        }

        private PrivateRoomBarrage() {
        }

        @Override
        public String getUserGuid() {
            return userGuid_;
        }

        private void setUserGuid(String value) {
            value.getClass();
            userGuid_ = value;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            avatarUrl_ = value;
        }

        @Override
        public String getContent() {
            return content_;
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        @Override
        public String getColor() {
            return color_;
        }

        private void setColor(String value) {
            value.getClass();
            color_ = value;
        }

        @Override
        public int getPermission() {
            return permission_;
        }

        private void setPermission(int value) {
            permission_ = value;
        }

        @Override
        public int getIsHouseOwner() {
            return isHouseOwner_;
        }

        private void setIsHouseOwner(int value) {
            isHouseOwner_ = value;
        }

        @Override
        public int getRichLevel() {
            return richLevel_;
        }

        private void setRichLevel(int value) {
            richLevel_ = value;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        @Override
        public int getContributionLevel() {
            return contributionLevel_;
        }

        private void setContributionLevel(int value) {
            contributionLevel_ = value;
        }

        public static MsgParam.PrivateRoomBarrage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomBarrage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomBarrage parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.PrivateRoomBarrage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.PrivateRoomBarrage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.PrivateRoomBarrage, Builder> implements MsgParam.PrivateRoomBarrageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @Override
            public String getColor() {
                return instance.getColor();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            @Override
            public int getPermission() {
                return instance.getPermission();
            }

            public Builder setPermission(int value) {
                copyOnWrite();
                instance.setPermission(value);
                return this;
            }

            @Override
            public int getIsHouseOwner() {
                return instance.getIsHouseOwner();
            }

            public Builder setIsHouseOwner(int value) {
                copyOnWrite();
                instance.setIsHouseOwner(value);
                return this;
            }

            @Override
            public int getRichLevel() {
                return instance.getRichLevel();
            }

            public Builder setRichLevel(int value) {
                copyOnWrite();
                instance.setRichLevel(value);
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

            @Override
            public int getContributionLevel() {
                return instance.getContributionLevel();
            }

            public Builder setContributionLevel(int value) {
                copyOnWrite();
                instance.setContributionLevel(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.PrivateRoomBarrage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004", new Object[]{"userGuid_", "nickname_", "avatarUrl_", "content_", "color_", "permission_", "isHouseOwner_", "richLevel_", "charmLevel_", "contributionLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.PrivateRoomBarrage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.PrivateRoomBarrage.class) {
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

    public interface UserJoinPRoomOrBuilder extends MessageLiteOrBuilder {
        String getNickname();
        int getRichLevel();
        int getCharmLevel();
        int getContributionLevel();
    }

    public static final class UserJoinPRoom extends GeneratedMessageLite<MsgParam.UserJoinPRoom, MsgParam.UserJoinPRoom.Builder> implements MsgParam.UserJoinPRoomOrBuilder {
        private static final MsgParam.UserJoinPRoom DEFAULT_INSTANCE = new MsgParam.UserJoinPRoom();
        private static volatile Parser<MsgParam.UserJoinPRoom> PARSER;
        private String nickname_ = "";
        private int richLevel_;
        private int charmLevel_;
        private int contributionLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.UserJoinPRoom.class, DEFAULT_INSTANCE);
        }

        private UserJoinPRoom() {
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public int getRichLevel() {
            return richLevel_;
        }

        private void setRichLevel(int value) {
            richLevel_ = value;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        @Override
        public int getContributionLevel() {
            return contributionLevel_;
        }

        private void setContributionLevel(int value) {
            contributionLevel_ = value;
        }

        public static MsgParam.UserJoinPRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserJoinPRoom parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserJoinPRoom parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.UserJoinPRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.UserJoinPRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.UserJoinPRoom, Builder> implements MsgParam.UserJoinPRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public int getRichLevel() {
                return instance.getRichLevel();
            }

            public Builder setRichLevel(int value) {
                copyOnWrite();
                instance.setRichLevel(value);
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

            @Override
            public int getContributionLevel() {
                return instance.getContributionLevel();
            }

            public Builder setContributionLevel(int value) {
                copyOnWrite();
                instance.setContributionLevel(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.UserJoinPRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"nickname_", "richLevel_", "charmLevel_", "contributionLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.UserJoinPRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.UserJoinPRoom.class) {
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

    public interface UserJoinVoiceRoomOrBuilder extends MessageLiteOrBuilder {
        String getNickname();
        int getRichLevel();
        int getCharmLevel();
    }

    public static final class UserJoinVoiceRoom extends GeneratedMessageLite<MsgParam.UserJoinVoiceRoom, MsgParam.UserJoinVoiceRoom.Builder> implements MsgParam.UserJoinVoiceRoomOrBuilder {
        private static final MsgParam.UserJoinVoiceRoom DEFAULT_INSTANCE = new MsgParam.UserJoinVoiceRoom();
        private static volatile Parser<MsgParam.UserJoinVoiceRoom> PARSER;
        private String nickname_ = "";
        private int richLevel_;
        private int charmLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.UserJoinVoiceRoom.class, DEFAULT_INSTANCE);
        }

        private UserJoinVoiceRoom() {
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public int getRichLevel() {
            return richLevel_;
        }

        private void setRichLevel(int value) {
            richLevel_ = value;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        public static MsgParam.UserJoinVoiceRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserJoinVoiceRoom parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserJoinVoiceRoom parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.UserJoinVoiceRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.UserJoinVoiceRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.UserJoinVoiceRoom, Builder> implements MsgParam.UserJoinVoiceRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public int getRichLevel() {
                return instance.getRichLevel();
            }

            public Builder setRichLevel(int value) {
                copyOnWrite();
                instance.setRichLevel(value);
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.UserJoinVoiceRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"nickname_", "richLevel_", "charmLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.UserJoinVoiceRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.UserJoinVoiceRoom.class) {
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

    public interface OnlineHeartbeatOrBuilder extends MessageLiteOrBuilder {
        String getMsgKey();
    }

    public static final class OnlineHeartbeat extends GeneratedMessageLite<MsgParam.OnlineHeartbeat, MsgParam.OnlineHeartbeat.Builder> implements MsgParam.OnlineHeartbeatOrBuilder {
        private static final MsgParam.OnlineHeartbeat DEFAULT_INSTANCE = new MsgParam.OnlineHeartbeat();
        private static volatile Parser<MsgParam.OnlineHeartbeat> PARSER;
        private String msgKey_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.OnlineHeartbeat.class, DEFAULT_INSTANCE);
        }

        private OnlineHeartbeat() {
        }

        @Override
        public String getMsgKey() {
            return msgKey_;
        }

        private void setMsgKey(String value) {
            value.getClass();
            msgKey_ = value;
        }

        public static MsgParam.OnlineHeartbeat parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.OnlineHeartbeat parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.OnlineHeartbeat parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.OnlineHeartbeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.OnlineHeartbeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.OnlineHeartbeat, Builder> implements MsgParam.OnlineHeartbeatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMsgKey() {
                return instance.getMsgKey();
            }

            public Builder setMsgKey(String value) {
                copyOnWrite();
                instance.setMsgKey(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.OnlineHeartbeat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"msgKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.OnlineHeartbeat> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.OnlineHeartbeat.class) {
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

    public interface VoicePlayerChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VoicePlayerChange extends GeneratedMessageLite<MsgParam.VoicePlayerChange, MsgParam.VoicePlayerChange.Builder> implements MsgParam.VoicePlayerChangeOrBuilder {
        private static final MsgParam.VoicePlayerChange DEFAULT_INSTANCE = new MsgParam.VoicePlayerChange();
        private static volatile Parser<MsgParam.VoicePlayerChange> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.VoicePlayerChange.class, DEFAULT_INSTANCE);
        }

        private VoicePlayerChange() {
        }

        public static MsgParam.VoicePlayerChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoicePlayerChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoicePlayerChange parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.VoicePlayerChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.VoicePlayerChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.VoicePlayerChange, Builder> implements MsgParam.VoicePlayerChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.VoicePlayerChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.VoicePlayerChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.VoicePlayerChange.class) {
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

    public interface VoicePeopleCountOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VoicePeopleCount extends GeneratedMessageLite<MsgParam.VoicePeopleCount, MsgParam.VoicePeopleCount.Builder> implements MsgParam.VoicePeopleCountOrBuilder {
        private static final MsgParam.VoicePeopleCount DEFAULT_INSTANCE = new MsgParam.VoicePeopleCount();
        private static volatile Parser<MsgParam.VoicePeopleCount> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.VoicePeopleCount.class, DEFAULT_INSTANCE);
        }

        private VoicePeopleCount() {
        }

        public static MsgParam.VoicePeopleCount parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoicePeopleCount parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoicePeopleCount parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.VoicePeopleCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.VoicePeopleCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.VoicePeopleCount, Builder> implements MsgParam.VoicePeopleCountOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.VoicePeopleCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.VoicePeopleCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.VoicePeopleCount.class) {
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

    public interface VoiceDissolveOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VoiceDissolve extends GeneratedMessageLite<MsgParam.VoiceDissolve, MsgParam.VoiceDissolve.Builder> implements MsgParam.VoiceDissolveOrBuilder {
        private static final MsgParam.VoiceDissolve DEFAULT_INSTANCE = new MsgParam.VoiceDissolve();
        private static volatile Parser<MsgParam.VoiceDissolve> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.VoiceDissolve.class, DEFAULT_INSTANCE);
        }

        private VoiceDissolve() {
        }

        public static MsgParam.VoiceDissolve parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoiceDissolve parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoiceDissolve parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.VoiceDissolve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.VoiceDissolve> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.VoiceDissolve, Builder> implements MsgParam.VoiceDissolveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.VoiceDissolve();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.VoiceDissolve> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.VoiceDissolve.class) {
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

    public interface ReconnectVoiceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ReconnectVoice extends GeneratedMessageLite<MsgParam.ReconnectVoice, MsgParam.ReconnectVoice.Builder> implements MsgParam.ReconnectVoiceOrBuilder {
        private static final MsgParam.ReconnectVoice DEFAULT_INSTANCE = new MsgParam.ReconnectVoice();
        private static volatile Parser<MsgParam.ReconnectVoice> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.ReconnectVoice.class, DEFAULT_INSTANCE);
        }

        private ReconnectVoice() {
        }

        public static MsgParam.ReconnectVoice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ReconnectVoice parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ReconnectVoice parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.ReconnectVoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.ReconnectVoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.ReconnectVoice, Builder> implements MsgParam.ReconnectVoiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.ReconnectVoice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.ReconnectVoice> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.ReconnectVoice.class) {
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

    public interface CastDiceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CastDice extends GeneratedMessageLite<MsgParam.CastDice, MsgParam.CastDice.Builder> implements MsgParam.CastDiceOrBuilder {
        private static final MsgParam.CastDice DEFAULT_INSTANCE = new MsgParam.CastDice();
        private static volatile Parser<MsgParam.CastDice> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.CastDice.class, DEFAULT_INSTANCE);
        }

        private CastDice() {
        }

        public static MsgParam.CastDice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.CastDice parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.CastDice parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.CastDice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.CastDice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.CastDice, Builder> implements MsgParam.CastDiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.CastDice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.CastDice> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.CastDice.class) {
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

    public interface VoiceRoomChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VoiceRoomChange extends GeneratedMessageLite<MsgParam.VoiceRoomChange, MsgParam.VoiceRoomChange.Builder> implements MsgParam.VoiceRoomChangeOrBuilder {
        private static final MsgParam.VoiceRoomChange DEFAULT_INSTANCE = new MsgParam.VoiceRoomChange();
        private static volatile Parser<MsgParam.VoiceRoomChange> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.VoiceRoomChange.class, DEFAULT_INSTANCE);
        }

        private VoiceRoomChange() {
        }

        public static MsgParam.VoiceRoomChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoiceRoomChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.VoiceRoomChange parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.VoiceRoomChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.VoiceRoomChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.VoiceRoomChange, Builder> implements MsgParam.VoiceRoomChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.VoiceRoomChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.VoiceRoomChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.VoiceRoomChange.class) {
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

    public interface UserVoiceFriendStatusOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserVoiceFriendStatus extends GeneratedMessageLite<MsgParam.UserVoiceFriendStatus, MsgParam.UserVoiceFriendStatus.Builder> implements MsgParam.UserVoiceFriendStatusOrBuilder {
        private static final MsgParam.UserVoiceFriendStatus DEFAULT_INSTANCE = new MsgParam.UserVoiceFriendStatus();
        private static volatile Parser<MsgParam.UserVoiceFriendStatus> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.UserVoiceFriendStatus.class, DEFAULT_INSTANCE);
        }

        private UserVoiceFriendStatus() {
        }

        public static MsgParam.UserVoiceFriendStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserVoiceFriendStatus parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.UserVoiceFriendStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.UserVoiceFriendStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.UserVoiceFriendStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.UserVoiceFriendStatus, Builder> implements MsgParam.UserVoiceFriendStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.UserVoiceFriendStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.UserVoiceFriendStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.UserVoiceFriendStatus.class) {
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

    public interface ViewsCountChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ViewsCountChange extends GeneratedMessageLite<MsgParam.ViewsCountChange, MsgParam.ViewsCountChange.Builder> implements MsgParam.ViewsCountChangeOrBuilder {
        private static final MsgParam.ViewsCountChange DEFAULT_INSTANCE = new MsgParam.ViewsCountChange();
        private static volatile Parser<MsgParam.ViewsCountChange> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.ViewsCountChange.class, DEFAULT_INSTANCE);
        }

        private ViewsCountChange() {
        }

        public static MsgParam.ViewsCountChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ViewsCountChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ViewsCountChange parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.ViewsCountChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.ViewsCountChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.ViewsCountChange, Builder> implements MsgParam.ViewsCountChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.ViewsCountChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.ViewsCountChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.ViewsCountChange.class) {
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

    public interface PrivateRoomChangeOrBuilder extends MessageLiteOrBuilder {
        int getChangeTypeValue();
        MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE getChangeType();
    }

    public static final class PrivateRoomChange extends GeneratedMessageLite<MsgParam.PrivateRoomChange, MsgParam.PrivateRoomChange.Builder> implements MsgParam.PrivateRoomChangeOrBuilder {
        private static final MsgParam.PrivateRoomChange DEFAULT_INSTANCE = new MsgParam.PrivateRoomChange();
        private static volatile Parser<MsgParam.PrivateRoomChange> PARSER;
        private int changeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.PrivateRoomChange.class, DEFAULT_INSTANCE);
        }

        private PrivateRoomChange() {
        }

        @Override
        public int getChangeTypeValue() {
            return changeType_;
        }

        @Override
        public MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE getChangeType() {
            MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE result = MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE.forNumber(changeType_);
            return result == null ? MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE.UNRECOGNIZED : result;
        }

        private void setChangeTypeValue(int value) {
            changeType_ = value;
        }

        public static MsgParam.PrivateRoomChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomChange parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.PrivateRoomChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.PrivateRoomChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.PrivateRoomChange, Builder> implements MsgParam.PrivateRoomChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getChangeTypeValue() {
                return instance.getChangeTypeValue();
            }

            @Override
            public MsgCommon.E_PRIVATE_ROOM_CHANGE_TYPE getChangeType() {
                return instance.getChangeType();
            }

            public Builder setChangeTypeValue(int value) {
                copyOnWrite();
                instance.setChangeTypeValue(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.PrivateRoomChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"changeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.PrivateRoomChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.PrivateRoomChange.class) {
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

    public interface PrivateRoomDissolveOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PrivateRoomDissolve extends GeneratedMessageLite<MsgParam.PrivateRoomDissolve, MsgParam.PrivateRoomDissolve.Builder> implements MsgParam.PrivateRoomDissolveOrBuilder {
        private static final MsgParam.PrivateRoomDissolve DEFAULT_INSTANCE = new MsgParam.PrivateRoomDissolve();
        private static volatile Parser<MsgParam.PrivateRoomDissolve> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.PrivateRoomDissolve.class, DEFAULT_INSTANCE);
        }

        private PrivateRoomDissolve() {
        }

        public static MsgParam.PrivateRoomDissolve parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomDissolve parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomDissolve parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.PrivateRoomDissolve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.PrivateRoomDissolve> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.PrivateRoomDissolve, Builder> implements MsgParam.PrivateRoomDissolveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.PrivateRoomDissolve();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.PrivateRoomDissolve> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.PrivateRoomDissolve.class) {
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

    public interface PrivateRoomIMOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PrivateRoomIM extends GeneratedMessageLite<MsgParam.PrivateRoomIM, MsgParam.PrivateRoomIM.Builder> implements MsgParam.PrivateRoomIMOrBuilder {
        private static final MsgParam.PrivateRoomIM DEFAULT_INSTANCE = new MsgParam.PrivateRoomIM();
        private static volatile Parser<MsgParam.PrivateRoomIM> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.PrivateRoomIM.class, DEFAULT_INSTANCE);
        }

        private PrivateRoomIM() {
        }

        public static MsgParam.PrivateRoomIM parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomIM parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomIM parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.PrivateRoomIM getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.PrivateRoomIM> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.PrivateRoomIM, Builder> implements MsgParam.PrivateRoomIMOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.PrivateRoomIM();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.PrivateRoomIM> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.PrivateRoomIM.class) {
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

    public interface PrivateRoomVoteOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PrivateRoomVote extends GeneratedMessageLite<MsgParam.PrivateRoomVote, MsgParam.PrivateRoomVote.Builder> implements MsgParam.PrivateRoomVoteOrBuilder {
        private static final MsgParam.PrivateRoomVote DEFAULT_INSTANCE = new MsgParam.PrivateRoomVote();
        private static volatile Parser<MsgParam.PrivateRoomVote> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.PrivateRoomVote.class, DEFAULT_INSTANCE);
        }

        private PrivateRoomVote() {
        }

        public static MsgParam.PrivateRoomVote parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomVote parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.PrivateRoomVote parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.PrivateRoomVote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.PrivateRoomVote> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.PrivateRoomVote, Builder> implements MsgParam.PrivateRoomVoteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.PrivateRoomVote();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.PrivateRoomVote> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.PrivateRoomVote.class) {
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

    public interface SeatEmojiOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SeatEmoji extends GeneratedMessageLite<MsgParam.SeatEmoji, MsgParam.SeatEmoji.Builder> implements MsgParam.SeatEmojiOrBuilder {
        private static final MsgParam.SeatEmoji DEFAULT_INSTANCE = new MsgParam.SeatEmoji();
        private static volatile Parser<MsgParam.SeatEmoji> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.SeatEmoji.class, DEFAULT_INSTANCE);
        }

        private SeatEmoji() {
        }

        public static MsgParam.SeatEmoji parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.SeatEmoji parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.SeatEmoji parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.SeatEmoji getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.SeatEmoji> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.SeatEmoji, Builder> implements MsgParam.SeatEmojiOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.SeatEmoji();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.SeatEmoji> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.SeatEmoji.class) {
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

    public interface ReconnectPRoomOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ReconnectPRoom extends GeneratedMessageLite<MsgParam.ReconnectPRoom, MsgParam.ReconnectPRoom.Builder> implements MsgParam.ReconnectPRoomOrBuilder {
        private static final MsgParam.ReconnectPRoom DEFAULT_INSTANCE = new MsgParam.ReconnectPRoom();
        private static volatile Parser<MsgParam.ReconnectPRoom> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.ReconnectPRoom.class, DEFAULT_INSTANCE);
        }

        private ReconnectPRoom() {
        }

        public static MsgParam.ReconnectPRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ReconnectPRoom parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.ReconnectPRoom parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.ReconnectPRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.ReconnectPRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.ReconnectPRoom, Builder> implements MsgParam.ReconnectPRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.ReconnectPRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.ReconnectPRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.ReconnectPRoom.class) {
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

    public interface Notify_applyCarryOnSeatOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Notify_applyCarryOnSeat extends GeneratedMessageLite<MsgParam.Notify_applyCarryOnSeat, MsgParam.Notify_applyCarryOnSeat.Builder> implements MsgParam.Notify_applyCarryOnSeatOrBuilder {
        private static final MsgParam.Notify_applyCarryOnSeat DEFAULT_INSTANCE = new MsgParam.Notify_applyCarryOnSeat();
        private static volatile Parser<MsgParam.Notify_applyCarryOnSeat> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_applyCarryOnSeat.class, DEFAULT_INSTANCE);
        }

        private Notify_applyCarryOnSeat() {
        }

        public static MsgParam.Notify_applyCarryOnSeat parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_applyCarryOnSeat parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_applyCarryOnSeat parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_applyCarryOnSeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_applyCarryOnSeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_applyCarryOnSeat, Builder> implements MsgParam.Notify_applyCarryOnSeatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_applyCarryOnSeat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_applyCarryOnSeat> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_applyCarryOnSeat.class) {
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

    public interface Notify_carryOnSeatStatusOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Notify_carryOnSeatStatus extends GeneratedMessageLite<MsgParam.Notify_carryOnSeatStatus, MsgParam.Notify_carryOnSeatStatus.Builder> implements MsgParam.Notify_carryOnSeatStatusOrBuilder {
        private static final MsgParam.Notify_carryOnSeatStatus DEFAULT_INSTANCE = new MsgParam.Notify_carryOnSeatStatus();
        private static volatile Parser<MsgParam.Notify_carryOnSeatStatus> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_carryOnSeatStatus.class, DEFAULT_INSTANCE);
        }

        private Notify_carryOnSeatStatus() {
        }

        public static MsgParam.Notify_carryOnSeatStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_carryOnSeatStatus parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_carryOnSeatStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_carryOnSeatStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_carryOnSeatStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_carryOnSeatStatus, Builder> implements MsgParam.Notify_carryOnSeatStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_carryOnSeatStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_carryOnSeatStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_carryOnSeatStatus.class) {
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

    public interface Notify_GlobalSpeakerOrBuilder extends MessageLiteOrBuilder {
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        String getContent();
        int getRichLevel();
        int getCharmLevel();
        int getContributionLevel();
        int getRoomType();
        int getRoomNumber();
        long getSendTime();
    }

    public static final class Notify_GlobalSpeaker extends GeneratedMessageLite<MsgParam.Notify_GlobalSpeaker, MsgParam.Notify_GlobalSpeaker.Builder> implements MsgParam.Notify_GlobalSpeakerOrBuilder {
        private static final MsgParam.Notify_GlobalSpeaker DEFAULT_INSTANCE = new MsgParam.Notify_GlobalSpeaker();
        private static volatile Parser<MsgParam.Notify_GlobalSpeaker> PARSER;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String content_ = "";
        private int richLevel_;
        private int charmLevel_;
        private int contributionLevel_;
        private int roomType_;
        private int roomNumber_;
        private long sendTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_GlobalSpeaker.class, DEFAULT_INSTANCE);
        }

        private Notify_GlobalSpeaker() {
        }

        @Override
        public String getUserGuid() {
            return userGuid_;
        }

        private void setUserGuid(String value) {
            value.getClass();
            userGuid_ = value;
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            avatarUrl_ = value;
        }

        @Override
        public String getContent() {
            return content_;
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        @Override
        public int getRichLevel() {
            return richLevel_;
        }

        private void setRichLevel(int value) {
            richLevel_ = value;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        @Override
        public int getContributionLevel() {
            return contributionLevel_;
        }

        private void setContributionLevel(int value) {
            contributionLevel_ = value;
        }

        @Override
        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {
            roomType_ = value;
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        public static MsgParam.Notify_GlobalSpeaker parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_GlobalSpeaker parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_GlobalSpeaker parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_GlobalSpeaker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_GlobalSpeaker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_GlobalSpeaker, Builder> implements MsgParam.Notify_GlobalSpeakerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @Override
            public int getRichLevel() {
                return instance.getRichLevel();
            }

            public Builder setRichLevel(int value) {
                copyOnWrite();
                instance.setRichLevel(value);
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

            @Override
            public int getContributionLevel() {
                return instance.getContributionLevel();
            }

            public Builder setContributionLevel(int value) {
                copyOnWrite();
                instance.setContributionLevel(value);
                return this;
            }

            @Override
            public int getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomType(int value) {
                copyOnWrite();
                instance.setRoomType(value);
                return this;
            }

            @Override
            public int getRoomNumber() {
                return instance.getRoomNumber();
            }

            public Builder setRoomNumber(int value) {
                copyOnWrite();
                instance.setRoomNumber(value);
                return this;
            }

            @Override
            public long getSendTime() {
                return instance.getSendTime();
            }

            public Builder setSendTime(long value) {
                copyOnWrite();
                instance.setSendTime(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_GlobalSpeaker();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0002", new Object[]{"userGuid_", "nickname_", "avatarUrl_", "content_", "richLevel_", "charmLevel_", "contributionLevel_", "roomType_", "roomNumber_", "sendTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_GlobalSpeaker> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_GlobalSpeaker.class) {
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

    public interface Notify_forceExistLoginOrBuilder extends MessageLiteOrBuilder {
        String getMessage();
    }

    public static final class Notify_forceExistLogin extends GeneratedMessageLite<MsgParam.Notify_forceExistLogin, MsgParam.Notify_forceExistLogin.Builder> implements MsgParam.Notify_forceExistLoginOrBuilder {
        private static final MsgParam.Notify_forceExistLogin DEFAULT_INSTANCE = new MsgParam.Notify_forceExistLogin();
        private static volatile Parser<MsgParam.Notify_forceExistLogin> PARSER;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_forceExistLogin.class, DEFAULT_INSTANCE);
        }

        private Notify_forceExistLogin() {
        }

        @Override
        public String getMessage() {
            return message_;
        }

        private void setMessage(String value) {
            value.getClass();
            message_ = value;
        }

        public static MsgParam.Notify_forceExistLogin parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_forceExistLogin parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_forceExistLogin parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_forceExistLogin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_forceExistLogin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_forceExistLogin, Builder> implements MsgParam.Notify_forceExistLoginOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_forceExistLogin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_forceExistLogin> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_forceExistLogin.class) {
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

    public interface Notify_privateRoomPKScoreOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Notify_privateRoomPKScore extends GeneratedMessageLite<MsgParam.Notify_privateRoomPKScore, MsgParam.Notify_privateRoomPKScore.Builder> implements MsgParam.Notify_privateRoomPKScoreOrBuilder {
        private static final MsgParam.Notify_privateRoomPKScore DEFAULT_INSTANCE = new MsgParam.Notify_privateRoomPKScore();
        private static volatile Parser<MsgParam.Notify_privateRoomPKScore> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_privateRoomPKScore.class, DEFAULT_INSTANCE);
        }

        private Notify_privateRoomPKScore() {
        }

        public static MsgParam.Notify_privateRoomPKScore parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomPKScore parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomPKScore parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_privateRoomPKScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_privateRoomPKScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_privateRoomPKScore, Builder> implements MsgParam.Notify_privateRoomPKScoreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_privateRoomPKScore();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_privateRoomPKScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_privateRoomPKScore.class) {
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

    public interface Notify_privateRoomPkStatusOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Notify_privateRoomPkStatus extends GeneratedMessageLite<MsgParam.Notify_privateRoomPkStatus, MsgParam.Notify_privateRoomPkStatus.Builder> implements MsgParam.Notify_privateRoomPkStatusOrBuilder {
        private static final MsgParam.Notify_privateRoomPkStatus DEFAULT_INSTANCE = new MsgParam.Notify_privateRoomPkStatus();
        private static volatile Parser<MsgParam.Notify_privateRoomPkStatus> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_privateRoomPkStatus.class, DEFAULT_INSTANCE);
        }

        private Notify_privateRoomPkStatus() {
        }

        public static MsgParam.Notify_privateRoomPkStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomPkStatus parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomPkStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_privateRoomPkStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_privateRoomPkStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_privateRoomPkStatus, Builder> implements MsgParam.Notify_privateRoomPkStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_privateRoomPkStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_privateRoomPkStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_privateRoomPkStatus.class) {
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

    public interface Notify_privateRoomRedPacketOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Notify_privateRoomRedPacket extends GeneratedMessageLite<MsgParam.Notify_privateRoomRedPacket, MsgParam.Notify_privateRoomRedPacket.Builder> implements MsgParam.Notify_privateRoomRedPacketOrBuilder {
        private static final MsgParam.Notify_privateRoomRedPacket DEFAULT_INSTANCE = new MsgParam.Notify_privateRoomRedPacket();
        private static volatile Parser<MsgParam.Notify_privateRoomRedPacket> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.Notify_privateRoomRedPacket.class, DEFAULT_INSTANCE);
        }

        private Notify_privateRoomRedPacket() {
        }

        public static MsgParam.Notify_privateRoomRedPacket parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomRedPacket parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgParam.Notify_privateRoomRedPacket parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.Notify_privateRoomRedPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgParam.Notify_privateRoomRedPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.Notify_privateRoomRedPacket, Builder> implements MsgParam.Notify_privateRoomRedPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.Notify_privateRoomRedPacket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.Notify_privateRoomRedPacket> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.Notify_privateRoomRedPacket.class) {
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

    public interface GameCommandsOrBuilder extends MessageLiteOrBuilder {
        int getCommandNumValue();

        MsgCommon.E_GAME_COMMAND_NUM getCommandNum();
        String getCommandId();
    }

    public static final class GameCommands extends GeneratedMessageLite<MsgParam.GameCommands, MsgParam.GameCommands.Builder> implements MsgParam.GameCommandsOrBuilder {
        private static final MsgParam.GameCommands DEFAULT_INSTANCE = new MsgParam.GameCommands();
        private static volatile Parser<MsgParam.GameCommands> PARSER;
        private int commandNum_;
        private String commandId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgParam.GameCommands.class, DEFAULT_INSTANCE);
        }

        private GameCommands() {
        }

        @Override
        public int getCommandNumValue() {
            return commandNum_;
        }

        @Override
        public MsgCommon.E_GAME_COMMAND_NUM getCommandNum() {
            MsgCommon.E_GAME_COMMAND_NUM result = MsgCommon.E_GAME_COMMAND_NUM.forNumber(commandNum_);
            return result == null ? MsgCommon.E_GAME_COMMAND_NUM.UNRECOGNIZED : result;
        }

        private void setCommandNum(MsgCommon.E_GAME_COMMAND_NUM value) {
            commandNum_ = value.getNumber();
        }

        @Override
        public String getCommandId() {
            return commandId_;
        }

        private void setCommandId(String value) {
            value.getClass();
            commandId_ = value;
        }

        public static MsgParam.GameCommands parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgParam.GameCommands getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgParam.GameCommands, Builder> implements MsgParam.GameCommandsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCommandNumValue() {
                return instance.getCommandNumValue();
            }

            @Override
            public MsgCommon.E_GAME_COMMAND_NUM getCommandNum() {
                return instance.getCommandNum();
            }

            public Builder setCommandNum(MsgCommon.E_GAME_COMMAND_NUM value) {
                copyOnWrite();
                instance.setCommandNum(value);
                return this;
            }

            @Override
            public String getCommandId() {
                return instance.getCommandId();
            }

            public Builder setCommandId(String value) {
                copyOnWrite();
                instance.setCommandId(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgParam.GameCommands();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208", new Object[]{"commandNum_", "commandId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgParam.GameCommands> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgParam.GameCommands.class) {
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
}
