/*
 * Describes each call of the tabletop.GameCommonService gRPC service and supplies an async stub
 * that starts those calls over a Channel. The static descriptors are built once, when the class
 * initializes, by method(). method() joins the service and method names and attaches protobuf-lite
 * marshallers taken from each message type's default instance. newStub wraps a Channel in a
 * GameCommonServiceStub, and each stub method opens a new ClientCall for its descriptor with the
 * stub's current CallOptions. It then hands the request and the caller's observer to the
 * ClientCalls helper that matches the descriptor's call type. The descriptors are immutable and
 * shared by every stub, and each call is started independently, so calls may be issued in any
 * order.
 */
package com.veldetor.tabletop;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import com.google.protobuf.MessageLite;

/**
 * Client side of the tabletop.GameCommonService gRPC service (the methods its callers use): one descriptor a method,
 * requests and replies in the TabletopCommon messages, callbacks as raw StreamObservers as the callers pass them.
 */
public final class GameCommonServiceGrpc {
    /**
     * This is the prefix of every full method name, since method() reads it for each descriptor
     * below. As a compile-time constant it is in place before any of them is built, whatever their
     * textual order. A computed value would only work while it stays declared above the
     * descriptors; otherwise their names would be built from null.
     */
    public static final String SERVICE_NAME = "tabletop.GameCommonService";

    /**
     * This is the only server-streaming descriptor here: one JoinGameRequest is answered by a
     * stream of ClientAction messages. That is why joinGame uses the streaming helper instead of
     * the unary one used by every other stub method.
     */
    public static final MethodDescriptor<TabletopCommon.JoinGameRequest, TabletopCommon.ClientAction> M_JoinGame =
            method("JoinGame", TabletopCommon.JoinGameRequest.getDefaultInstance(), TabletopCommon.ClientAction.getDefaultInstance(), MethodDescriptor.MethodType.SERVER_STREAMING);
    /**
     * Unary descriptors reply with GeneralResponse unless another response type is named. The full
     * name built for this one is tabletop.GameCommonService/Heartbeat, with the service name, a
     * slash and the string passed to method().
     */
    public static final MethodDescriptor<TabletopCommon.HeartbeatRequest, TabletopCommon.GeneralResponse> M_Heartbeat =
            method("Heartbeat", TabletopCommon.HeartbeatRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    /**
     * The string given to method() is what identifies the call to the server, not the Java field
     * name. It must match the server's method name exactly, case included, or the call fails even
     * though this code compiles.
     */
    public static final MethodDescriptor<TabletopCommon.QuitGameRequest, TabletopCommon.GeneralResponse> M_QuitGame =
            method("QuitGame", TabletopCommon.QuitGameRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.CheckRoomRequest, TabletopCommon.GeneralResponse> M_CheckRoom =
            method("CheckRoom", TabletopCommon.CheckRoomRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.ChangeReadyStatusRequest, TabletopCommon.GeneralResponse> M_ChangeReadyStatus =
            method("ChangeReadyStatus", TabletopCommon.ChangeReadyStatusRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.ChangeRoomModeRequest, TabletopCommon.GeneralResponse> M_ChangeRoomMode =
            method("ChangeRoomMode", TabletopCommon.ChangeRoomModeRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.AgreeChangeModeRequest, TabletopCommon.GeneralResponse> M_AgreeChangeMode =
            method("AgreeChangeMode", TabletopCommon.AgreeChangeModeRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.SetSubModuleRequest, TabletopCommon.GeneralResponse> M_SetSubModule =
            method("SetSubModule", TabletopCommon.SetSubModuleRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.UpdateRoomSettingRequest, TabletopCommon.GeneralResponse> M_UpdateRoomSetting =
            method("UpdateRoomSetting", TabletopCommon.UpdateRoomSettingRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.UpdateProgressRequest, TabletopCommon.GeneralResponse> M_UpdateProgress =
            method("UpdateProgress", TabletopCommon.UpdateProgressRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    /**
     * Unlike the descriptors around it, this one replies with SendGiftResult. So the observer
     * passed to sendGift receives that type in onNext rather than GeneralResponse.
     */
    public static final MethodDescriptor<TabletopCommon.SendGiftRequest, TabletopCommon.SendGiftResult> M_SendGift =
            method("SendGift", TabletopCommon.SendGiftRequest.getDefaultInstance(), TabletopCommon.SendGiftResult.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.SendRoomMsgRequest, TabletopCommon.GeneralResponse> M_SendRoomMsg =
            method("SendRoomMsg", TabletopCommon.SendRoomMsgRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.AddBroadcasterRequest, TabletopCommon.GeneralResponse> M_AddBroadcaster =
            method("AddBroadcaster", TabletopCommon.AddBroadcasterRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.DeleteBroadcasterRequest, TabletopCommon.GeneralResponse> M_DeleteBroadcaster =
            method("DeleteBroadcaster", TabletopCommon.DeleteBroadcasterRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.InviteBroadcasterRequest, TabletopCommon.GeneralResponse> M_InviteBroadcaster =
            method("InviteBroadcaster", TabletopCommon.InviteBroadcasterRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.TransOwnerRequest, TabletopCommon.GeneralResponse> M_TransOwner =
            method("TransOwner", TabletopCommon.TransOwnerRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.AddRobotPlayerRequest, TabletopCommon.GeneralResponse> M_AddRobotPlayer =
            method("AddRobotPlayer", TabletopCommon.AddRobotPlayerRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.KickPlayerRequest, TabletopCommon.GeneralResponse> M_KickPlayer =
            method("KickPlayer", TabletopCommon.KickPlayerRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.FollowRequest, TabletopCommon.GeneralResponse> M_Follow =
            method("Follow", TabletopCommon.FollowRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.LikePlayerRequest, TabletopCommon.GeneralResponse> M_LikePlayer =
            method("LikePlayer", TabletopCommon.LikePlayerRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.UserOvertimeCardRequest, TabletopCommon.GeneralResponse> M_UserOvertimeCard =
            method("UserOvertimeCard", TabletopCommon.UserOvertimeCardRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.FindTeammateRequest, TabletopCommon.GeneralResponse> M_FindTeammate =
            method("FindTeammate", TabletopCommon.FindTeammateRequest.getDefaultInstance(), TabletopCommon.GeneralResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    /**
     * From here to the end of the list, each descriptor pairs its request with a response type of
     * its own instead of GeneralResponse. Observers for the matching stub methods must expect
     * those types.
     */
    public static final MethodDescriptor<TabletopCommon.GetRtcConfigRequest, TabletopCommon.GetRtcConfigResponse> M_GetRtcConfig =
            method("GetRtcConfig", TabletopCommon.GetRtcConfigRequest.getDefaultInstance(), TabletopCommon.GetRtcConfigResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.GetPlayBackListRequest, TabletopCommon.GetPlayBackListResponse> M_GetPlayBackList =
            method("GetPlayBackList", TabletopCommon.GetPlayBackListRequest.getDefaultInstance(), TabletopCommon.GetPlayBackListResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.GetPlayBackActionListRequest, TabletopCommon.GetPlayBackActionListResponse> M_GetPlayBackActionList =
            method("GetPlayBackActionList", TabletopCommon.GetPlayBackActionListRequest.getDefaultInstance(), TabletopCommon.GetPlayBackActionListResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.GetActionTipListRequest, TabletopCommon.GetActionTipListResponse> M_GetActionTipList =
            method("GetActionTipList", TabletopCommon.GetActionTipListRequest.getDefaultInstance(), TabletopCommon.GetActionTipListResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.GetActionTipContentRequest, TabletopCommon.GetActionTipContentResponse> M_GetActionTipContent =
            method("GetActionTipContent", TabletopCommon.GetActionTipContentRequest.getDefaultInstance(), TabletopCommon.GetActionTipContentResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    public static final MethodDescriptor<TabletopCommon.GetRoomBroadcastersRequest, TabletopCommon.GetRoomBroadcastersResponse> M_GetRoomBroadcasters =
            method("GetRoomBroadcasters", TabletopCommon.GetRoomBroadcastersRequest.getDefaultInstance(), TabletopCommon.GetRoomBroadcastersResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);
    /**
     * This is the last descriptor. A new call on this service needs a descriptor here built with
     * method(), plus a stub method below that uses the ClientCalls helper matching its MethodType.
     */
    public static final MethodDescriptor<TabletopCommon.GetRoomWatchersRequest, TabletopCommon.GetRoomWatchersResponse> M_GetRoomWatchers =
            method("GetRoomWatchers", TabletopCommon.GetRoomWatchersRequest.getDefaultInstance(), TabletopCommon.GetRoomWatchersResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);

    /**
     * The class holds only static members; the private constructor keeps it from being
     * instantiated.
     */
    private GameCommonServiceGrpc() {
    }

    /**
     * Q and R are bounded by MessageLite so that ProtoLiteUtils can make marshallers for them. The
     * request and response arguments only select the message types, so the default instances
     * passed by every caller carry no data into the descriptor.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> method(String name, Q request, R response, MethodDescriptor.MethodType type) {
        // The type set here decides the call shape and must agree with the ClientCalls helper the
        // stub uses for this descriptor. For example, "QuitGame" gives
        // tabletop.GameCommonService/QuitGame as the full name. The marshallers convert messages
        // to and from bytes, and build() yields one immutable descriptor that all stubs share.
        return MethodDescriptor.<Q, R>newBuilder().setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response)).build();
    }

    /**
     * This is the entry point for callers. The returned stub starts with default call options; the
     * inherited with... methods (a deadline, for instance) return a new stub carrying the changed
     * options.
     */
    public static GameCommonServiceStub newStub(Channel channel) {
        // The constructor reference serves as the factory for the first stub. The same channel may
        // back any number of stubs created this way.
        return AbstractAsyncStub.newStub(GameCommonServiceStub::new, channel);
    }

    /**
     * A stub holds only a channel and call options, and its methods start calls without waiting
     * for a reply. One stub can therefore be reused for many calls, including calls in flight at
     * the same time.
     */
    public static final class GameCommonServiceStub extends AbstractAsyncStub<GameCommonServiceStub> {
        /**
         * The constructor is private, so stubs come only from newStub and build, which always
         * supply both the channel and the options.
         */
        private GameCommonServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected GameCommonServiceStub build(Channel channel, CallOptions callOptions) {
            // The inherited with... methods call build to make a copy that carries the changed
            // options. The stub they were called on keeps its own options, so holders of the old
            // stub see no change.
            return new GameCommonServiceStub(channel, callOptions);
        }

        /**
         * The observer is a raw StreamObserver, so the compiler cannot check that it expects
         * ClientAction; the suppression silences that warning. An observer written for another
         * type compiles, then fails at run time when it handles the first message.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void joinGame(TabletopCommon.JoinGameRequest request, StreamObserver responseObserver) {
            // This returns as soon as the call is started. Each ClientAction the server streams
            // arrives through onNext, and the stream ends with exactly one onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(M_JoinGame, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void heartbeat(TabletopCommon.HeartbeatRequest request, StreamObserver responseObserver) {
            // The unary pattern used from here down works like this: the method returns at once,
            // then the observer gets a single onNext with the reply followed by onCompleted, or
            // only onError if the call fails. Heartbeats therefore never block the calling thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_Heartbeat, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void quitGame(TabletopCommon.QuitGameRequest request, StreamObserver responseObserver) {
            // The request is serialized with the descriptor's marshaller when the call starts. The
            // caller learns about a failure through onError, not from a return value.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_QuitGame, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void checkRoom(TabletopCommon.CheckRoomRequest request, StreamObserver responseObserver) {
            // Every method opens a fresh ClientCall from getChannel() with getCallOptions().
            // Options set on this stub, such as a deadline, therefore apply to each call it
            // starts.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_CheckRoom, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void changeReadyStatus(TabletopCommon.ChangeReadyStatusRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_ChangeReadyStatus, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void changeRoomMode(TabletopCommon.ChangeRoomModeRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_ChangeRoomMode, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void agreeChangeMode(TabletopCommon.AgreeChangeModeRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_AgreeChangeMode, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void setSubModule(TabletopCommon.SetSubModuleRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_SetSubModule, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void updateRoomSetting(TabletopCommon.UpdateRoomSettingRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_UpdateRoomSetting, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void updateProgress(TabletopCommon.UpdateProgressRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_UpdateProgress, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void sendGift(TabletopCommon.SendGiftRequest request, StreamObserver responseObserver) {
            // Here the observer's onNext receives a SendGiftResult. An observer that casts the
            // value to GeneralResponse, as most other methods here would need, fails when the
            // reply arrives.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_SendGift, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void sendRoomMsg(TabletopCommon.SendRoomMsgRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_SendRoomMsg, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addBroadcaster(TabletopCommon.AddBroadcasterRequest request, StreamObserver responseObserver) {
            // gRPC invokes the observer's callbacks on the channel's executor, not on the thread
            // that called this method. Work that must run on a particular thread has to be handed
            // over from inside the callbacks.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_AddBroadcaster, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void deleteBroadcaster(TabletopCommon.DeleteBroadcasterRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_DeleteBroadcaster, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void inviteBroadcaster(TabletopCommon.InviteBroadcasterRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_InviteBroadcaster, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void transOwner(TabletopCommon.TransOwnerRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_TransOwner, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addRobotPlayer(TabletopCommon.AddRobotPlayerRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_AddRobotPlayer, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void kickPlayer(TabletopCommon.KickPlayerRequest request, StreamObserver responseObserver) {
            // As with every unary method here, nothing is returned. A caller that needs the
            // outcome must act in onNext or onError of the observer it passes.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_KickPlayer, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void follow(TabletopCommon.FollowRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_Follow, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void likePlayer(TabletopCommon.LikePlayerRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_LikePlayer, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void userOvertimeCard(TabletopCommon.UserOvertimeCardRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_UserOvertimeCard, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void findTeammate(TabletopCommon.FindTeammateRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_FindTeammate, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getRtcConfig(TabletopCommon.GetRtcConfigRequest request, StreamObserver responseObserver) {
            // The observer receives a GetRtcConfigResponse in onNext, matching the M_GetRtcConfig
            // descriptor's response marshaller.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetRtcConfig, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getPlayBackList(TabletopCommon.GetPlayBackListRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetPlayBackList, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getPlayBackActionList(TabletopCommon.GetPlayBackActionListRequest request, StreamObserver responseObserver) {
            // The reply type is GetPlayBackActionListResponse, as set in M_GetPlayBackActionList.
            // Changing one of the two without the other leaves the observer receiving a type it
            // does not expect.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetPlayBackActionList, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getActionTipList(TabletopCommon.GetActionTipListRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetActionTipList, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getActionTipContent(TabletopCommon.GetActionTipContentRequest request, StreamObserver responseObserver) {
            // The observer receives a GetActionTipContentResponse, parsed by the marshaller built
            // from that type's default instance.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetActionTipContent, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getRoomBroadcasters(TabletopCommon.GetRoomBroadcastersRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetRoomBroadcasters, getCallOptions()), request, responseObserver);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getRoomWatchers(TabletopCommon.GetRoomWatchersRequest request, StreamObserver responseObserver) {
            // This is the last stub method. Its observer receives a GetRoomWatchersResponse
            // through the same unary pattern of one onNext then onCompleted, or onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetRoomWatchers, getCallOptions()), request, responseObserver);
        }

    }
}
