package com.bridenex.soa.veldetor.modules.game.parameter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The old engine's play messages (protobuf-lite, beside PlayCommon's enums): the room, player, role,
 * scene and clue messages its screens read. Further messages of this proto file go here as their users
 * come into the build.
 */
public final class PlayParam {

    private PlayParam() {
    }


    public interface PlayerInfoOrBuilder extends MessageLiteOrBuilder {
        int getUserId();
        String getUserGuid();
        String getNickname();
        String getAvatarUrl();
        int getPlayerStatus();
        int getIsOffMIC();
    }

    public static final class PlayerInfo extends GeneratedMessageLite<PlayParam.PlayerInfo, PlayParam.PlayerInfo.Builder> implements PlayParam.PlayerInfoOrBuilder {
        private static final PlayParam.PlayerInfo DEFAULT_INSTANCE = new PlayParam.PlayerInfo();
        private static volatile Parser<PlayParam.PlayerInfo> PARSER;
        private int userId_;
        private String userGuid_ = "";
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private int playerStatus_;
        private int isOffMIC_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.PlayerInfo.class, DEFAULT_INSTANCE);
        }

        private PlayerInfo() {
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
        public int getPlayerStatus() {
            return playerStatus_;
        }

        private void setPlayerStatus(int value) {
            playerStatus_ = value;
        }

        @Override
        public int getIsOffMIC() {
            return isOffMIC_;
        }

        private void setIsOffMIC(int value) {
            isOffMIC_ = value;
        }

        public static PlayParam.PlayerInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.PlayerInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.PlayerInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.PlayerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.PlayerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.PlayerInfo, Builder> implements PlayParam.PlayerInfoOrBuilder {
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
            public int getPlayerStatus() {
                return instance.getPlayerStatus();
            }

            public Builder setPlayerStatus(int value) {
                copyOnWrite();
                instance.setPlayerStatus(value);
                return this;
            }

            @Override
            public int getIsOffMIC() {
                return instance.getIsOffMIC();
            }

            public Builder setIsOffMIC(int value) {
                copyOnWrite();
                instance.setIsOffMIC(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.PlayerInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004", new Object[]{"userId_", "userGuid_", "nickname_", "avatarUrl_", "playerStatus_", "isOffMIC_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.PlayerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.PlayerInfo.class) {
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

    public interface RoleInfoOrBuilder extends MessageLiteOrBuilder {
        String getRoleId();
        String getRoleName();
        String getRoleAvatar();
        String getRoleDescribe();
        PlayParam.PlayerInfo getChoicePlayer();
    }

    public static final class RoleInfo extends GeneratedMessageLite<PlayParam.RoleInfo, PlayParam.RoleInfo.Builder> implements PlayParam.RoleInfoOrBuilder {
        private static final PlayParam.RoleInfo DEFAULT_INSTANCE = new PlayParam.RoleInfo();
        private static volatile Parser<PlayParam.RoleInfo> PARSER;
        private String roleId_ = "";
        private String roleName_ = "";
        private String roleAvatar_ = "";
        private String roleDescribe_ = "";
        private PlayParam.PlayerInfo choicePlayer_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.RoleInfo.class, DEFAULT_INSTANCE);
        }

        private RoleInfo() {
        }

        @Override
        public String getRoleId() {
            return roleId_;
        }

        private void setRoleId(String value) {
            value.getClass();
            roleId_ = value;
        }

        @Override
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        @Override
        public String getRoleAvatar() {
            return roleAvatar_;
        }

        private void setRoleAvatar(String value) {
            value.getClass();
            roleAvatar_ = value;
        }

        @Override
        public String getRoleDescribe() {
            return roleDescribe_;
        }

        private void setRoleDescribe(String value) {
            value.getClass();
            roleDescribe_ = value;
        }

        @Override
        public PlayParam.PlayerInfo getChoicePlayer() {
            return choicePlayer_ == null ? PlayParam.PlayerInfo.getDefaultInstance() : choicePlayer_;
        }

        private void setChoicePlayer(PlayParam.PlayerInfo value) {
            value.getClass();
            choicePlayer_ = value;
        }

        public static PlayParam.RoleInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.RoleInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.RoleInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.RoleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.RoleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.RoleInfo, Builder> implements PlayParam.RoleInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            public Builder setRoleId(String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            @Override
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

            @Override
            public String getRoleAvatar() {
                return instance.getRoleAvatar();
            }

            public Builder setRoleAvatar(String value) {
                copyOnWrite();
                instance.setRoleAvatar(value);
                return this;
            }

            @Override
            public String getRoleDescribe() {
                return instance.getRoleDescribe();
            }

            public Builder setRoleDescribe(String value) {
                copyOnWrite();
                instance.setRoleDescribe(value);
                return this;
            }

            @Override
            public PlayParam.PlayerInfo getChoicePlayer() {
                return instance.getChoicePlayer();
            }

            public Builder setChoicePlayer(PlayParam.PlayerInfo value) {
                copyOnWrite();
                instance.setChoicePlayer(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.RoleInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0009", new Object[]{"roleId_", "roleName_", "roleAvatar_", "roleDescribe_", "choicePlayer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.RoleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.RoleInfo.class) {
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

    public interface ShareInfoOrBuilder extends MessageLiteOrBuilder {
        String getTitle();
        String getContent();
        String getImgUrl();
        String getShareLink();
    }

    public static final class ShareInfo extends GeneratedMessageLite<PlayParam.ShareInfo, PlayParam.ShareInfo.Builder> implements PlayParam.ShareInfoOrBuilder {
        private static final PlayParam.ShareInfo DEFAULT_INSTANCE = new PlayParam.ShareInfo();
        private static volatile Parser<PlayParam.ShareInfo> PARSER;
        private String title_ = "";
        private String content_ = "";
        private String imgUrl_ = "";
        private String shareLink_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.ShareInfo.class, DEFAULT_INSTANCE);
        }

        private ShareInfo() {
        }

        @Override
        public String getTitle() {
            return title_;
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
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
        public String getImgUrl() {
            return imgUrl_;
        }

        private void setImgUrl(String value) {
            value.getClass();
            imgUrl_ = value;
        }

        @Override
        public String getShareLink() {
            return shareLink_;
        }

        private void setShareLink(String value) {
            value.getClass();
            shareLink_ = value;
        }

        public static PlayParam.ShareInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.ShareInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.ShareInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.ShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.ShareInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.ShareInfo, Builder> implements PlayParam.ShareInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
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
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            public Builder setImgUrl(String value) {
                copyOnWrite();
                instance.setImgUrl(value);
                return this;
            }

            @Override
            public String getShareLink() {
                return instance.getShareLink();
            }

            public Builder setShareLink(String value) {
                copyOnWrite();
                instance.setShareLink(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.ShareInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "content_", "imgUrl_", "shareLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.ShareInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.ShareInfo.class) {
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

    public interface EnterRoomOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        String getDramaId();
        String getDramaName();
        String getOwnerUserGuid();
        PlayParam.ShareInfo getShare();
        List<PlayParam.PlayerInfo> getPlayerListList();

        int getPlayerListCount();

        PlayParam.PlayerInfo getPlayerList(int index);
        List<PlayParam.RoleInfo> getRoleListList();

        int getRoleListCount();

        PlayParam.RoleInfo getRoleList(int index);
        List<String> getChannelIdList();

        int getChannelIdCount();

        String getChannelId(int index);
    }

    public static final class EnterRoom extends GeneratedMessageLite<PlayParam.EnterRoom, PlayParam.EnterRoom.Builder> implements PlayParam.EnterRoomOrBuilder {
        private static final PlayParam.EnterRoom DEFAULT_INSTANCE = new PlayParam.EnterRoom();
        private static volatile Parser<PlayParam.EnterRoom> PARSER;
        private int roomNumber_;
        private String dramaId_ = "";
        private String dramaName_ = "";
        private String ownerUserGuid_ = "";
        private PlayParam.ShareInfo share_;
        private Internal.ProtobufList<PlayParam.PlayerInfo> playerList_ = emptyProtobufList();
        private Internal.ProtobufList<PlayParam.RoleInfo> roleList_ = emptyProtobufList();
        private Internal.ProtobufList<String> channelId_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.EnterRoom.class, DEFAULT_INSTANCE);
        }

        private EnterRoom() {
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        @Override
        public String getDramaId() {
            return dramaId_;
        }

        private void setDramaId(String value) {
            value.getClass();
            dramaId_ = value;
        }

        @Override
        public String getDramaName() {
            return dramaName_;
        }

        private void setDramaName(String value) {
            value.getClass();
            dramaName_ = value;
        }

        @Override
        public String getOwnerUserGuid() {
            return ownerUserGuid_;
        }

        private void setOwnerUserGuid(String value) {
            value.getClass();
            ownerUserGuid_ = value;
        }

        @Override
        public PlayParam.ShareInfo getShare() {
            return share_ == null ? PlayParam.ShareInfo.getDefaultInstance() : share_;
        }

        private void setShare(PlayParam.ShareInfo value) {
            value.getClass();
            share_ = value;
        }

        @Override
        public List<PlayParam.PlayerInfo> getPlayerListList() {
            return playerList_;
        }

        @Override
        public int getPlayerListCount() {
            return playerList_.size();
        }

        @Override
        public PlayParam.PlayerInfo getPlayerList(int index) {
            return playerList_.get(index);
        }

        private void addPlayerList(PlayParam.PlayerInfo value) {
            value.getClass();
            if (!playerList_.isModifiable()) {
                playerList_ = GeneratedMessageLite.mutableCopy(playerList_);
            }
            playerList_.add(value);
        }

        @Override
        public List<PlayParam.RoleInfo> getRoleListList() {
            return roleList_;
        }

        @Override
        public int getRoleListCount() {
            return roleList_.size();
        }

        @Override
        public PlayParam.RoleInfo getRoleList(int index) {
            return roleList_.get(index);
        }

        private void addRoleList(PlayParam.RoleInfo value) {
            value.getClass();
            if (!roleList_.isModifiable()) {
                roleList_ = GeneratedMessageLite.mutableCopy(roleList_);
            }
            roleList_.add(value);
        }

        @Override
        public List<String> getChannelIdList() {
            return channelId_;
        }

        @Override
        public int getChannelIdCount() {
            return channelId_.size();
        }

        @Override
        public String getChannelId(int index) {
            return channelId_.get(index);
        }

        private void addChannelId(String value) {
            value.getClass();
            if (!channelId_.isModifiable()) {
                channelId_ = GeneratedMessageLite.mutableCopy(channelId_);
            }
            channelId_.add(value);
        }

        public static PlayParam.EnterRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.EnterRoom parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.EnterRoom parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.EnterRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.EnterRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.EnterRoom, Builder> implements PlayParam.EnterRoomOrBuilder {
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
            public String getDramaId() {
                return instance.getDramaId();
            }

            public Builder setDramaId(String value) {
                copyOnWrite();
                instance.setDramaId(value);
                return this;
            }

            @Override
            public String getDramaName() {
                return instance.getDramaName();
            }

            public Builder setDramaName(String value) {
                copyOnWrite();
                instance.setDramaName(value);
                return this;
            }

            @Override
            public String getOwnerUserGuid() {
                return instance.getOwnerUserGuid();
            }

            public Builder setOwnerUserGuid(String value) {
                copyOnWrite();
                instance.setOwnerUserGuid(value);
                return this;
            }

            @Override
            public PlayParam.ShareInfo getShare() {
                return instance.getShare();
            }

            public Builder setShare(PlayParam.ShareInfo value) {
                copyOnWrite();
                instance.setShare(value);
                return this;
            }

            @Override
            public List<PlayParam.PlayerInfo> getPlayerListList() {
                return instance.getPlayerListList();
            }

            @Override
            public int getPlayerListCount() {
                return instance.getPlayerListCount();
            }

            @Override
            public PlayParam.PlayerInfo getPlayerList(int index) {
                return instance.getPlayerList(index);
            }

            public Builder addPlayerList(PlayParam.PlayerInfo value) {
                copyOnWrite();
                instance.addPlayerList(value);
                return this;
            }

            @Override
            public List<PlayParam.RoleInfo> getRoleListList() {
                return instance.getRoleListList();
            }

            @Override
            public int getRoleListCount() {
                return instance.getRoleListCount();
            }

            @Override
            public PlayParam.RoleInfo getRoleList(int index) {
                return instance.getRoleList(index);
            }

            public Builder addRoleList(PlayParam.RoleInfo value) {
                copyOnWrite();
                instance.addRoleList(value);
                return this;
            }

            @Override
            public List<String> getChannelIdList() {
                return instance.getChannelIdList();
            }

            @Override
            public int getChannelIdCount() {
                return instance.getChannelIdCount();
            }

            @Override
            public String getChannelId(int index) {
                return instance.getChannelId(index);
            }

            public Builder addChannelId(String value) {
                copyOnWrite();
                instance.addChannelId(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.EnterRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0009\u0006\u001b\u0007\u001b\u0008\u021a", new Object[]{"roomNumber_", "dramaId_", "dramaName_", "ownerUserGuid_", "share_", "playerList_", PlayParam.PlayerInfo.class, "roleList_", PlayParam.RoleInfo.class, "channelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.EnterRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.EnterRoom.class) {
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

    public interface SceneOrBuilder extends MessageLiteOrBuilder {
        String getSceneId();
        String getSceneName();
        String getSceneCoverUrl();
        boolean getEmpty();
        int getFirstX();
        int getFirstY();
        int getLastX();
        int getLastY();
    }

    public static final class Scene extends GeneratedMessageLite<PlayParam.Scene, PlayParam.Scene.Builder> implements PlayParam.SceneOrBuilder {
        private static final PlayParam.Scene DEFAULT_INSTANCE = new PlayParam.Scene();
        private static volatile Parser<PlayParam.Scene> PARSER;
        private String sceneId_ = "";
        private String sceneName_ = "";
        private String sceneCoverUrl_ = "";
        private boolean empty_;
        private int firstX_;
        private int firstY_;
        private int lastX_;
        private int lastY_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Scene.class, DEFAULT_INSTANCE);
        }

        private Scene() {
        }

        @Override
        public String getSceneId() {
            return sceneId_;
        }

        private void setSceneId(String value) {
            value.getClass();
            sceneId_ = value;
        }

        @Override
        public String getSceneName() {
            return sceneName_;
        }

        private void setSceneName(String value) {
            value.getClass();
            sceneName_ = value;
        }

        @Override
        public String getSceneCoverUrl() {
            return sceneCoverUrl_;
        }

        private void setSceneCoverUrl(String value) {
            value.getClass();
            sceneCoverUrl_ = value;
        }

        @Override
        public boolean getEmpty() {
            return empty_;
        }

        private void setEmpty(boolean value) {
            empty_ = value;
        }

        @Override
        public int getFirstX() {
            return firstX_;
        }

        private void setFirstX(int value) {
            firstX_ = value;
        }

        @Override
        public int getFirstY() {
            return firstY_;
        }

        private void setFirstY(int value) {
            firstY_ = value;
        }

        @Override
        public int getLastX() {
            return lastX_;
        }

        private void setLastX(int value) {
            lastX_ = value;
        }

        @Override
        public int getLastY() {
            return lastY_;
        }

        private void setLastY(int value) {
            lastY_ = value;
        }

        public static PlayParam.Scene parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Scene parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Scene parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Scene getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.Scene> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Scene, Builder> implements PlayParam.SceneOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSceneId() {
                return instance.getSceneId();
            }

            public Builder setSceneId(String value) {
                copyOnWrite();
                instance.setSceneId(value);
                return this;
            }

            @Override
            public String getSceneName() {
                return instance.getSceneName();
            }

            public Builder setSceneName(String value) {
                copyOnWrite();
                instance.setSceneName(value);
                return this;
            }

            @Override
            public String getSceneCoverUrl() {
                return instance.getSceneCoverUrl();
            }

            public Builder setSceneCoverUrl(String value) {
                copyOnWrite();
                instance.setSceneCoverUrl(value);
                return this;
            }

            @Override
            public boolean getEmpty() {
                return instance.getEmpty();
            }

            public Builder setEmpty(boolean value) {
                copyOnWrite();
                instance.setEmpty(value);
                return this;
            }

            @Override
            public int getFirstX() {
                return instance.getFirstX();
            }

            public Builder setFirstX(int value) {
                copyOnWrite();
                instance.setFirstX(value);
                return this;
            }

            @Override
            public int getFirstY() {
                return instance.getFirstY();
            }

            public Builder setFirstY(int value) {
                copyOnWrite();
                instance.setFirstY(value);
                return this;
            }

            @Override
            public int getLastX() {
                return instance.getLastX();
            }

            public Builder setLastX(int value) {
                copyOnWrite();
                instance.setLastX(value);
                return this;
            }

            @Override
            public int getLastY() {
                return instance.getLastY();
            }

            public Builder setLastY(int value) {
                copyOnWrite();
                instance.setLastY(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Scene();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004", new Object[]{"sceneId_", "sceneName_", "sceneCoverUrl_", "empty_", "firstX_", "firstY_", "lastX_", "lastY_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Scene> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Scene.class) {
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

    public interface RoleUserOrBuilder extends MessageLiteOrBuilder {
        String getRoleId();
        int getUserId();
        String getUserGuid();
        String getRoleName();
        String getRoleAvatar();
        int getRoleStatus();
        int getIsHandsUp();
        String getMicEffect();
        String getStreamId();
    }

    public static final class RoleUser extends GeneratedMessageLite<PlayParam.RoleUser, PlayParam.RoleUser.Builder> implements PlayParam.RoleUserOrBuilder {
        private static final PlayParam.RoleUser DEFAULT_INSTANCE = new PlayParam.RoleUser();
        private static volatile Parser<PlayParam.RoleUser> PARSER;
        private String roleId_ = "";
        private int userId_;
        private String userGuid_ = "";
        private String roleName_ = "";
        private String roleAvatar_ = "";
        private int roleStatus_;
        private int isHandsUp_;
        private String micEffect_ = "";
        private String streamId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.RoleUser.class, DEFAULT_INSTANCE);
        }

        private RoleUser() {
        }

        @Override
        public String getRoleId() {
            return roleId_;
        }

        private void setRoleId(String value) {
            value.getClass();
            roleId_ = value;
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
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        @Override
        public String getRoleAvatar() {
            return roleAvatar_;
        }

        private void setRoleAvatar(String value) {
            value.getClass();
            roleAvatar_ = value;
        }

        @Override
        public int getRoleStatus() {
            return roleStatus_;
        }

        private void setRoleStatus(int value) {
            roleStatus_ = value;
        }

        @Override
        public int getIsHandsUp() {
            return isHandsUp_;
        }

        private void setIsHandsUp(int value) {
            isHandsUp_ = value;
        }

        @Override
        public String getMicEffect() {
            return micEffect_;
        }

        private void setMicEffect(String value) {
            value.getClass();
            micEffect_ = value;
        }

        @Override
        public String getStreamId() {
            return streamId_;
        }

        private void setStreamId(String value) {
            value.getClass();
            streamId_ = value;
        }

        public static PlayParam.RoleUser parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.RoleUser parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.RoleUser parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.RoleUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.RoleUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.RoleUser, Builder> implements PlayParam.RoleUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRoleId() {
                return instance.getRoleId();
            }

            public Builder setRoleId(String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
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
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

            @Override
            public String getRoleAvatar() {
                return instance.getRoleAvatar();
            }

            public Builder setRoleAvatar(String value) {
                copyOnWrite();
                instance.setRoleAvatar(value);
                return this;
            }

            @Override
            public int getRoleStatus() {
                return instance.getRoleStatus();
            }

            public Builder setRoleStatus(int value) {
                copyOnWrite();
                instance.setRoleStatus(value);
                return this;
            }

            @Override
            public int getIsHandsUp() {
                return instance.getIsHandsUp();
            }

            public Builder setIsHandsUp(int value) {
                copyOnWrite();
                instance.setIsHandsUp(value);
                return this;
            }

            @Override
            public String getMicEffect() {
                return instance.getMicEffect();
            }

            public Builder setMicEffect(String value) {
                copyOnWrite();
                instance.setMicEffect(value);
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
                    return new PlayParam.RoleUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0208\u0009\u0208", new Object[]{"roleId_", "userId_", "userGuid_", "roleName_", "roleAvatar_", "roleStatus_", "isHandsUp_", "micEffect_", "streamId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.RoleUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.RoleUser.class) {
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

    public interface S2C_extractCluesOrBuilder extends MessageLiteOrBuilder {
        String getClueId();
        String getClueImg();
        int getIsPwd();
        int getHasSubClue();
        int getHasSurplusExploreCount();
        PlayParam.Scene getScene();
        int getResultValue();

        PlayCommon.E_EXTRACT_CLUES_RESULT getResult();
        int getSurplusExploreCount();
        int getTotalExploreCount();
    }

    public static final class S2C_extractClues extends GeneratedMessageLite<PlayParam.S2C_extractClues, PlayParam.S2C_extractClues.Builder> implements PlayParam.S2C_extractCluesOrBuilder {
        private static final PlayParam.S2C_extractClues DEFAULT_INSTANCE = new PlayParam.S2C_extractClues();
        private static volatile Parser<PlayParam.S2C_extractClues> PARSER;
        private String clueId_ = "";
        private String clueImg_ = "";
        private int isPwd_;
        private int hasSubClue_;
        private int hasSurplusExploreCount_;
        private PlayParam.Scene scene_;
        private int result_;
        private int surplusExploreCount_;
        private int totalExploreCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_extractClues.class, DEFAULT_INSTANCE);
        }

        private S2C_extractClues() {
        }

        @Override
        public String getClueId() {
            return clueId_;
        }

        private void setClueId(String value) {
            value.getClass();
            clueId_ = value;
        }

        @Override
        public String getClueImg() {
            return clueImg_;
        }

        private void setClueImg(String value) {
            value.getClass();
            clueImg_ = value;
        }

        @Override
        public int getIsPwd() {
            return isPwd_;
        }

        private void setIsPwd(int value) {
            isPwd_ = value;
        }

        @Override
        public int getHasSubClue() {
            return hasSubClue_;
        }

        private void setHasSubClue(int value) {
            hasSubClue_ = value;
        }

        @Override
        public int getHasSurplusExploreCount() {
            return hasSurplusExploreCount_;
        }

        private void setHasSurplusExploreCount(int value) {
            hasSurplusExploreCount_ = value;
        }

        @Override
        public PlayParam.Scene getScene() {
            return scene_ == null ? PlayParam.Scene.getDefaultInstance() : scene_;
        }

        private void setScene(PlayParam.Scene value) {
            value.getClass();
            scene_ = value;
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public PlayCommon.E_EXTRACT_CLUES_RESULT getResult() {
            PlayCommon.E_EXTRACT_CLUES_RESULT result = PlayCommon.E_EXTRACT_CLUES_RESULT.forNumber(result_);
            return result == null ? PlayCommon.E_EXTRACT_CLUES_RESULT.UNRECOGNIZED : result;
        }

        private void setResult(PlayCommon.E_EXTRACT_CLUES_RESULT value) {
            result_ = value.getNumber();
        }

        @Override
        public int getSurplusExploreCount() {
            return surplusExploreCount_;
        }

        private void setSurplusExploreCount(int value) {
            surplusExploreCount_ = value;
        }

        @Override
        public int getTotalExploreCount() {
            return totalExploreCount_;
        }

        private void setTotalExploreCount(int value) {
            totalExploreCount_ = value;
        }

        public static PlayParam.S2C_extractClues parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.S2C_extractClues parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.S2C_extractClues parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_extractClues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.S2C_extractClues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_extractClues, Builder> implements PlayParam.S2C_extractCluesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getClueId() {
                return instance.getClueId();
            }

            public Builder setClueId(String value) {
                copyOnWrite();
                instance.setClueId(value);
                return this;
            }

            @Override
            public String getClueImg() {
                return instance.getClueImg();
            }

            public Builder setClueImg(String value) {
                copyOnWrite();
                instance.setClueImg(value);
                return this;
            }

            @Override
            public int getIsPwd() {
                return instance.getIsPwd();
            }

            public Builder setIsPwd(int value) {
                copyOnWrite();
                instance.setIsPwd(value);
                return this;
            }

            @Override
            public int getHasSubClue() {
                return instance.getHasSubClue();
            }

            public Builder setHasSubClue(int value) {
                copyOnWrite();
                instance.setHasSubClue(value);
                return this;
            }

            @Override
            public int getHasSurplusExploreCount() {
                return instance.getHasSurplusExploreCount();
            }

            public Builder setHasSurplusExploreCount(int value) {
                copyOnWrite();
                instance.setHasSurplusExploreCount(value);
                return this;
            }

            @Override
            public PlayParam.Scene getScene() {
                return instance.getScene();
            }

            public Builder setScene(PlayParam.Scene value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            @Override
            public PlayCommon.E_EXTRACT_CLUES_RESULT getResult() {
                return instance.getResult();
            }

            public Builder setResult(PlayCommon.E_EXTRACT_CLUES_RESULT value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            @Override
            public int getSurplusExploreCount() {
                return instance.getSurplusExploreCount();
            }

            public Builder setSurplusExploreCount(int value) {
                copyOnWrite();
                instance.setSurplusExploreCount(value);
                return this;
            }

            @Override
            public int getTotalExploreCount() {
                return instance.getTotalExploreCount();
            }

            public Builder setTotalExploreCount(int value) {
                copyOnWrite();
                instance.setTotalExploreCount(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_extractClues();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0009\u0007\u000c\u0008\u0004\u0009\u0004", new Object[]{"clueId_", "clueImg_", "isPwd_", "hasSubClue_", "hasSurplusExploreCount_", "scene_", "result_", "surplusExploreCount_", "totalExploreCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_extractClues> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_extractClues.class) {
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

    public interface S2C_exitRoomOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        PlayCommon.E_EXIT_ROOM_RESULT getResult();
        int getExitTypeValue();

        PlayCommon.E_EXIT_ROOM_TYPE getExitType();
    }

    public static final class S2C_exitRoom extends GeneratedMessageLite<PlayParam.S2C_exitRoom, PlayParam.S2C_exitRoom.Builder> implements PlayParam.S2C_exitRoomOrBuilder {
        private static final PlayParam.S2C_exitRoom DEFAULT_INSTANCE = new PlayParam.S2C_exitRoom();
        private static volatile Parser<PlayParam.S2C_exitRoom> PARSER;
        private int result_;
        private int exitType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_exitRoom.class, DEFAULT_INSTANCE);
        }

        private S2C_exitRoom() {
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public PlayCommon.E_EXIT_ROOM_RESULT getResult() {
            PlayCommon.E_EXIT_ROOM_RESULT result = PlayCommon.E_EXIT_ROOM_RESULT.forNumber(result_);
            return result == null ? PlayCommon.E_EXIT_ROOM_RESULT.UNRECOGNIZED : result;
        }

        private void setResult(PlayCommon.E_EXIT_ROOM_RESULT value) {
            result_ = value.getNumber();
        }

        @Override
        public int getExitTypeValue() {
            return exitType_;
        }

        @Override
        public PlayCommon.E_EXIT_ROOM_TYPE getExitType() {
            PlayCommon.E_EXIT_ROOM_TYPE result = PlayCommon.E_EXIT_ROOM_TYPE.forNumber(exitType_);
            return result == null ? PlayCommon.E_EXIT_ROOM_TYPE.UNRECOGNIZED : result;
        }

        private void setExitType(PlayCommon.E_EXIT_ROOM_TYPE value) {
            exitType_ = value.getNumber();
        }

        public static PlayParam.S2C_exitRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_exitRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_exitRoom, Builder> implements PlayParam.S2C_exitRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            @Override
            public PlayCommon.E_EXIT_ROOM_RESULT getResult() {
                return instance.getResult();
            }

            public Builder setResult(PlayCommon.E_EXIT_ROOM_RESULT value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            @Override
            public int getExitTypeValue() {
                return instance.getExitTypeValue();
            }

            @Override
            public PlayCommon.E_EXIT_ROOM_TYPE getExitType() {
                return instance.getExitType();
            }

            public Builder setExitType(PlayCommon.E_EXIT_ROOM_TYPE value) {
                copyOnWrite();
                instance.setExitType(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_exitRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c", new Object[]{"result_", "exitType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_exitRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_exitRoom.class) {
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

    public interface GameTextMsgOrBuilder extends MessageLiteOrBuilder {
        String getSendGuid();
        String getSendNickName();
        String getSendAvatar();
        String getContent();
        String getChannelId();
        String getRoleName();
        String getRoleAvatar();
    }

    public static final class GameTextMsg extends GeneratedMessageLite<PlayParam.GameTextMsg, PlayParam.GameTextMsg.Builder> implements PlayParam.GameTextMsgOrBuilder {
        private static final PlayParam.GameTextMsg DEFAULT_INSTANCE = new PlayParam.GameTextMsg();
        private static volatile Parser<PlayParam.GameTextMsg> PARSER;
        private String sendGuid_ = "";
        private String sendNickName_ = "";
        private String sendAvatar_ = "";
        private String content_ = "";
        private String channelId_ = "";
        private String roleName_ = "";
        private String roleAvatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.GameTextMsg.class, DEFAULT_INSTANCE);
        }

        private GameTextMsg() {
        }

        @Override
        public String getSendGuid() {
            return sendGuid_;
        }

        private void setSendGuid(String value) {
            value.getClass();
            sendGuid_ = value;
        }

        @Override
        public String getSendNickName() {
            return sendNickName_;
        }

        private void setSendNickName(String value) {
            value.getClass();
            sendNickName_ = value;
        }

        @Override
        public String getSendAvatar() {
            return sendAvatar_;
        }

        private void setSendAvatar(String value) {
            value.getClass();
            sendAvatar_ = value;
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
        public String getChannelId() {
            return channelId_;
        }

        private void setChannelId(String value) {
            value.getClass();
            channelId_ = value;
        }

        @Override
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        @Override
        public String getRoleAvatar() {
            return roleAvatar_;
        }

        private void setRoleAvatar(String value) {
            value.getClass();
            roleAvatar_ = value;
        }

        public static PlayParam.GameTextMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.GameTextMsg parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.GameTextMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.GameTextMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.GameTextMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.GameTextMsg, Builder> implements PlayParam.GameTextMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSendGuid() {
                return instance.getSendGuid();
            }

            public Builder setSendGuid(String value) {
                copyOnWrite();
                instance.setSendGuid(value);
                return this;
            }

            @Override
            public String getSendNickName() {
                return instance.getSendNickName();
            }

            public Builder setSendNickName(String value) {
                copyOnWrite();
                instance.setSendNickName(value);
                return this;
            }

            @Override
            public String getSendAvatar() {
                return instance.getSendAvatar();
            }

            public Builder setSendAvatar(String value) {
                copyOnWrite();
                instance.setSendAvatar(value);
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
            public String getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            @Override
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

            @Override
            public String getRoleAvatar() {
                return instance.getRoleAvatar();
            }

            public Builder setRoleAvatar(String value) {
                copyOnWrite();
                instance.setRoleAvatar(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.GameTextMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"sendGuid_", "sendNickName_", "sendAvatar_", "content_", "channelId_", "roleName_", "roleAvatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.GameTextMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.GameTextMsg.class) {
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

    public interface NavigationOrBuilder extends MessageLiteOrBuilder {
        int getNavigationNum();
        String getNavigationName();
        int getNavigationTypeValue();

        PlayCommon.E_NAVIGATION_TYPE getNavigationType();
        boolean getDisabled();
    }

    public static final class Navigation extends GeneratedMessageLite<PlayParam.Navigation, PlayParam.Navigation.Builder> implements PlayParam.NavigationOrBuilder {
        private static final PlayParam.Navigation DEFAULT_INSTANCE = new PlayParam.Navigation();
        private static volatile Parser<PlayParam.Navigation> PARSER;
        private int navigationNum_;
        private String navigationName_ = "";
        private int navigationType_;
        private boolean disabled_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Navigation.class, DEFAULT_INSTANCE);
        }

        private Navigation() {
        }

        @Override
        public int getNavigationNum() {
            return navigationNum_;
        }

        private void setNavigationNum(int value) {
            navigationNum_ = value;
        }

        @Override
        public String getNavigationName() {
            return navigationName_;
        }

        private void setNavigationName(String value) {
            value.getClass();
            navigationName_ = value;
        }

        @Override
        public int getNavigationTypeValue() {
            return navigationType_;
        }

        @Override
        public PlayCommon.E_NAVIGATION_TYPE getNavigationType() {
            PlayCommon.E_NAVIGATION_TYPE result = PlayCommon.E_NAVIGATION_TYPE.forNumber(navigationType_);
            return result == null ? PlayCommon.E_NAVIGATION_TYPE.UNRECOGNIZED : result;
        }

        private void setNavigationTypeValue(int value) {
            navigationType_ = value;
        }

        @Override
        public boolean getDisabled() {
            return disabled_;
        }

        private void setDisabled(boolean value) {
            disabled_ = value;
        }

        public static PlayParam.Navigation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Navigation parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Navigation parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Navigation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.Navigation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Navigation, Builder> implements PlayParam.NavigationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getNavigationNum() {
                return instance.getNavigationNum();
            }

            public Builder setNavigationNum(int value) {
                copyOnWrite();
                instance.setNavigationNum(value);
                return this;
            }

            @Override
            public String getNavigationName() {
                return instance.getNavigationName();
            }

            public Builder setNavigationName(String value) {
                copyOnWrite();
                instance.setNavigationName(value);
                return this;
            }

            @Override
            public int getNavigationTypeValue() {
                return instance.getNavigationTypeValue();
            }

            @Override
            public PlayCommon.E_NAVIGATION_TYPE getNavigationType() {
                return instance.getNavigationType();
            }

            public Builder setNavigationTypeValue(int value) {
                copyOnWrite();
                instance.setNavigationTypeValue(value);
                return this;
            }

            @Override
            public boolean getDisabled() {
                return instance.getDisabled();
            }

            public Builder setDisabled(boolean value) {
                copyOnWrite();
                instance.setDisabled(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Navigation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u000c\u0004\u0007", new Object[]{"navigationNum_", "navigationName_", "navigationType_", "disabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Navigation> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Navigation.class) {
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

    public interface Notify_applyAddFriendMsgOrBuilder extends MessageLiteOrBuilder {
        String getApplyUserGuid();
        String getApplyNickname();
    }

    public static final class Notify_applyAddFriendMsg extends GeneratedMessageLite<PlayParam.Notify_applyAddFriendMsg, PlayParam.Notify_applyAddFriendMsg.Builder> implements PlayParam.Notify_applyAddFriendMsgOrBuilder {
        private static final PlayParam.Notify_applyAddFriendMsg DEFAULT_INSTANCE = new PlayParam.Notify_applyAddFriendMsg();
        private static volatile Parser<PlayParam.Notify_applyAddFriendMsg> PARSER;
        private String applyUserGuid_ = "";
        private String applyNickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_applyAddFriendMsg.class, DEFAULT_INSTANCE);
        }

        private Notify_applyAddFriendMsg() {
        }

        @Override
        public String getApplyUserGuid() {
            return applyUserGuid_;
        }

        private void setApplyUserGuid(String value) {
            value.getClass();
            applyUserGuid_ = value;
        }

        @Override
        public String getApplyNickname() {
            return applyNickname_;
        }

        private void setApplyNickname(String value) {
            value.getClass();
            applyNickname_ = value;
        }

        public static PlayParam.Notify_applyAddFriendMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Notify_applyAddFriendMsg parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Notify_applyAddFriendMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_applyAddFriendMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.Notify_applyAddFriendMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_applyAddFriendMsg, Builder> implements PlayParam.Notify_applyAddFriendMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getApplyUserGuid() {
                return instance.getApplyUserGuid();
            }

            public Builder setApplyUserGuid(String value) {
                copyOnWrite();
                instance.setApplyUserGuid(value);
                return this;
            }

            @Override
            public String getApplyNickname() {
                return instance.getApplyNickname();
            }

            public Builder setApplyNickname(String value) {
                copyOnWrite();
                instance.setApplyNickname(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_applyAddFriendMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"applyUserGuid_", "applyNickname_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_applyAddFriendMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_applyAddFriendMsg.class) {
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

    public interface MallGiveawayOrBuilder extends MessageLiteOrBuilder {
        String getItemName();
        int getGiveawayNumber();
    }

    public static final class MallGiveaway extends GeneratedMessageLite<PlayParam.MallGiveaway, PlayParam.MallGiveaway.Builder> implements PlayParam.MallGiveawayOrBuilder {
        private static final PlayParam.MallGiveaway DEFAULT_INSTANCE = new PlayParam.MallGiveaway();
        private static volatile Parser<PlayParam.MallGiveaway> PARSER;
        private String itemName_ = "";
        private int giveawayNumber_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.MallGiveaway.class, DEFAULT_INSTANCE);
        }

        private MallGiveaway() {
        }

        @Override
        public String getItemName() {
            return itemName_;
        }

        private void setItemName(String value) {
            value.getClass();
            itemName_ = value;
        }

        @Override
        public int getGiveawayNumber() {
            return giveawayNumber_;
        }

        private void setGiveawayNumber(int value) {
            giveawayNumber_ = value;
        }

        public static PlayParam.MallGiveaway parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.MallGiveaway parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.MallGiveaway parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.MallGiveaway getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.MallGiveaway> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.MallGiveaway, Builder> implements PlayParam.MallGiveawayOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getItemName() {
                return instance.getItemName();
            }

            public Builder setItemName(String value) {
                copyOnWrite();
                instance.setItemName(value);
                return this;
            }

            @Override
            public int getGiveawayNumber() {
                return instance.getGiveawayNumber();
            }

            public Builder setGiveawayNumber(int value) {
                copyOnWrite();
                instance.setGiveawayNumber(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.MallGiveaway();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"itemName_", "giveawayNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.MallGiveaway> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.MallGiveaway.class) {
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

    public interface Notify_giftMsgOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        int getRoomType();
        String getGiverName();
        String getGiverAvatar();
        String getDonneName();
        String getGiftId();
        String getGiftName();
        String getGifturl();
        String getGiftSvgaUrl();
        int getGiftType();
        int getGiftNumber();
        int getSendAllSeat();
        List<PlayParam.MallGiveaway> getMallGiveawayListList();

        int getMallGiveawayListCount();

        PlayParam.MallGiveaway getMallGiveawayList(int index);
    }

    public static final class Notify_giftMsg extends GeneratedMessageLite<PlayParam.Notify_giftMsg, PlayParam.Notify_giftMsg.Builder> implements PlayParam.Notify_giftMsgOrBuilder {
        private static final PlayParam.Notify_giftMsg DEFAULT_INSTANCE = new PlayParam.Notify_giftMsg();
        private static volatile Parser<PlayParam.Notify_giftMsg> PARSER;
        private int roomNumber_;
        private int roomType_;
        private String giverName_ = "";
        private String giverAvatar_ = "";
        private String donneName_ = "";
        private String giftId_ = "";
        private String giftName_ = "";
        private String gifturl_ = "";
        private String giftSvgaUrl_ = "";
        private int giftType_;
        private int giftNumber_;
        private int sendAllSeat_;
        private Internal.ProtobufList<PlayParam.MallGiveaway> mallGiveawayList_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_giftMsg.class, DEFAULT_INSTANCE);
        }

        private Notify_giftMsg() {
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
        public String getGiverName() {
            return giverName_;
        }

        private void setGiverName(String value) {
            value.getClass();
            giverName_ = value;
        }

        @Override
        public String getGiverAvatar() {
            return giverAvatar_;
        }

        private void setGiverAvatar(String value) {
            value.getClass();
            giverAvatar_ = value;
        }

        @Override
        public String getDonneName() {
            return donneName_;
        }

        private void setDonneName(String value) {
            value.getClass();
            donneName_ = value;
        }

        @Override
        public String getGiftId() {
            return giftId_;
        }

        private void setGiftId(String value) {
            value.getClass();
            giftId_ = value;
        }

        @Override
        public String getGiftName() {
            return giftName_;
        }

        private void setGiftName(String value) {
            value.getClass();
            giftName_ = value;
        }

        @Override
        public String getGifturl() {
            return gifturl_;
        }

        private void setGifturl(String value) {
            value.getClass();
            gifturl_ = value;
        }

        @Override
        public String getGiftSvgaUrl() {
            return giftSvgaUrl_;
        }

        private void setGiftSvgaUrl(String value) {
            value.getClass();
            giftSvgaUrl_ = value;
        }

        @Override
        public int getGiftType() {
            return giftType_;
        }

        private void setGiftType(int value) {
            giftType_ = value;
        }

        @Override
        public int getGiftNumber() {
            return giftNumber_;
        }

        private void setGiftNumber(int value) {
            giftNumber_ = value;
        }

        @Override
        public int getSendAllSeat() {
            return sendAllSeat_;
        }

        private void setSendAllSeat(int value) {
            sendAllSeat_ = value;
        }

        @Override
        public List<PlayParam.MallGiveaway> getMallGiveawayListList() {
            return mallGiveawayList_;
        }

        @Override
        public int getMallGiveawayListCount() {
            return mallGiveawayList_.size();
        }

        @Override
        public PlayParam.MallGiveaway getMallGiveawayList(int index) {
            return mallGiveawayList_.get(index);
        }

        private void addMallGiveawayList(PlayParam.MallGiveaway value) {
            value.getClass();
            if (!mallGiveawayList_.isModifiable()) {
                mallGiveawayList_ = GeneratedMessageLite.mutableCopy(mallGiveawayList_);
            }
            mallGiveawayList_.add(value);
        }

        public static PlayParam.Notify_giftMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Notify_giftMsg parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayParam.Notify_giftMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_giftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayParam.Notify_giftMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_giftMsg, Builder> implements PlayParam.Notify_giftMsgOrBuilder {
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
            public String getGiverName() {
                return instance.getGiverName();
            }

            public Builder setGiverName(String value) {
                copyOnWrite();
                instance.setGiverName(value);
                return this;
            }

            @Override
            public String getGiverAvatar() {
                return instance.getGiverAvatar();
            }

            public Builder setGiverAvatar(String value) {
                copyOnWrite();
                instance.setGiverAvatar(value);
                return this;
            }

            @Override
            public String getDonneName() {
                return instance.getDonneName();
            }

            public Builder setDonneName(String value) {
                copyOnWrite();
                instance.setDonneName(value);
                return this;
            }

            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            public Builder setGiftId(String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            @Override
            public String getGiftName() {
                return instance.getGiftName();
            }

            public Builder setGiftName(String value) {
                copyOnWrite();
                instance.setGiftName(value);
                return this;
            }

            @Override
            public String getGifturl() {
                return instance.getGifturl();
            }

            public Builder setGifturl(String value) {
                copyOnWrite();
                instance.setGifturl(value);
                return this;
            }

            @Override
            public String getGiftSvgaUrl() {
                return instance.getGiftSvgaUrl();
            }

            public Builder setGiftSvgaUrl(String value) {
                copyOnWrite();
                instance.setGiftSvgaUrl(value);
                return this;
            }

            @Override
            public int getGiftType() {
                return instance.getGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }

            @Override
            public int getGiftNumber() {
                return instance.getGiftNumber();
            }

            public Builder setGiftNumber(int value) {
                copyOnWrite();
                instance.setGiftNumber(value);
                return this;
            }

            @Override
            public int getSendAllSeat() {
                return instance.getSendAllSeat();
            }

            public Builder setSendAllSeat(int value) {
                copyOnWrite();
                instance.setSendAllSeat(value);
                return this;
            }

            @Override
            public List<PlayParam.MallGiveaway> getMallGiveawayListList() {
                return instance.getMallGiveawayListList();
            }

            @Override
            public int getMallGiveawayListCount() {
                return instance.getMallGiveawayListCount();
            }

            @Override
            public PlayParam.MallGiveaway getMallGiveawayList(int index) {
                return instance.getMallGiveawayList(index);
            }

            public Builder addMallGiveawayList(PlayParam.MallGiveaway value) {
                copyOnWrite();
                instance.addMallGiveawayList(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_giftMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b\u0004\u000c\u0004\r\u001b", new Object[]{"roomNumber_", "roomType_", "giverName_", "giverAvatar_", "donneName_", "giftId_", "giftName_", "gifturl_", "giftSvgaUrl_", "giftType_", "giftNumber_", "sendAllSeat_", "mallGiveawayList_", PlayParam.MallGiveaway.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_giftMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_giftMsg.class) {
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

    public interface S2C_reconnectOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class S2C_reconnect extends GeneratedMessageLite<PlayParam.S2C_reconnect, PlayParam.S2C_reconnect.Builder> implements PlayParam.S2C_reconnectOrBuilder {
        private static final PlayParam.S2C_reconnect DEFAULT_INSTANCE = new PlayParam.S2C_reconnect();
        private static volatile Parser<PlayParam.S2C_reconnect> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_reconnect.class, DEFAULT_INSTANCE);
        }

        private S2C_reconnect() {
        }

        public static PlayParam.S2C_reconnect parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_reconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_reconnect, Builder> implements PlayParam.S2C_reconnectOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_reconnect();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_reconnect> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_reconnect.class) {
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

    public interface S2C_sceneDecryptOrBuilder extends MessageLiteOrBuilder {
        String getSceneId();
        String getCoverUrl();
    }

    public static final class S2C_sceneDecrypt extends GeneratedMessageLite<PlayParam.S2C_sceneDecrypt, PlayParam.S2C_sceneDecrypt.Builder> implements PlayParam.S2C_sceneDecryptOrBuilder {
        private static final PlayParam.S2C_sceneDecrypt DEFAULT_INSTANCE = new PlayParam.S2C_sceneDecrypt();
        private static volatile Parser<PlayParam.S2C_sceneDecrypt> PARSER;
        private String sceneId_ = "";
        private String coverUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_sceneDecrypt.class, DEFAULT_INSTANCE);
        }

        private S2C_sceneDecrypt() {
        }

        @Override
        public String getSceneId() {
            return sceneId_;
        }

        private void setSceneId(String value) {
            value.getClass();
            sceneId_ = value;
        }

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        private void setCoverUrl(String value) {
            value.getClass();
            coverUrl_ = value;
        }

        public static PlayParam.S2C_sceneDecrypt parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_sceneDecrypt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_sceneDecrypt, Builder> implements PlayParam.S2C_sceneDecryptOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSceneId() {
                return instance.getSceneId();
            }

            public Builder setSceneId(String value) {
                copyOnWrite();
                instance.setSceneId(value);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_sceneDecrypt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"sceneId_", "coverUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_sceneDecrypt> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_sceneDecrypt.class) {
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

    public interface S2C_confirmNextOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        PlayCommon.E_CONFIRM_NEXT_RESULT getResult();
        int getNotReadyCount();
        int getNavigationTypeValue();

        PlayCommon.E_NAVIGATION_TYPE getNavigationType();
        int getNextNavigationNum();
    }

    public static final class S2C_confirmNext extends GeneratedMessageLite<PlayParam.S2C_confirmNext, PlayParam.S2C_confirmNext.Builder> implements PlayParam.S2C_confirmNextOrBuilder {
        private static final PlayParam.S2C_confirmNext DEFAULT_INSTANCE = new PlayParam.S2C_confirmNext();
        private static volatile Parser<PlayParam.S2C_confirmNext> PARSER;
        private int result_;
        private int notReadyCount_;
        private int navigationType_;
        private int nextNavigationNum_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_confirmNext.class, DEFAULT_INSTANCE);
        }

        private S2C_confirmNext() {
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public PlayCommon.E_CONFIRM_NEXT_RESULT getResult() {
            PlayCommon.E_CONFIRM_NEXT_RESULT result = PlayCommon.E_CONFIRM_NEXT_RESULT.forNumber(result_);
            return result == null ? PlayCommon.E_CONFIRM_NEXT_RESULT.UNRECOGNIZED : result;
        }

        private void setResult(PlayCommon.E_CONFIRM_NEXT_RESULT value) {
            result_ = value.getNumber();
        }

        @Override
        public int getNotReadyCount() {
            return notReadyCount_;
        }

        private void setNotReadyCount(int value) {
            notReadyCount_ = value;
        }

        @Override
        public int getNavigationTypeValue() {
            return navigationType_;
        }

        @Override
        public PlayCommon.E_NAVIGATION_TYPE getNavigationType() {
            PlayCommon.E_NAVIGATION_TYPE result = PlayCommon.E_NAVIGATION_TYPE.forNumber(navigationType_);
            return result == null ? PlayCommon.E_NAVIGATION_TYPE.UNRECOGNIZED : result;
        }

        private void setNavigationType(PlayCommon.E_NAVIGATION_TYPE value) {
            navigationType_ = value.getNumber();
        }

        @Override
        public int getNextNavigationNum() {
            return nextNavigationNum_;
        }

        private void setNextNavigationNum(int value) {
            nextNavigationNum_ = value;
        }

        public static PlayParam.S2C_confirmNext parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_confirmNext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_confirmNext, Builder> implements PlayParam.S2C_confirmNextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            @Override
            public PlayCommon.E_CONFIRM_NEXT_RESULT getResult() {
                return instance.getResult();
            }

            public Builder setResult(PlayCommon.E_CONFIRM_NEXT_RESULT value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            @Override
            public int getNotReadyCount() {
                return instance.getNotReadyCount();
            }

            public Builder setNotReadyCount(int value) {
                copyOnWrite();
                instance.setNotReadyCount(value);
                return this;
            }

            @Override
            public int getNavigationTypeValue() {
                return instance.getNavigationTypeValue();
            }

            @Override
            public PlayCommon.E_NAVIGATION_TYPE getNavigationType() {
                return instance.getNavigationType();
            }

            public Builder setNavigationType(PlayCommon.E_NAVIGATION_TYPE value) {
                copyOnWrite();
                instance.setNavigationType(value);
                return this;
            }

            @Override
            public int getNextNavigationNum() {
                return instance.getNextNavigationNum();
            }

            public Builder setNextNavigationNum(int value) {
                copyOnWrite();
                instance.setNextNavigationNum(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_confirmNext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u000c\u0004\u0004", new Object[]{"result_", "notReadyCount_", "navigationType_", "nextNavigationNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_confirmNext> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_confirmNext.class) {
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

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        List<PlayParam.RoleUser> getRoleUserListList();

        int getRoleUserListCount();

        PlayParam.RoleUser getRoleUserList(int index);
        String getChannelId();
        String getChannelName();
    }

    public static final class Channel extends GeneratedMessageLite<PlayParam.Channel, PlayParam.Channel.Builder> implements PlayParam.ChannelOrBuilder {
        private static final PlayParam.Channel DEFAULT_INSTANCE = new PlayParam.Channel();
        private static volatile Parser<PlayParam.Channel> PARSER;
        private Internal.ProtobufList<PlayParam.RoleUser> roleUserList_ = emptyProtobufList();
        private String channelId_ = "";
        private String channelName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Channel.class, DEFAULT_INSTANCE);
        }

        private Channel() {
        }

        @Override
        public List<PlayParam.RoleUser> getRoleUserListList() {
            return roleUserList_;
        }

        @Override
        public int getRoleUserListCount() {
            return roleUserList_.size();
        }

        @Override
        public PlayParam.RoleUser getRoleUserList(int index) {
            return roleUserList_.get(index);
        }

        private void addRoleUserList(PlayParam.RoleUser value) {
            value.getClass();
            if (!roleUserList_.isModifiable()) {
                roleUserList_ = GeneratedMessageLite.mutableCopy(roleUserList_);
            }
            roleUserList_.add(value);
        }

        @Override
        public String getChannelId() {
            return channelId_;
        }

        private void setChannelId(String value) {
            value.getClass();
            channelId_ = value;
        }

        @Override
        public String getChannelName() {
            return channelName_;
        }

        private void setChannelName(String value) {
            value.getClass();
            channelName_ = value;
        }

        public static PlayParam.Channel parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Channel, Builder> implements PlayParam.ChannelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PlayParam.RoleUser> getRoleUserListList() {
                return instance.getRoleUserListList();
            }

            @Override
            public int getRoleUserListCount() {
                return instance.getRoleUserListCount();
            }

            @Override
            public PlayParam.RoleUser getRoleUserList(int index) {
                return instance.getRoleUserList(index);
            }

            public Builder addRoleUserList(PlayParam.RoleUser value) {
                copyOnWrite();
                instance.addRoleUserList(value);
                return this;
            }

            @Override
            public String getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                instance.setChannelName(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Channel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208", new Object[]{"roleUserList_", PlayParam.RoleUser.class, "channelId_", "channelName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Channel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Channel.class) {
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

    public interface Notify_channelUserUpdateOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        PlayParam.Channel getChannelRoleUser();
    }

    public static final class Notify_channelUserUpdate extends GeneratedMessageLite<PlayParam.Notify_channelUserUpdate, PlayParam.Notify_channelUserUpdate.Builder> implements PlayParam.Notify_channelUserUpdateOrBuilder {
        private static final PlayParam.Notify_channelUserUpdate DEFAULT_INSTANCE = new PlayParam.Notify_channelUserUpdate();
        private static volatile Parser<PlayParam.Notify_channelUserUpdate> PARSER;
        private int roomNumber_;
        private PlayParam.Channel channelRoleUser_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_channelUserUpdate.class, DEFAULT_INSTANCE);
        }

        private Notify_channelUserUpdate() {
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
        }

        @Override
        public PlayParam.Channel getChannelRoleUser() {
            return channelRoleUser_ == null ? PlayParam.Channel.getDefaultInstance() : channelRoleUser_;
        }

        private void setChannelRoleUser(PlayParam.Channel value) {
            value.getClass();
            channelRoleUser_ = value;
        }

        public static PlayParam.Notify_channelUserUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_channelUserUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_channelUserUpdate, Builder> implements PlayParam.Notify_channelUserUpdateOrBuilder {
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
            public PlayParam.Channel getChannelRoleUser() {
                return instance.getChannelRoleUser();
            }

            public Builder setChannelRoleUser(PlayParam.Channel value) {
                copyOnWrite();
                instance.setChannelRoleUser(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_channelUserUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[]{"roomNumber_", "channelRoleUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_channelUserUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_channelUserUpdate.class) {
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

    public interface Notify_brushUsersMsgOrBuilder extends MessageLiteOrBuilder {
        boolean getIsShow();
    }

    public static final class Notify_brushUsersMsg extends GeneratedMessageLite<PlayParam.Notify_brushUsersMsg, PlayParam.Notify_brushUsersMsg.Builder> implements PlayParam.Notify_brushUsersMsgOrBuilder {
        private static final PlayParam.Notify_brushUsersMsg DEFAULT_INSTANCE = new PlayParam.Notify_brushUsersMsg();
        private static volatile Parser<PlayParam.Notify_brushUsersMsg> PARSER;
        private boolean isShow_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_brushUsersMsg.class, DEFAULT_INSTANCE);
        }

        private Notify_brushUsersMsg() {
        }

        @Override
        public boolean getIsShow() {
            return isShow_;
        }

        private void setIsShow(boolean value) {
            isShow_ = value;
        }

        public static PlayParam.Notify_brushUsersMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_brushUsersMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_brushUsersMsg, Builder> implements PlayParam.Notify_brushUsersMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsShow() {
                return instance.getIsShow();
            }

            public Builder setIsShow(boolean value) {
                copyOnWrite();
                instance.setIsShow(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_brushUsersMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isShow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_brushUsersMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_brushUsersMsg.class) {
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

    public interface Notify_voteDissolveResultOrBuilder extends MessageLiteOrBuilder {
        boolean getIsDissolve();
        int getAgreeCount();
        int getPartCount();
    }

    public static final class Notify_voteDissolveResult extends GeneratedMessageLite<PlayParam.Notify_voteDissolveResult, PlayParam.Notify_voteDissolveResult.Builder> implements PlayParam.Notify_voteDissolveResultOrBuilder {
        private static final PlayParam.Notify_voteDissolveResult DEFAULT_INSTANCE = new PlayParam.Notify_voteDissolveResult();
        private static volatile Parser<PlayParam.Notify_voteDissolveResult> PARSER;
        private boolean isDissolve_;
        private int agreeCount_;
        private int partCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_voteDissolveResult.class, DEFAULT_INSTANCE);
        }

        private Notify_voteDissolveResult() {
        }

        @Override
        public boolean getIsDissolve() {
            return isDissolve_;
        }

        private void setIsDissolve(boolean value) {
            isDissolve_ = value;
        }

        @Override
        public int getAgreeCount() {
            return agreeCount_;
        }

        private void setAgreeCount(int value) {
            agreeCount_ = value;
        }

        @Override
        public int getPartCount() {
            return partCount_;
        }

        private void setPartCount(int value) {
            partCount_ = value;
        }

        public static PlayParam.Notify_voteDissolveResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_voteDissolveResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_voteDissolveResult, Builder> implements PlayParam.Notify_voteDissolveResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsDissolve() {
                return instance.getIsDissolve();
            }

            public Builder setIsDissolve(boolean value) {
                copyOnWrite();
                instance.setIsDissolve(value);
                return this;
            }

            @Override
            public int getAgreeCount() {
                return instance.getAgreeCount();
            }

            public Builder setAgreeCount(int value) {
                copyOnWrite();
                instance.setAgreeCount(value);
                return this;
            }

            @Override
            public int getPartCount() {
                return instance.getPartCount();
            }

            public Builder setPartCount(int value) {
                copyOnWrite();
                instance.setPartCount(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_voteDissolveResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004", new Object[]{"isDissolve_", "agreeCount_", "partCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_voteDissolveResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_voteDissolveResult.class) {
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

    public interface S2C_callVoteDissolveOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT getResult();
        String getUserGuid();
        String getRoleName();
    }

    public static final class S2C_callVoteDissolve extends GeneratedMessageLite<PlayParam.S2C_callVoteDissolve, PlayParam.S2C_callVoteDissolve.Builder> implements PlayParam.S2C_callVoteDissolveOrBuilder {
        private static final PlayParam.S2C_callVoteDissolve DEFAULT_INSTANCE = new PlayParam.S2C_callVoteDissolve();
        private static volatile Parser<PlayParam.S2C_callVoteDissolve> PARSER;
        private int result_;
        private String userGuid_ = "";
        private String roleName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_callVoteDissolve.class, DEFAULT_INSTANCE);
        }

        private S2C_callVoteDissolve() {
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT getResult() {
            PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT result = PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT.forNumber(result_);
            return result == null ? PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT.UNRECOGNIZED : result;
        }

        private void setResult(PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT value) {
            result_ = value.getNumber();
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
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        public static PlayParam.S2C_callVoteDissolve parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_callVoteDissolve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_callVoteDissolve, Builder> implements PlayParam.S2C_callVoteDissolveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            @Override
            public PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT getResult() {
                return instance.getResult();
            }

            public Builder setResult(PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT value) {
                copyOnWrite();
                instance.setResult(value);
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
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_callVoteDissolve();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208", new Object[]{"result_", "userGuid_", "roleName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_callVoteDissolve> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_callVoteDissolve.class) {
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

    public interface S2C_callVoteNextChapterOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT getResult();
        String getUserGuid();
        String getRoleName();
    }

    public static final class S2C_callVoteNextChapter extends GeneratedMessageLite<PlayParam.S2C_callVoteNextChapter, PlayParam.S2C_callVoteNextChapter.Builder> implements PlayParam.S2C_callVoteNextChapterOrBuilder {
        private static final PlayParam.S2C_callVoteNextChapter DEFAULT_INSTANCE = new PlayParam.S2C_callVoteNextChapter();
        private static volatile Parser<PlayParam.S2C_callVoteNextChapter> PARSER;
        private int result_;
        private String userGuid_ = "";
        private String roleName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_callVoteNextChapter.class, DEFAULT_INSTANCE);
        }

        private S2C_callVoteNextChapter() {
        }

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT getResult() {
            PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT result = PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT.forNumber(result_);
            return result == null ? PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT.UNRECOGNIZED : result;
        }

        private void setResult(PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT value) {
            result_ = value.getNumber();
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
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        public static PlayParam.S2C_callVoteNextChapter parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_callVoteNextChapter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_callVoteNextChapter, Builder> implements PlayParam.S2C_callVoteNextChapterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            @Override
            public PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT getResult() {
                return instance.getResult();
            }

            public Builder setResult(PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT value) {
                copyOnWrite();
                instance.setResult(value);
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
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_callVoteNextChapter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208", new Object[]{"result_", "userGuid_", "roleName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_callVoteNextChapter> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_callVoteNextChapter.class) {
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

    public interface S2C_gameTextMsgOrBuilder extends MessageLiteOrBuilder {
        PlayParam.GameTextMsg getGameTextMsg();
    }

    public static final class S2C_gameTextMsg extends GeneratedMessageLite<PlayParam.S2C_gameTextMsg, PlayParam.S2C_gameTextMsg.Builder> implements PlayParam.S2C_gameTextMsgOrBuilder {
        private static final PlayParam.S2C_gameTextMsg DEFAULT_INSTANCE = new PlayParam.S2C_gameTextMsg();
        private static volatile Parser<PlayParam.S2C_gameTextMsg> PARSER;
        private PlayParam.GameTextMsg gameTextMsg_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_gameTextMsg.class, DEFAULT_INSTANCE);
        }

        private S2C_gameTextMsg() {
        }

        @Override
        public PlayParam.GameTextMsg getGameTextMsg() {
            return gameTextMsg_ == null ? PlayParam.GameTextMsg.getDefaultInstance() : gameTextMsg_;
        }

        private void setGameTextMsg(PlayParam.GameTextMsg value) {
            value.getClass();
            gameTextMsg_ = value;
        }

        public static PlayParam.S2C_gameTextMsg parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_gameTextMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_gameTextMsg, Builder> implements PlayParam.S2C_gameTextMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PlayParam.GameTextMsg getGameTextMsg() {
                return instance.getGameTextMsg();
            }

            public Builder setGameTextMsg(PlayParam.GameTextMsg value) {
                copyOnWrite();
                instance.setGameTextMsg(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_gameTextMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"gameTextMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_gameTextMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_gameTextMsg.class) {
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

    public interface Notify_gameUserLikeInfoOrBuilder extends MessageLiteOrBuilder {
        int getRoomNumber();
        String getUserGuid();
        int getDislikeNumber();
        int getLikeNumber();
        String getLikeUserGuid();
        int getLikeType();
    }

    public static final class Notify_gameUserLikeInfo extends GeneratedMessageLite<PlayParam.Notify_gameUserLikeInfo, PlayParam.Notify_gameUserLikeInfo.Builder> implements PlayParam.Notify_gameUserLikeInfoOrBuilder {
        private static final PlayParam.Notify_gameUserLikeInfo DEFAULT_INSTANCE = new PlayParam.Notify_gameUserLikeInfo();
        private static volatile Parser<PlayParam.Notify_gameUserLikeInfo> PARSER;
        private int roomNumber_;
        private String userGuid_ = "";
        private int dislikeNumber_;
        private int likeNumber_;
        private String likeUserGuid_ = "";
        private int likeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_gameUserLikeInfo.class, DEFAULT_INSTANCE);
        }

        private Notify_gameUserLikeInfo() {
        }

        @Override
        public int getRoomNumber() {
            return roomNumber_;
        }

        private void setRoomNumber(int value) {
            roomNumber_ = value;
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
        public int getDislikeNumber() {
            return dislikeNumber_;
        }

        private void setDislikeNumber(int value) {
            dislikeNumber_ = value;
        }

        @Override
        public int getLikeNumber() {
            return likeNumber_;
        }

        private void setLikeNumber(int value) {
            likeNumber_ = value;
        }

        @Override
        public String getLikeUserGuid() {
            return likeUserGuid_;
        }

        private void setLikeUserGuid(String value) {
            value.getClass();
            likeUserGuid_ = value;
        }

        @Override
        public int getLikeType() {
            return likeType_;
        }

        private void setLikeType(int value) {
            likeType_ = value;
        }

        public static PlayParam.Notify_gameUserLikeInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_gameUserLikeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_gameUserLikeInfo, Builder> implements PlayParam.Notify_gameUserLikeInfoOrBuilder {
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
            public String getUserGuid() {
                return instance.getUserGuid();
            }

            public Builder setUserGuid(String value) {
                copyOnWrite();
                instance.setUserGuid(value);
                return this;
            }

            @Override
            public int getDislikeNumber() {
                return instance.getDislikeNumber();
            }

            public Builder setDislikeNumber(int value) {
                copyOnWrite();
                instance.setDislikeNumber(value);
                return this;
            }

            @Override
            public int getLikeNumber() {
                return instance.getLikeNumber();
            }

            public Builder setLikeNumber(int value) {
                copyOnWrite();
                instance.setLikeNumber(value);
                return this;
            }

            @Override
            public String getLikeUserGuid() {
                return instance.getLikeUserGuid();
            }

            public Builder setLikeUserGuid(String value) {
                copyOnWrite();
                instance.setLikeUserGuid(value);
                return this;
            }

            @Override
            public int getLikeType() {
                return instance.getLikeType();
            }

            public Builder setLikeType(int value) {
                copyOnWrite();
                instance.setLikeType(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_gameUserLikeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004", new Object[]{"roomNumber_", "userGuid_", "dislikeNumber_", "likeNumber_", "likeUserGuid_", "likeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_gameUserLikeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_gameUserLikeInfo.class) {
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

    public interface S2C_plotDecryptOrBuilder extends MessageLiteOrBuilder {
        String getPlotId();
        String getStagePicUrl();
    }

    public static final class S2C_plotDecrypt extends GeneratedMessageLite<PlayParam.S2C_plotDecrypt, PlayParam.S2C_plotDecrypt.Builder> implements PlayParam.S2C_plotDecryptOrBuilder {
        private static final PlayParam.S2C_plotDecrypt DEFAULT_INSTANCE = new PlayParam.S2C_plotDecrypt();
        private static volatile Parser<PlayParam.S2C_plotDecrypt> PARSER;
        private String plotId_ = "";
        private String stagePicUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.S2C_plotDecrypt.class, DEFAULT_INSTANCE);
        }

        private S2C_plotDecrypt() {
        }

        @Override
        public String getPlotId() {
            return plotId_;
        }

        private void setPlotId(String value) {
            value.getClass();
            plotId_ = value;
        }

        @Override
        public String getStagePicUrl() {
            return stagePicUrl_;
        }

        private void setStagePicUrl(String value) {
            value.getClass();
            stagePicUrl_ = value;
        }

        public static PlayParam.S2C_plotDecrypt parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.S2C_plotDecrypt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.S2C_plotDecrypt, Builder> implements PlayParam.S2C_plotDecryptOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPlotId() {
                return instance.getPlotId();
            }

            public Builder setPlotId(String value) {
                copyOnWrite();
                instance.setPlotId(value);
                return this;
            }

            @Override
            public String getStagePicUrl() {
                return instance.getStagePicUrl();
            }

            public Builder setStagePicUrl(String value) {
                copyOnWrite();
                instance.setStagePicUrl(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.S2C_plotDecrypt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"plotId_", "stagePicUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.S2C_plotDecrypt> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.S2C_plotDecrypt.class) {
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

    public interface Notify_applyExchangeRoleOrBuilder extends MessageLiteOrBuilder {
        String getRoleName();
    }

    public static final class Notify_applyExchangeRole extends GeneratedMessageLite<PlayParam.Notify_applyExchangeRole, PlayParam.Notify_applyExchangeRole.Builder> implements PlayParam.Notify_applyExchangeRoleOrBuilder {
        private static final PlayParam.Notify_applyExchangeRole DEFAULT_INSTANCE = new PlayParam.Notify_applyExchangeRole();
        private static volatile Parser<PlayParam.Notify_applyExchangeRole> PARSER;
        private String roleName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_applyExchangeRole.class, DEFAULT_INSTANCE);
        }

        private Notify_applyExchangeRole() {
        }

        @Override
        public String getRoleName() {
            return roleName_;
        }

        private void setRoleName(String value) {
            value.getClass();
            roleName_ = value;
        }

        public static PlayParam.Notify_applyExchangeRole parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_applyExchangeRole getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_applyExchangeRole, Builder> implements PlayParam.Notify_applyExchangeRoleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRoleName() {
                return instance.getRoleName();
            }

            public Builder setRoleName(String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_applyExchangeRole();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roleName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_applyExchangeRole> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_applyExchangeRole.class) {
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

    public interface Notify_channelWatchUserUpdateOrBuilder extends MessageLiteOrBuilder {
        PlayParam.Channel getChannelRoleUser();
    }

    public static final class Notify_channelWatchUserUpdate extends GeneratedMessageLite<PlayParam.Notify_channelWatchUserUpdate, PlayParam.Notify_channelWatchUserUpdate.Builder> implements PlayParam.Notify_channelWatchUserUpdateOrBuilder {
        private static final PlayParam.Notify_channelWatchUserUpdate DEFAULT_INSTANCE = new PlayParam.Notify_channelWatchUserUpdate();
        private static volatile Parser<PlayParam.Notify_channelWatchUserUpdate> PARSER;
        private PlayParam.Channel channelRoleUser_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayParam.Notify_channelWatchUserUpdate.class, DEFAULT_INSTANCE);
        }

        private Notify_channelWatchUserUpdate() {
        }

        @Override
        public PlayParam.Channel getChannelRoleUser() {
            return channelRoleUser_ == null ? PlayParam.Channel.getDefaultInstance() : channelRoleUser_;
        }

        private void setChannelRoleUser(PlayParam.Channel value) {
            value.getClass();
            channelRoleUser_ = value;
        }

        public static PlayParam.Notify_channelWatchUserUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayParam.Notify_channelWatchUserUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayParam.Notify_channelWatchUserUpdate, Builder> implements PlayParam.Notify_channelWatchUserUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PlayParam.Channel getChannelRoleUser() {
                return instance.getChannelRoleUser();
            }

            public Builder setChannelRoleUser(PlayParam.Channel value) {
                copyOnWrite();
                instance.setChannelRoleUser(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayParam.Notify_channelWatchUserUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"channelRoleUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PlayParam.Notify_channelWatchUserUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayParam.Notify_channelWatchUserUpdate.class) {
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
