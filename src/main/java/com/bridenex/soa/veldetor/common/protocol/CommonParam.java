package com.bridenex.soa.veldetor.common.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The common protocol's messages (protobuf-lite, beside CommonCode's enums): the room change, entry
 * effect, gift-pack and model-action pushes that MqttDispatcher posts and the game screens read.
 */
public final class CommonParam {

    private CommonParam() {
    }


    public interface CommonGameRoomChangeOrBuilder extends MessageLiteOrBuilder {
        int getRoomId();
        int getRoomTypeValue();
        CommonCode.E_COMMON_ROOM_TYPE getRoomType();
        int getChangeTypeValue();
        CommonCode.E_COMMON_ROOM_CHANGE_TYPE getChangeType();
    }

    public static final class CommonGameRoomChange extends GeneratedMessageLite<CommonParam.CommonGameRoomChange, CommonParam.CommonGameRoomChange.Builder> implements CommonParam.CommonGameRoomChangeOrBuilder {
        private static final CommonParam.CommonGameRoomChange DEFAULT_INSTANCE = new CommonParam.CommonGameRoomChange();
        private static volatile Parser<CommonParam.CommonGameRoomChange> PARSER;
        private int roomId_;
        private int roomType_;
        private int changeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonParam.CommonGameRoomChange.class, DEFAULT_INSTANCE);
        }

        private CommonGameRoomChange() {
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public int getRoomTypeValue() {
            return roomType_;
        }

        @Override
        public CommonCode.E_COMMON_ROOM_TYPE getRoomType() {
            CommonCode.E_COMMON_ROOM_TYPE result = CommonCode.E_COMMON_ROOM_TYPE.forNumber(roomType_);
            return result == null ? CommonCode.E_COMMON_ROOM_TYPE.UNRECOGNIZED : result;
        }

        private void setRoomTypeValue(int value) {
            roomType_ = value;
        }

        @Override
        public int getChangeTypeValue() {
            return changeType_;
        }

        @Override
        public CommonCode.E_COMMON_ROOM_CHANGE_TYPE getChangeType() {
            CommonCode.E_COMMON_ROOM_CHANGE_TYPE result = CommonCode.E_COMMON_ROOM_CHANGE_TYPE.forNumber(changeType_);
            return result == null ? CommonCode.E_COMMON_ROOM_CHANGE_TYPE.UNRECOGNIZED : result;
        }

        private void setChangeTypeValue(int value) {
            changeType_ = value;
        }

        public static CommonParam.CommonGameRoomChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.CommonGameRoomChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.CommonGameRoomChange parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonParam.CommonGameRoomChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonParam.CommonGameRoomChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonParam.CommonGameRoomChange, Builder> implements CommonParam.CommonGameRoomChangeOrBuilder {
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
            public int getRoomTypeValue() {
                return instance.getRoomTypeValue();
            }

            @Override
            public CommonCode.E_COMMON_ROOM_TYPE getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomTypeValue(int value) {
                copyOnWrite();
                instance.setRoomTypeValue(value);
                return this;
            }

            @Override
            public int getChangeTypeValue() {
                return instance.getChangeTypeValue();
            }

            @Override
            public CommonCode.E_COMMON_ROOM_CHANGE_TYPE getChangeType() {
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
                    return new CommonParam.CommonGameRoomChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u000c", new Object[]{"roomId_", "roomType_", "changeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonParam.CommonGameRoomChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonParam.CommonGameRoomChange.class) {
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

    public interface UserEnterRoomEffectOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        int getRoomType();
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        String getContent();
        String getEffectSvg();
        String getSuitEffect();
    }

    public static final class UserEnterRoomEffect extends GeneratedMessageLite<CommonParam.UserEnterRoomEffect, CommonParam.UserEnterRoomEffect.Builder> implements CommonParam.UserEnterRoomEffectOrBuilder {
        private static final CommonParam.UserEnterRoomEffect DEFAULT_INSTANCE = new CommonParam.UserEnterRoomEffect();
        private static volatile Parser<CommonParam.UserEnterRoomEffect> PARSER;
        private int roomNumber_;
        private int roomType_;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private String content_ = "";
        private String effectSvg_ = "";
        private String suitEffect_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonParam.UserEnterRoomEffect.class, DEFAULT_INSTANCE);
        }

        private UserEnterRoomEffect() {
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        @Override
        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {
            roomType_ = value;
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
        public String getEffectSvg() {
            return effectSvg_;
        }

        private void setEffectSvg(String value) {
            value.getClass();
            effectSvg_ = value;
        }

        @Override
        public String getSuitEffect() {
            return suitEffect_;
        }

        private void setSuitEffect(String value) {
            value.getClass();
            suitEffect_ = value;
        }

        public static CommonParam.UserEnterRoomEffect parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.UserEnterRoomEffect parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.UserEnterRoomEffect parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonParam.UserEnterRoomEffect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonParam.UserEnterRoomEffect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonParam.UserEnterRoomEffect, Builder> implements CommonParam.UserEnterRoomEffectOrBuilder {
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
            public int getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomType(int value) {
                copyOnWrite();
                instance.setRoomType(value);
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
            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @Override
            public String getEffectSvg() {
                return instance.getEffectSvg();
            }

            public Builder setEffectSvg(String value) {
                copyOnWrite();
                instance.setEffectSvg(value);
                return this;
            }

            @Override
            public String getSuitEffect() {
                return instance.getSuitEffect();
            }

            public Builder setSuitEffect(String value) {
                copyOnWrite();
                instance.setSuitEffect(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonParam.UserEnterRoomEffect();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208", new Object[]{"roomNumber_", "roomType_", "userGuid_", "nickname_", "avatarUrl_", "content_", "effectSvg_", "suitEffect_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonParam.UserEnterRoomEffect> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonParam.UserEnterRoomEffect.class) {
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

    public interface GiftPackVoucherOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GiftPackVoucher extends GeneratedMessageLite<CommonParam.GiftPackVoucher, CommonParam.GiftPackVoucher.Builder> implements CommonParam.GiftPackVoucherOrBuilder {
        private static final CommonParam.GiftPackVoucher DEFAULT_INSTANCE = new CommonParam.GiftPackVoucher();
        private static volatile Parser<CommonParam.GiftPackVoucher> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonParam.GiftPackVoucher.class, DEFAULT_INSTANCE);
        }

        private GiftPackVoucher() {
        }

        public static CommonParam.GiftPackVoucher parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.GiftPackVoucher parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.GiftPackVoucher parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonParam.GiftPackVoucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonParam.GiftPackVoucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonParam.GiftPackVoucher, Builder> implements CommonParam.GiftPackVoucherOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonParam.GiftPackVoucher();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonParam.GiftPackVoucher> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonParam.GiftPackVoucher.class) {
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

    public interface NotifyModelActionOrBuilder extends MessageLiteOrBuilder {
        int getRoomId();
        int getRoomTypeValue();
        CommonCode.E_COMMON_ROOM_TYPE getRoomType();
        String getUserGuid();
        String getAvatarUrl();
        String getActionId();
        String getActionName();
    }

    public static final class NotifyModelAction extends GeneratedMessageLite<CommonParam.NotifyModelAction, CommonParam.NotifyModelAction.Builder> implements CommonParam.NotifyModelActionOrBuilder {
        private static final CommonParam.NotifyModelAction DEFAULT_INSTANCE = new CommonParam.NotifyModelAction();
        private static volatile Parser<CommonParam.NotifyModelAction> PARSER;
        private int roomId_;
        private int roomType_;
        private String userGuid_ = "";
        private String avatarUrl_ = "";
        private String actionId_ = "";
        private String actionName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonParam.NotifyModelAction.class, DEFAULT_INSTANCE);
        }

        private NotifyModelAction() {
        }

        @Override
        public int getRoomId() {
            return roomId_;
        }

        private void setRoomId(int value) {
            roomId_ = value;
        }

        @Override
        public int getRoomTypeValue() {
            return roomType_;
        }

        @Override
        public CommonCode.E_COMMON_ROOM_TYPE getRoomType() {
            CommonCode.E_COMMON_ROOM_TYPE result = CommonCode.E_COMMON_ROOM_TYPE.forNumber(roomType_);
            return result == null ? CommonCode.E_COMMON_ROOM_TYPE.UNRECOGNIZED : result;
        }

        private void setRoomTypeValue(int value) {
            roomType_ = value;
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
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            avatarUrl_ = value;
        }

        @Override
        public String getActionId() {
            return actionId_;
        }

        private void setActionId(String value) {
            value.getClass();
            actionId_ = value;
        }

        @Override
        public String getActionName() {
            return actionName_;
        }

        private void setActionName(String value) {
            value.getClass();
            actionName_ = value;
        }

        public static CommonParam.NotifyModelAction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.NotifyModelAction parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.NotifyModelAction parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonParam.NotifyModelAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonParam.NotifyModelAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonParam.NotifyModelAction, Builder> implements CommonParam.NotifyModelActionOrBuilder {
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
            public int getRoomTypeValue() {
                return instance.getRoomTypeValue();
            }

            @Override
            public CommonCode.E_COMMON_ROOM_TYPE getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomTypeValue(int value) {
                copyOnWrite();
                instance.setRoomTypeValue(value);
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
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            public Builder setAvatarUrl(String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }

            @Override
            public String getActionId() {
                return instance.getActionId();
            }

            public Builder setActionId(String value) {
                copyOnWrite();
                instance.setActionId(value);
                return this;
            }

            @Override
            public String getActionName() {
                return instance.getActionName();
            }

            public Builder setActionName(String value) {
                copyOnWrite();
                instance.setActionName(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonParam.NotifyModelAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "roomType_", "userGuid_", "avatarUrl_", "actionId_", "actionName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonParam.NotifyModelAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonParam.NotifyModelAction.class) {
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

    public interface NotifyGiftPackMsgOrBuilder extends MessageLiteOrBuilder {
        long getGiftPackRecordId();
        String getUserGuid();
        String getNickname();
    }

    public static final class NotifyGiftPackMsg extends GeneratedMessageLite<CommonParam.NotifyGiftPackMsg, CommonParam.NotifyGiftPackMsg.Builder> implements CommonParam.NotifyGiftPackMsgOrBuilder {
        private static final CommonParam.NotifyGiftPackMsg DEFAULT_INSTANCE = new CommonParam.NotifyGiftPackMsg();
        private static volatile Parser<CommonParam.NotifyGiftPackMsg> PARSER;
        private long giftPackRecordId_;
        private String userGuid_ = "";
        private String nickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonParam.NotifyGiftPackMsg.class, DEFAULT_INSTANCE);
        }

        private NotifyGiftPackMsg() {
        }

        @Override
        public long getGiftPackRecordId() {
            return giftPackRecordId_;
        }

        private void setGiftPackRecordId(long value) {
            giftPackRecordId_ = value;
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

        public static CommonParam.NotifyGiftPackMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.NotifyGiftPackMsg parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonParam.NotifyGiftPackMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CommonParam.NotifyGiftPackMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonParam.NotifyGiftPackMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonParam.NotifyGiftPackMsg, Builder> implements CommonParam.NotifyGiftPackMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGiftPackRecordId() {
                return instance.getGiftPackRecordId();
            }

            public Builder setGiftPackRecordId(long value) {
                copyOnWrite();
                instance.setGiftPackRecordId(value);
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

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonParam.NotifyGiftPackMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"giftPackRecordId_", "userGuid_", "nickname_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonParam.NotifyGiftPackMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonParam.NotifyGiftPackMsg.class) {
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
