package com.bridenex.soa.game.term.langrensha.modules.game.parameter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The werewolf protocol's messages (protobuf-lite, beside WerewolfCommon's enums), written from their readers:
 * the MQTT pushes that WolfGameRemoteMessageHelper and WolfForumMessageHelper parse, by the codes of their cases.
 * The field numbers are the project's own (no file gives them: in the order the callers first name the fields);
 * the werewolf server's stand-in builds the same messages.
 */
public final class WerewolfParam {

    private WerewolfParam() {
    }


    /**
     * A thank-you or public tip: the room's forum shows it, a gift notice scrolls it (11105).
     */
    public interface WerewolfSendTipsOrBuilder extends MessageLiteOrBuilder {
        long getSendTime();
        int getRoomId();
        long getRoomUniqueId();
        long getGameId();
        String getMsg();
        int getMsgType();
    }

    public static final class WerewolfSendTips extends GeneratedMessageLite<WerewolfParam.WerewolfSendTips, WerewolfParam.WerewolfSendTips.Builder> implements WerewolfParam.WerewolfSendTipsOrBuilder {
        private static final WerewolfParam.WerewolfSendTips DEFAULT_INSTANCE = new WerewolfParam.WerewolfSendTips();
        private static volatile Parser<WerewolfParam.WerewolfSendTips> PARSER;
        private long sendTime_;
        private int roomId_;
        private long roomUniqueId_;
        private long gameId_;
        private String msg_ = "";
        private int msgType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfSendTips.class, DEFAULT_INSTANCE);
        }

        private WerewolfSendTips() {
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public long getRoomUniqueId() {
            return roomUniqueId_;
        }

        private void setRoomUniqueId(long value) {
            roomUniqueId_ = value;
        }

        @Override
        public long getGameId() {
            return gameId_;
        }

        private void setGameId(long value) {
            gameId_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        @Override
        public int getMsgType() {
            return msgType_;
        }

        private void setMsgType(int value) {
            msgType_ = value;
        }

        public static WerewolfParam.WerewolfSendTips parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfSendTips getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfSendTips, Builder> implements WerewolfParam.WerewolfSendTipsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            @Override
            public long getRoomUniqueId() {
                return instance.getRoomUniqueId();
            }

            public Builder setRoomUniqueId(long value) {
                copyOnWrite();
                instance.setRoomUniqueId(value);
                return this;
            }

            @Override
            public long getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            @Override
            public int getMsgType() {
                return instance.getMsgType();
            }

            public Builder setMsgType(int value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfSendTips();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004", new Object[]{"sendTime_", "roomId_", "roomUniqueId_", "gameId_", "msg_", "msgType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfSendTips> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfSendTips.class) {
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

    /**
     * The room's watcher count changed (11301).
     */
    public interface WerewolfGameViewsCountChangeOrBuilder extends MessageLiteOrBuilder {
        long getSendTime();
        int getRoomId();
        long getRoomUniqueId();
        long getGameId();
        long getViewsCount();
    }

    public static final class WerewolfGameViewsCountChange extends GeneratedMessageLite<WerewolfParam.WerewolfGameViewsCountChange, WerewolfParam.WerewolfGameViewsCountChange.Builder> implements WerewolfParam.WerewolfGameViewsCountChangeOrBuilder {
        private static final WerewolfParam.WerewolfGameViewsCountChange DEFAULT_INSTANCE = new WerewolfParam.WerewolfGameViewsCountChange();
        private static volatile Parser<WerewolfParam.WerewolfGameViewsCountChange> PARSER;
        private long sendTime_;
        private int roomId_;
        private long roomUniqueId_;
        private long gameId_;
        private long viewsCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfGameViewsCountChange.class, DEFAULT_INSTANCE);
        }

        private WerewolfGameViewsCountChange() {
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public long getRoomUniqueId() {
            return roomUniqueId_;
        }

        private void setRoomUniqueId(long value) {
            roomUniqueId_ = value;
        }

        @Override
        public long getGameId() {
            return gameId_;
        }

        private void setGameId(long value) {
            gameId_ = value;
        }

        @Override
        public long getViewsCount() {
            return viewsCount_;
        }

        private void setViewsCount(long value) {
            viewsCount_ = value;
        }

        public static WerewolfParam.WerewolfGameViewsCountChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfGameViewsCountChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfGameViewsCountChange, Builder> implements WerewolfParam.WerewolfGameViewsCountChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            @Override
            public long getRoomUniqueId() {
                return instance.getRoomUniqueId();
            }

            public Builder setRoomUniqueId(long value) {
                copyOnWrite();
                instance.setRoomUniqueId(value);
                return this;
            }

            @Override
            public long getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            @Override
            public long getViewsCount() {
                return instance.getViewsCount();
            }

            public Builder setViewsCount(long value) {
                copyOnWrite();
                instance.setViewsCount(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfGameViewsCountChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"sendTime_", "roomId_", "roomUniqueId_", "gameId_", "viewsCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfGameViewsCountChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfGameViewsCountChange.class) {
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

    /**
     * The game's lines for the forum, each of msgList from one sender (11104).
     */
    public interface WerewolfSendGameMsgOrBuilder extends MessageLiteOrBuilder {
        long getSendTime();
        int getRoomId();
        long getRoomUniqueId();
        long getGameId();
        List<String> getMsgListList();
        int getMsgListCount();
        String getMsgList(int index);
        String getNickname();
        String getAvatarUrl();
        String getAvatarFrameUrl();
        String getUserGuid();
        int getMsgType();
        int getRoleType();
        int getVipLevel();
        String getVipIcon();
    }

    public static final class WerewolfSendGameMsg extends GeneratedMessageLite<WerewolfParam.WerewolfSendGameMsg, WerewolfParam.WerewolfSendGameMsg.Builder> implements WerewolfParam.WerewolfSendGameMsgOrBuilder {
        private static final WerewolfParam.WerewolfSendGameMsg DEFAULT_INSTANCE = new WerewolfParam.WerewolfSendGameMsg();
        private static volatile Parser<WerewolfParam.WerewolfSendGameMsg> PARSER;
        private long sendTime_;
        private int roomId_;
        private long roomUniqueId_;
        private long gameId_;
        private Internal.ProtobufList<String> msgList_ = GeneratedMessageLite.emptyProtobufList();
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String avatarFrameUrl_ = "";
        private String userGuid_ = "";
        private int msgType_;
        private int roleType_;
        private int vipLevel_;
        private String vipIcon_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfSendGameMsg.class, DEFAULT_INSTANCE);
        }

        private WerewolfSendGameMsg() {
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public long getRoomUniqueId() {
            return roomUniqueId_;
        }

        private void setRoomUniqueId(long value) {
            roomUniqueId_ = value;
        }

        @Override
        public long getGameId() {
            return gameId_;
        }

        private void setGameId(long value) {
            gameId_ = value;
        }

        @Override
        public List<String> getMsgListList() {
            return msgList_;
        }

        @Override
        public int getMsgListCount() {
            return msgList_.size();
        }

        @Override
        public String getMsgList(int index) {
            return msgList_.get(index);
        }

        private void addMsgList(String value) {
            value.getClass();
            if (!msgList_.isModifiable()) {
                msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
            }
            msgList_.add(value);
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
        public String getUserGuid() {
            return userGuid_;
        }

        private void setUserGuid(String value) {
            value.getClass();
            userGuid_ = value;
        }

        @Override
        public int getMsgType() {
            return msgType_;
        }

        private void setMsgType(int value) {
            msgType_ = value;
        }

        @Override
        public int getRoleType() {
            return roleType_;
        }

        private void setRoleType(int value) {
            roleType_ = value;
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        @Override
        public String getVipIcon() {
            return vipIcon_;
        }

        private void setVipIcon(String value) {
            value.getClass();
            vipIcon_ = value;
        }

        public static WerewolfParam.WerewolfSendGameMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfSendGameMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfSendGameMsg, Builder> implements WerewolfParam.WerewolfSendGameMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            @Override
            public long getRoomUniqueId() {
                return instance.getRoomUniqueId();
            }

            public Builder setRoomUniqueId(long value) {
                copyOnWrite();
                instance.setRoomUniqueId(value);
                return this;
            }

            @Override
            public long getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            @Override
            public List<String> getMsgListList() {
                return java.util.Collections.unmodifiableList(instance.getMsgListList());
            }

            @Override
            public int getMsgListCount() {
                return instance.getMsgListCount();
            }

            @Override
            public String getMsgList(int index) {
                return instance.getMsgList(index);
            }

            public Builder addMsgList(String value) {
                copyOnWrite();
                instance.addMsgList(value);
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
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public int getMsgType() {
                return instance.getMsgType();
            }

            public Builder setMsgType(int value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }

            @Override
            public int getRoleType() {
                return instance.getRoleType();
            }

            public Builder setRoleType(int value) {
                copyOnWrite();
                instance.setRoleType(value);
                return this;
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            public Builder setVipIcon(String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfSendGameMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u021a\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b\u0004\u000c\u0004\r\u0208", new Object[]{"sendTime_", "roomId_", "roomUniqueId_", "gameId_", "msgList_", "nickname_", "avatarUrl_", "avatarFrameUrl_", "userGuid_", "msgType_", "roleType_", "vipLevel_", "vipIcon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfSendGameMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfSendGameMsg.class) {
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

    /**
     * A vote's count for the forum: each voted seat (listNumber) with its voters (11106).
     */
    public interface WerewolfSendCountMsgOrBuilder extends MessageLiteOrBuilder {
        long getSendTime();
        int getRoomId();
        long getRoomUniqueId();
        long getGameId();
        List<WerewolfParam.ListUser> getMsgListList();
        int getMsgListCount();
        WerewolfParam.ListUser getMsgList(int index);
        int getMsgType();
        int getVoteCount();
    }

    public static final class WerewolfSendCountMsg extends GeneratedMessageLite<WerewolfParam.WerewolfSendCountMsg, WerewolfParam.WerewolfSendCountMsg.Builder> implements WerewolfParam.WerewolfSendCountMsgOrBuilder {
        private static final WerewolfParam.WerewolfSendCountMsg DEFAULT_INSTANCE = new WerewolfParam.WerewolfSendCountMsg();
        private static volatile Parser<WerewolfParam.WerewolfSendCountMsg> PARSER;
        private long sendTime_;
        private int roomId_;
        private long roomUniqueId_;
        private long gameId_;
        private Internal.ProtobufList<WerewolfParam.ListUser> msgList_ = emptyProtobufList();
        private int msgType_;
        private int voteCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfSendCountMsg.class, DEFAULT_INSTANCE);
        }

        private WerewolfSendCountMsg() {
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public long getRoomUniqueId() {
            return roomUniqueId_;
        }

        private void setRoomUniqueId(long value) {
            roomUniqueId_ = value;
        }

        @Override
        public long getGameId() {
            return gameId_;
        }

        private void setGameId(long value) {
            gameId_ = value;
        }

        @Override
        public List<WerewolfParam.ListUser> getMsgListList() {
            return msgList_;
        }

        @Override
        public int getMsgListCount() {
            return msgList_.size();
        }

        @Override
        public WerewolfParam.ListUser getMsgList(int index) {
            return msgList_.get(index);
        }

        private void addMsgList(WerewolfParam.ListUser value) {
            value.getClass();
            if (!msgList_.isModifiable()) {
                msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
            }
            msgList_.add(value);
        }

        @Override
        public int getMsgType() {
            return msgType_;
        }

        private void setMsgType(int value) {
            msgType_ = value;
        }

        @Override
        public int getVoteCount() {
            return voteCount_;
        }

        private void setVoteCount(int value) {
            voteCount_ = value;
        }

        public static WerewolfParam.WerewolfSendCountMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfSendCountMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfSendCountMsg, Builder> implements WerewolfParam.WerewolfSendCountMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            @Override
            public long getRoomUniqueId() {
                return instance.getRoomUniqueId();
            }

            public Builder setRoomUniqueId(long value) {
                copyOnWrite();
                instance.setRoomUniqueId(value);
                return this;
            }

            @Override
            public long getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            @Override
            public List<WerewolfParam.ListUser> getMsgListList() {
                return java.util.Collections.unmodifiableList(instance.getMsgListList());
            }

            @Override
            public int getMsgListCount() {
                return instance.getMsgListCount();
            }

            @Override
            public WerewolfParam.ListUser getMsgList(int index) {
                return instance.getMsgList(index);
            }

            public Builder addMsgList(WerewolfParam.ListUser value) {
                copyOnWrite();
                instance.addMsgList(value);
                return this;
            }

            @Override
            public int getMsgType() {
                return instance.getMsgType();
            }

            public Builder setMsgType(int value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }

            @Override
            public int getVoteCount() {
                return instance.getVoteCount();
            }

            public Builder setVoteCount(int value) {
                copyOnWrite();
                instance.setVoteCount(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfSendCountMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u0004\u0007\u0004", new Object[]{"sendTime_", "roomId_", "roomUniqueId_", "gameId_", "msgList_", WerewolfParam.ListUser.class, "msgType_", "voteCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfSendCountMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfSendCountMsg.class) {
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

    /**
     * The server closes the user's mic (11304).
     */
    public interface WerewolfGameRoomSwitchMicOrBuilder extends MessageLiteOrBuilder {
        int getSwitchType();
    }

    public static final class WerewolfGameRoomSwitchMic extends GeneratedMessageLite<WerewolfParam.WerewolfGameRoomSwitchMic, WerewolfParam.WerewolfGameRoomSwitchMic.Builder> implements WerewolfParam.WerewolfGameRoomSwitchMicOrBuilder {
        private static final WerewolfParam.WerewolfGameRoomSwitchMic DEFAULT_INSTANCE = new WerewolfParam.WerewolfGameRoomSwitchMic();
        private static volatile Parser<WerewolfParam.WerewolfGameRoomSwitchMic> PARSER;
        private int switchType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfGameRoomSwitchMic.class, DEFAULT_INSTANCE);
        }

        private WerewolfGameRoomSwitchMic() {
        }

        @Override
        public int getSwitchType() {
            return switchType_;
        }

        private void setSwitchType(int value) {
            switchType_ = value;
        }

        public static WerewolfParam.WerewolfGameRoomSwitchMic parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfGameRoomSwitchMic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfGameRoomSwitchMic, Builder> implements WerewolfParam.WerewolfGameRoomSwitchMicOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSwitchType() {
                return instance.getSwitchType();
            }

            public Builder setSwitchType(int value) {
                copyOnWrite();
                instance.setSwitchType(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfGameRoomSwitchMic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"switchType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfGameRoomSwitchMic> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfGameRoomSwitchMic.class) {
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

    /**
     * The game's start count-down, or a call to reload the stage (11101).
     */
    public interface WerewolfSendCountDownOrBuilder extends MessageLiteOrBuilder {
        int getRoomId();
        int getCommandNumValue();
        WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum();
        long getSendTime();
        long getStartTime();
        int getDuration();
    }

    public static final class WerewolfSendCountDown extends GeneratedMessageLite<WerewolfParam.WerewolfSendCountDown, WerewolfParam.WerewolfSendCountDown.Builder> implements WerewolfParam.WerewolfSendCountDownOrBuilder {
        private static final WerewolfParam.WerewolfSendCountDown DEFAULT_INSTANCE = new WerewolfParam.WerewolfSendCountDown();
        private static volatile Parser<WerewolfParam.WerewolfSendCountDown> PARSER;
        private int roomId_;
        private int commandNum_;
        private long sendTime_;
        private long startTime_;
        private int duration_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfSendCountDown.class, DEFAULT_INSTANCE);
        }

        private WerewolfSendCountDown() {
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public int getCommandNumValue() {
            return commandNum_;
        }

        @Override
        public WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum() {
            WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM result = WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.forNumber(commandNum_);
            return result == null ? WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.UNRECOGNIZED : result;
        }

        private void setCommandNumValue(int value) {
            commandNum_ = value;
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            duration_ = value;
        }

        public static WerewolfParam.WerewolfSendCountDown parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfSendCountDown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfSendCountDown, Builder> implements WerewolfParam.WerewolfSendCountDownOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            @Override
            public int getCommandNumValue() {
                return instance.getCommandNumValue();
            }

            @Override
            public WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum() {
                return instance.getCommandNum();
            }

            public Builder setCommandNum(WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM value) {
                copyOnWrite();
                instance.setCommandNumValue(value.getNumber());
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

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfSendCountDown();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0002\u0004\u0002\u0005\u0004", new Object[]{"roomId_", "commandNum_", "sendTime_", "startTime_", "duration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfSendCountDown> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfSendCountDown.class) {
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

    /**
     * The room was dissolved (11303).
     */
    public interface WerewolfGameRoomDissolveOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        String getHint();
    }

    public static final class WerewolfGameRoomDissolve extends GeneratedMessageLite<WerewolfParam.WerewolfGameRoomDissolve, WerewolfParam.WerewolfGameRoomDissolve.Builder> implements WerewolfParam.WerewolfGameRoomDissolveOrBuilder {
        private static final WerewolfParam.WerewolfGameRoomDissolve DEFAULT_INSTANCE = new WerewolfParam.WerewolfGameRoomDissolve();
        private static volatile Parser<WerewolfParam.WerewolfGameRoomDissolve> PARSER;
        private int roomNumber_;
        private String hint_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfGameRoomDissolve.class, DEFAULT_INSTANCE);
        }

        private WerewolfGameRoomDissolve() {
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        @Override
        public String getHint() {
            return hint_;
        }

        private void setHint(String value) {
            value.getClass();
            hint_ = value;
        }

        public static WerewolfParam.WerewolfGameRoomDissolve parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfGameRoomDissolve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfGameRoomDissolve, Builder> implements WerewolfParam.WerewolfGameRoomDissolveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getHint() {
                return instance.getHint();
            }

            public Builder setHint(String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfGameRoomDissolve();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"roomNumber_", "hint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfGameRoomDissolve> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfGameRoomDissolve.class) {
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

    /**
     * The room's info, seats or voice channel changed (11302).
     */
    public interface WerewolfGameRoomChangeOrBuilder extends MessageLiteOrBuilder {
        int getChangeTypeValue();
        WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE getChangeType();
    }

    public static final class WerewolfGameRoomChange extends GeneratedMessageLite<WerewolfParam.WerewolfGameRoomChange, WerewolfParam.WerewolfGameRoomChange.Builder> implements WerewolfParam.WerewolfGameRoomChangeOrBuilder {
        private static final WerewolfParam.WerewolfGameRoomChange DEFAULT_INSTANCE = new WerewolfParam.WerewolfGameRoomChange();
        private static volatile Parser<WerewolfParam.WerewolfGameRoomChange> PARSER;
        private int changeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfGameRoomChange.class, DEFAULT_INSTANCE);
        }

        private WerewolfGameRoomChange() {
        }

        @Override
        public int getChangeTypeValue() {
            return changeType_;
        }

        @Override
        public WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE getChangeType() {
            WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE result = WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.forNumber(changeType_);
            return result == null ? WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE.UNRECOGNIZED : result;
        }

        private void setChangeTypeValue(int value) {
            changeType_ = value;
        }

        public static WerewolfParam.WerewolfGameRoomChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfGameRoomChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfGameRoomChange, Builder> implements WerewolfParam.WerewolfGameRoomChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getChangeTypeValue() {
                return instance.getChangeTypeValue();
            }

            @Override
            public WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE getChangeType() {
                return instance.getChangeType();
            }

            public Builder setChangeType(WerewolfCommon.E_WEREWOLF_GAME_ROOM_CHANGE_TYPE value) {
                copyOnWrite();
                instance.setChangeTypeValue(value.getNumber());
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfGameRoomChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"changeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfGameRoomChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfGameRoomChange.class) {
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

    /**
     * A game command: reload the stage, the hunter's sound (11100).
     */
    public interface WerewolfGameCommandsOrBuilder extends MessageLiteOrBuilder {
        int getCommandNumValue();
        WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum();
        long getSendTime();
    }

    public static final class WerewolfGameCommands extends GeneratedMessageLite<WerewolfParam.WerewolfGameCommands, WerewolfParam.WerewolfGameCommands.Builder> implements WerewolfParam.WerewolfGameCommandsOrBuilder {
        private static final WerewolfParam.WerewolfGameCommands DEFAULT_INSTANCE = new WerewolfParam.WerewolfGameCommands();
        private static volatile Parser<WerewolfParam.WerewolfGameCommands> PARSER;
        private int commandNum_;
        private long sendTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfGameCommands.class, DEFAULT_INSTANCE);
        }

        private WerewolfGameCommands() {
        }

        @Override
        public int getCommandNumValue() {
            return commandNum_;
        }

        @Override
        public WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum() {
            WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM result = WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.forNumber(commandNum_);
            return result == null ? WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM.UNRECOGNIZED : result;
        }

        private void setCommandNumValue(int value) {
            commandNum_ = value;
        }

        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void setSendTime(long value) {
            sendTime_ = value;
        }

        public static WerewolfParam.WerewolfGameCommands parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfGameCommands getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfGameCommands, Builder> implements WerewolfParam.WerewolfGameCommandsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCommandNumValue() {
                return instance.getCommandNumValue();
            }

            @Override
            public WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM getCommandNum() {
                return instance.getCommandNum();
            }

            public Builder setCommandNum(WerewolfCommon.E_WEREWOLF_GAME_COMMAND_NUM value) {
                copyOnWrite();
                instance.setCommandNumValue(value.getNumber());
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
                    return new WerewolfParam.WerewolfGameCommands();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0002", new Object[]{"commandNum_", "sendTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfGameCommands> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfGameCommands.class) {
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

    /**
     * A voter of a vote's count.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();
        int getSeatNumber();
    }

    public static final class User extends GeneratedMessageLite<WerewolfParam.User, WerewolfParam.User.Builder> implements WerewolfParam.UserOrBuilder {
        private static final WerewolfParam.User DEFAULT_INSTANCE = new WerewolfParam.User();
        private static volatile Parser<WerewolfParam.User> PARSER;
        private String avatarUrl_ = "";
        private int seatNumber_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.User.class, DEFAULT_INSTANCE);
        }

        private User() {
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
        public int getSeatNumber() {
            return seatNumber_;
        }

        private void setSeatNumber(int value) {
            seatNumber_ = value;
        }

        public static WerewolfParam.User parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.User, Builder> implements WerewolfParam.UserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getSeatNumber() {
                return instance.getSeatNumber();
            }

            public Builder setSeatNumber(int value) {
                copyOnWrite();
                instance.setSeatNumber(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.User();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"avatarUrl_", "seatNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.User> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.User.class) {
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

    /**
     * A voted seat of a vote's count with its voters.
     */
    public interface ListUserOrBuilder extends MessageLiteOrBuilder {
        int getListNumber();
        List<WerewolfParam.User> getUserList();
        int getUserCount();
        WerewolfParam.User getUser(int index);
    }

    public static final class ListUser extends GeneratedMessageLite<WerewolfParam.ListUser, WerewolfParam.ListUser.Builder> implements WerewolfParam.ListUserOrBuilder {
        private static final WerewolfParam.ListUser DEFAULT_INSTANCE = new WerewolfParam.ListUser();
        private static volatile Parser<WerewolfParam.ListUser> PARSER;
        private int listNumber_;
        private Internal.ProtobufList<WerewolfParam.User> user_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.ListUser.class, DEFAULT_INSTANCE);
        }

        private ListUser() {
        }

        @Override
        public int getListNumber() {
            return listNumber_;
        }

        private void setListNumber(int value) {
            listNumber_ = value;
        }

        @Override
        public List<WerewolfParam.User> getUserList() {
            return user_;
        }

        @Override
        public int getUserCount() {
            return user_.size();
        }

        @Override
        public WerewolfParam.User getUser(int index) {
            return user_.get(index);
        }

        private void addUser(WerewolfParam.User value) {
            value.getClass();
            if (!user_.isModifiable()) {
                user_ = GeneratedMessageLite.mutableCopy(user_);
            }
            user_.add(value);
        }

        public static WerewolfParam.ListUser parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.ListUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.ListUser, Builder> implements WerewolfParam.ListUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getListNumber() {
                return instance.getListNumber();
            }

            public Builder setListNumber(int value) {
                copyOnWrite();
                instance.setListNumber(value);
                return this;
            }

            @Override
            public List<WerewolfParam.User> getUserList() {
                return java.util.Collections.unmodifiableList(instance.getUserList());
            }

            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }

            @Override
            public WerewolfParam.User getUser(int index) {
                return instance.getUser(index);
            }

            public Builder addUser(WerewolfParam.User value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.ListUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"listNumber_", "user_", WerewolfParam.User.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.ListUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.ListUser.class) {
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

    /**
     * The room's prepare count-down.
     */
    public interface WerewolfSendPrepareOrBuilder extends MessageLiteOrBuilder {
        int getRoomId();
    }

    public static final class WerewolfSendPrepare extends GeneratedMessageLite<WerewolfParam.WerewolfSendPrepare, WerewolfParam.WerewolfSendPrepare.Builder> implements WerewolfParam.WerewolfSendPrepareOrBuilder {
        private static final WerewolfParam.WerewolfSendPrepare DEFAULT_INSTANCE = new WerewolfParam.WerewolfSendPrepare();
        private static volatile Parser<WerewolfParam.WerewolfSendPrepare> PARSER;
        private int roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WerewolfParam.WerewolfSendPrepare.class, DEFAULT_INSTANCE);
        }

        private WerewolfSendPrepare() {
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        public static WerewolfParam.WerewolfSendPrepare parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WerewolfParam.WerewolfSendPrepare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WerewolfParam.WerewolfSendPrepare, Builder> implements WerewolfParam.WerewolfSendPrepareOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(int value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WerewolfParam.WerewolfSendPrepare();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WerewolfParam.WerewolfSendPrepare> parser = PARSER;
                    if (parser == null) {
                        synchronized (WerewolfParam.WerewolfSendPrepare.class) {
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
