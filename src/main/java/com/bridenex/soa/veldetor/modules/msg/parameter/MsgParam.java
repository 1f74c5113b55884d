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
    }

    public static final class Barrage extends GeneratedMessageLite<MsgParam.Barrage, MsgParam.Barrage.Builder> implements MsgParam.BarrageOrBuilder {
        private static final MsgParam.Barrage DEFAULT_INSTANCE = new MsgParam.Barrage();
        private static volatile Parser<MsgParam.Barrage> PARSER;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String content_ = "";
        private String color_ = "";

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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"userGuid_", "nickname_", "avatarUrl_", "content_", "color_"});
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
}
