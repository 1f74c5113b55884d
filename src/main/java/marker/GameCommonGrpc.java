/*
 * Describes the remote calls of the tabletop.GameCommonService gRPC service and provides an
 * asynchronous client stub for them. For each remote method, a static getter lazily builds one
 * MethodDescriptor and caches it in a volatile static field. The descriptor fixes the method's
 * full name, its call type and the protobuf-lite marshallers for its request and response
 * messages. newStub wraps a Channel in a GameCommonStub. Each stub method fetches its descriptor
 * from the matching getter, opens a new call on the stub's channel with the stub's call options,
 * and hands the request and a StreamObserver to ClientCalls. JoinGame is the only server-streaming
 * method and every other one is unary, so results always arrive on the observer and no stub method
 * blocks.
 */
package marker;

import com.veldetor.tabletop.TabletopCommon;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Declared abstract, so it cannot be instantiated directly. Its descriptors and the nested stub
 * are reached through the class name, and every descriptor getter locks on this class object.
 */
public abstract class GameCommonGrpc {

  // Method descriptors of tabletop.GameCommonService, built lazily on first use.
  public static volatile MethodDescriptor getSetSubModuleMethod;

  /**
   * Returns the unary SetSubModule descriptor, which sends a SetSubModuleRequest and expects a
   * GeneralResponse. It builds the descriptor only while the cached field is null, using
   * double-checked locking. After the first call, the unlocked read returns at once. The lock on
   * GameCommonGrpc.class is taken only in the short window before the field is set.
   */
  public static MethodDescriptor getSetSubModuleMethod() {
    // Local copy, so the fast path reads the volatile field once for both the null check and the
    // return, instead of reading it twice.
    MethodDescriptor getSetSubModuleMethod;
    // First check, without the lock. Once any thread has published the descriptor, every later
    // caller leaves here without synchronizing.
    if ((getSetSubModuleMethod = GameCommonGrpc.getSetSubModuleMethod) == null) {
      // Every descriptor getter in this class shares this one class-wide lock. Concurrent first
      // calls of different getters therefore also queue behind each other, but only until each
      // field is filled.
      synchronized (GameCommonGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that result and does not build a second instance.
        if ((getSetSubModuleMethod = GameCommonGrpc.getSetSubModuleMethod) == null) {
          // Assigns both the field and the local in one expression, so the value returned is
          // exactly the one published. The full name becomes
          // "tabletop.GameCommonService/SetSubModule", which is the path the server routes on.
          // Request bytes are written with the message's own encoding, and replies are parsed with
          // the parser of the given default instance. Local tracing sampling is switched on for
          // this method.
          GameCommonGrpc.getSetSubModuleMethod = getSetSubModuleMethod =
              MethodDescriptor.<TabletopCommon.SetSubModuleRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "SetSubModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.SetSubModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // If build() throws, the field stays null and the next call simply tries again. Otherwise the
    // same instance is returned on every call.
    return getSetSubModuleMethod;
  }

  /**
   * Cached descriptor for CheckRoom. It follows the same lazy, lock-guarded filling as every other
   * descriptor field here.
   */
  public static volatile MethodDescriptor getCheckRoomMethod;

  /**
   * Builds the unary CheckRoom descriptor: a CheckRoomRequest goes out and one GeneralResponse
   * comes back. The wire name is "tabletop.GameCommonService/CheckRoom". The stub's checkRoom is
   * the only caller shown.
   */
  public static MethodDescriptor getCheckRoomMethod() {
    MethodDescriptor getCheckRoomMethod;
    if ((getCheckRoomMethod = GameCommonGrpc.getCheckRoomMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getCheckRoomMethod = GameCommonGrpc.getCheckRoomMethod) == null) {
          GameCommonGrpc.getCheckRoomMethod = getCheckRoomMethod =
              MethodDescriptor.<TabletopCommon.CheckRoomRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "CheckRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.CheckRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckRoomMethod;
  }

  /**
   * Cached descriptor for FollowUser. Note that its request type is FollowRequest, not
   * FollowUserRequest.
   */
  public static volatile MethodDescriptor getFollowUserMethod;

  /**
   * Unary FollowUser descriptor: a FollowRequest is sent and a GeneralResponse is expected. The
   * method name string and the request class name differ, so renaming one does not rename the
   * other.
   */
  public static MethodDescriptor getFollowUserMethod() {
    MethodDescriptor getFollowUserMethod;
    if ((getFollowUserMethod = GameCommonGrpc.getFollowUserMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getFollowUserMethod = GameCommonGrpc.getFollowUserMethod) == null) {
          GameCommonGrpc.getFollowUserMethod = getFollowUserMethod =
              MethodDescriptor.<TabletopCommon.FollowRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "FollowUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.FollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowUserMethod;
  }

  /**
   * Cached descriptor for the one server-streaming method. Unlike the others, it does not pair
   * with GeneralResponse.
   */
  public static volatile MethodDescriptor getJoinGameMethod;

  /**
   * Builds the JoinGame descriptor with type SERVER_STREAMING: one JoinGameRequest goes out, and
   * the server may answer with any number of ClientAction messages. Changing the type here without
   * switching the stub from asyncServerStreamingCall would break the call at runtime.
   */
  public static MethodDescriptor getJoinGameMethod() {
    MethodDescriptor getJoinGameMethod;
    if ((getJoinGameMethod = GameCommonGrpc.getJoinGameMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getJoinGameMethod = GameCommonGrpc.getJoinGameMethod) == null) {
          GameCommonGrpc.getJoinGameMethod = getJoinGameMethod =
              MethodDescriptor.<TabletopCommon.JoinGameRequest, TabletopCommon.ClientAction>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "JoinGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.JoinGameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.ClientAction.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinGameMethod;
  }

  /**
   * Cached descriptor for QuitGame, filled on first use by the getter below.
   */
  public static volatile MethodDescriptor getQuitGameMethod;

  /**
   * Unary QuitGame descriptor, sending a QuitGameRequest and receiving a GeneralResponse. Its full
   * name is formed as "tabletop.GameCommonService/QuitGame".
   */
  public static MethodDescriptor getQuitGameMethod() {
    MethodDescriptor getQuitGameMethod;
    if ((getQuitGameMethod = GameCommonGrpc.getQuitGameMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getQuitGameMethod = GameCommonGrpc.getQuitGameMethod) == null) {
          GameCommonGrpc.getQuitGameMethod = getQuitGameMethod =
              MethodDescriptor.<TabletopCommon.QuitGameRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "QuitGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.QuitGameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuitGameMethod;
  }

  /**
   * Cached descriptor for Heartbeat. Since heartbeats tend to repeat, most calls hit only the
   * volatile read.
   */
  public static volatile MethodDescriptor getHeartbeatMethod;

  /**
   * Unary Heartbeat descriptor: a HeartbeatRequest paired with a GeneralResponse reply. Because
   * the descriptor is built once, each later heartbeat reuses it.
   */
  public static MethodDescriptor getHeartbeatMethod() {
    MethodDescriptor getHeartbeatMethod;
    if ((getHeartbeatMethod = GameCommonGrpc.getHeartbeatMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getHeartbeatMethod = GameCommonGrpc.getHeartbeatMethod) == null) {
          GameCommonGrpc.getHeartbeatMethod = getHeartbeatMethod =
              MethodDescriptor.<TabletopCommon.HeartbeatRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  /**
   * Cached descriptor for the remote method GetRtcConfig. The doubled "Get" comes from the getter
   * prefix plus the method's own name.
   */
  public static volatile MethodDescriptor getGetRtcConfigMethod;

  /**
   * Unary GetRtcConfig descriptor. Its reply is a GetRtcConfigResponse rather than
   * GeneralResponse, so the response marshaller is built from that class's default instance.
   */
  public static MethodDescriptor getGetRtcConfigMethod() {
    MethodDescriptor getGetRtcConfigMethod;
    if ((getGetRtcConfigMethod = GameCommonGrpc.getGetRtcConfigMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetRtcConfigMethod = GameCommonGrpc.getGetRtcConfigMethod) == null) {
          GameCommonGrpc.getGetRtcConfigMethod = getGetRtcConfigMethod =
              MethodDescriptor.<TabletopCommon.GetRtcConfigRequest, TabletopCommon.GetRtcConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetRtcConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRtcConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRtcConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRtcConfigMethod;
  }

  /**
   * Cached descriptor for ChangeReadyStatus.
   */
  public static volatile MethodDescriptor getChangeReadyStatusMethod;

  /**
   * Unary ChangeReadyStatus descriptor: a ChangeReadyStatusRequest is answered by a
   * GeneralResponse. It is reached through the "tabletop.GameCommonService/ChangeReadyStatus"
   * path.
   */
  public static MethodDescriptor getChangeReadyStatusMethod() {
    MethodDescriptor getChangeReadyStatusMethod;
    if ((getChangeReadyStatusMethod = GameCommonGrpc.getChangeReadyStatusMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getChangeReadyStatusMethod = GameCommonGrpc.getChangeReadyStatusMethod) == null) {
          GameCommonGrpc.getChangeReadyStatusMethod = getChangeReadyStatusMethod =
              MethodDescriptor.<TabletopCommon.ChangeReadyStatusRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "ChangeReadyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.ChangeReadyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeReadyStatusMethod;
  }

  /**
   * Cached descriptor for AddBroadcaster. Its siblings for deleting and inviting follow just
   * below.
   */
  public static volatile MethodDescriptor getAddBroadcasterMethod;

  /**
   * Unary AddBroadcaster descriptor, mapping an AddBroadcasterRequest to a GeneralResponse.
   */
  public static MethodDescriptor getAddBroadcasterMethod() {
    MethodDescriptor getAddBroadcasterMethod;
    if ((getAddBroadcasterMethod = GameCommonGrpc.getAddBroadcasterMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getAddBroadcasterMethod = GameCommonGrpc.getAddBroadcasterMethod) == null) {
          GameCommonGrpc.getAddBroadcasterMethod = getAddBroadcasterMethod =
              MethodDescriptor.<TabletopCommon.AddBroadcasterRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "AddBroadcaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.AddBroadcasterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBroadcasterMethod;
  }

  /**
   * Cached descriptor for DeleteBroadcaster.
   */
  public static volatile MethodDescriptor getDeleteBroadcasterMethod;

  /**
   * Unary DeleteBroadcaster descriptor, a DeleteBroadcasterRequest with a GeneralResponse reply.
   * Apart from the names, it is built exactly like the AddBroadcaster descriptor.
   */
  public static MethodDescriptor getDeleteBroadcasterMethod() {
    MethodDescriptor getDeleteBroadcasterMethod;
    if ((getDeleteBroadcasterMethod = GameCommonGrpc.getDeleteBroadcasterMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getDeleteBroadcasterMethod = GameCommonGrpc.getDeleteBroadcasterMethod) == null) {
          GameCommonGrpc.getDeleteBroadcasterMethod = getDeleteBroadcasterMethod =
              MethodDescriptor.<TabletopCommon.DeleteBroadcasterRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "DeleteBroadcaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.DeleteBroadcasterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteBroadcasterMethod;
  }

  /**
   * Cached descriptor for InviteBroadcaster.
   */
  public static volatile MethodDescriptor getInviteBroadcasterMethod;

  /**
   * Unary InviteBroadcaster descriptor: request InviteBroadcasterRequest, reply GeneralResponse.
   */
  public static MethodDescriptor getInviteBroadcasterMethod() {
    MethodDescriptor getInviteBroadcasterMethod;
    if ((getInviteBroadcasterMethod = GameCommonGrpc.getInviteBroadcasterMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getInviteBroadcasterMethod = GameCommonGrpc.getInviteBroadcasterMethod) == null) {
          GameCommonGrpc.getInviteBroadcasterMethod = getInviteBroadcasterMethod =
              MethodDescriptor.<TabletopCommon.InviteBroadcasterRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "InviteBroadcaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.InviteBroadcasterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteBroadcasterMethod;
  }

  /**
   * Cached descriptor for SendRoomMsg. The stub exposes it under the longer name sendRoomMessage.
   */
  public static volatile MethodDescriptor getSendRoomMsgMethod;

  /**
   * Unary descriptor for the wire name "tabletop.GameCommonService/SendRoomMsg". The short form
   * must match the server's method name, even though the stub method is called sendRoomMessage.
   */
  public static MethodDescriptor getSendRoomMsgMethod() {
    MethodDescriptor getSendRoomMsgMethod;
    if ((getSendRoomMsgMethod = GameCommonGrpc.getSendRoomMsgMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getSendRoomMsgMethod = GameCommonGrpc.getSendRoomMsgMethod) == null) {
          GameCommonGrpc.getSendRoomMsgMethod = getSendRoomMsgMethod =
              MethodDescriptor.<TabletopCommon.SendRoomMsgRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "SendRoomMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.SendRoomMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendRoomMsgMethod;
  }

  /**
   * Cached descriptor for TransOwner, which the stub calls as transferOwner.
   */
  public static volatile MethodDescriptor getTransOwnerMethod;

  /**
   * Unary TransOwner descriptor: a TransOwnerRequest is sent and a GeneralResponse is received.
   * The wire name keeps the abbreviated form "TransOwner".
   */
  public static MethodDescriptor getTransOwnerMethod() {
    MethodDescriptor getTransOwnerMethod;
    if ((getTransOwnerMethod = GameCommonGrpc.getTransOwnerMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getTransOwnerMethod = GameCommonGrpc.getTransOwnerMethod) == null) {
          GameCommonGrpc.getTransOwnerMethod = getTransOwnerMethod =
              MethodDescriptor.<TabletopCommon.TransOwnerRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "TransOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.TransOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransOwnerMethod;
  }

  /**
   * Cached descriptor for KickPlayer.
   */
  public static volatile MethodDescriptor getKickPlayerMethod;

  /**
   * Unary KickPlayer descriptor, sending a KickPlayerRequest and expecting a GeneralResponse.
   */
  public static MethodDescriptor getKickPlayerMethod() {
    MethodDescriptor getKickPlayerMethod;
    if ((getKickPlayerMethod = GameCommonGrpc.getKickPlayerMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getKickPlayerMethod = GameCommonGrpc.getKickPlayerMethod) == null) {
          GameCommonGrpc.getKickPlayerMethod = getKickPlayerMethod =
              MethodDescriptor.<TabletopCommon.KickPlayerRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "KickPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.KickPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKickPlayerMethod;
  }

  /**
   * Cached descriptor for UpdateRoomSetting.
   */
  public static volatile MethodDescriptor getUpdateRoomSettingMethod;

  /**
   * Unary UpdateRoomSetting descriptor: an UpdateRoomSettingRequest in, a GeneralResponse out.
   */
  public static MethodDescriptor getUpdateRoomSettingMethod() {
    MethodDescriptor getUpdateRoomSettingMethod;
    if ((getUpdateRoomSettingMethod = GameCommonGrpc.getUpdateRoomSettingMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getUpdateRoomSettingMethod = GameCommonGrpc.getUpdateRoomSettingMethod) == null) {
          GameCommonGrpc.getUpdateRoomSettingMethod = getUpdateRoomSettingMethod =
              MethodDescriptor.<TabletopCommon.UpdateRoomSettingRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "UpdateRoomSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.UpdateRoomSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRoomSettingMethod;
  }

  /**
   * Cached descriptor for GetRoomWatchers, whose reply type is specific to it.
   */
  public static volatile MethodDescriptor getGetRoomWatchersMethod;

  /**
   * Unary GetRoomWatchers descriptor. Replies are decoded as GetRoomWatchersResponse using the
   * parser of that class's default instance.
   */
  public static MethodDescriptor getGetRoomWatchersMethod() {
    MethodDescriptor getGetRoomWatchersMethod;
    if ((getGetRoomWatchersMethod = GameCommonGrpc.getGetRoomWatchersMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetRoomWatchersMethod = GameCommonGrpc.getGetRoomWatchersMethod) == null) {
          GameCommonGrpc.getGetRoomWatchersMethod = getGetRoomWatchersMethod =
              MethodDescriptor.<TabletopCommon.GetRoomWatchersRequest, TabletopCommon.GetRoomWatchersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetRoomWatchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRoomWatchersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRoomWatchersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomWatchersMethod;
  }

  /**
   * Cached descriptor for GetRoomBroadcasters.
   */
  public static volatile MethodDescriptor getGetRoomBroadcastersMethod;

  /**
   * Unary GetRoomBroadcasters descriptor, pairing a GetRoomBroadcastersRequest with a
   * GetRoomBroadcastersResponse.
   */
  public static MethodDescriptor getGetRoomBroadcastersMethod() {
    MethodDescriptor getGetRoomBroadcastersMethod;
    if ((getGetRoomBroadcastersMethod = GameCommonGrpc.getGetRoomBroadcastersMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetRoomBroadcastersMethod = GameCommonGrpc.getGetRoomBroadcastersMethod) == null) {
          GameCommonGrpc.getGetRoomBroadcastersMethod = getGetRoomBroadcastersMethod =
              MethodDescriptor.<TabletopCommon.GetRoomBroadcastersRequest, TabletopCommon.GetRoomBroadcastersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetRoomBroadcasters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRoomBroadcastersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetRoomBroadcastersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomBroadcastersMethod;
  }

  /**
   * Cached descriptor for SendGift. Its reply class ends in Result, not Response.
   */
  public static volatile MethodDescriptor getSendGiftMethod;

  /**
   * Unary SendGift descriptor: a SendGiftRequest is sent and a SendGiftResult is returned. Only
   * the marshaller built here decides how the reply bytes are read.
   */
  public static MethodDescriptor getSendGiftMethod() {
    MethodDescriptor getSendGiftMethod;
    if ((getSendGiftMethod = GameCommonGrpc.getSendGiftMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getSendGiftMethod = GameCommonGrpc.getSendGiftMethod) == null) {
          GameCommonGrpc.getSendGiftMethod = getSendGiftMethod =
              MethodDescriptor.<TabletopCommon.SendGiftRequest, TabletopCommon.SendGiftResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "SendGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.SendGiftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.SendGiftResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendGiftMethod;
  }

  /**
   * Cached descriptor for UpdateProgress.
   */
  public static volatile MethodDescriptor getUpdateProgressMethod;

  /**
   * Unary UpdateProgress descriptor, an UpdateProgressRequest answered by a GeneralResponse.
   */
  public static MethodDescriptor getUpdateProgressMethod() {
    MethodDescriptor getUpdateProgressMethod;
    if ((getUpdateProgressMethod = GameCommonGrpc.getUpdateProgressMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getUpdateProgressMethod = GameCommonGrpc.getUpdateProgressMethod) == null) {
          GameCommonGrpc.getUpdateProgressMethod = getUpdateProgressMethod =
              MethodDescriptor.<TabletopCommon.UpdateProgressRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "UpdateProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.UpdateProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProgressMethod;
  }

  /**
   * Cached descriptor for FindTeammate.
   */
  public static volatile MethodDescriptor getFindTeammateMethod;

  /**
   * Unary FindTeammate descriptor: request FindTeammateRequest, reply GeneralResponse, routed at
   * "tabletop.GameCommonService/FindTeammate".
   */
  public static MethodDescriptor getFindTeammateMethod() {
    MethodDescriptor getFindTeammateMethod;
    if ((getFindTeammateMethod = GameCommonGrpc.getFindTeammateMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getFindTeammateMethod = GameCommonGrpc.getFindTeammateMethod) == null) {
          GameCommonGrpc.getFindTeammateMethod = getFindTeammateMethod =
              MethodDescriptor.<TabletopCommon.FindTeammateRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "FindTeammate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.FindTeammateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindTeammateMethod;
  }

  /**
   * Cached descriptor for ChangeRoomMode.
   */
  public static volatile MethodDescriptor getChangeRoomModeMethod;

  /**
   * Unary ChangeRoomMode descriptor, mapping a ChangeRoomModeRequest to a GeneralResponse.
   */
  public static MethodDescriptor getChangeRoomModeMethod() {
    MethodDescriptor getChangeRoomModeMethod;
    if ((getChangeRoomModeMethod = GameCommonGrpc.getChangeRoomModeMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getChangeRoomModeMethod = GameCommonGrpc.getChangeRoomModeMethod) == null) {
          GameCommonGrpc.getChangeRoomModeMethod = getChangeRoomModeMethod =
              MethodDescriptor.<TabletopCommon.ChangeRoomModeRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "ChangeRoomMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.ChangeRoomModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeRoomModeMethod;
  }

  /**
   * Cached descriptor for AgreeChangeMode.
   */
  public static volatile MethodDescriptor getAgreeChangeModeMethod;

  /**
   * Unary AgreeChangeMode descriptor: an AgreeChangeModeRequest yields a GeneralResponse.
   */
  public static MethodDescriptor getAgreeChangeModeMethod() {
    MethodDescriptor getAgreeChangeModeMethod;
    if ((getAgreeChangeModeMethod = GameCommonGrpc.getAgreeChangeModeMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getAgreeChangeModeMethod = GameCommonGrpc.getAgreeChangeModeMethod) == null) {
          GameCommonGrpc.getAgreeChangeModeMethod = getAgreeChangeModeMethod =
              MethodDescriptor.<TabletopCommon.AgreeChangeModeRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "AgreeChangeMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.AgreeChangeModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgreeChangeModeMethod;
  }

  /**
   * Cached descriptor for UserOvertimeCard.
   */
  public static volatile MethodDescriptor getUserOvertimeCardMethod;

  /**
   * Unary UserOvertimeCard descriptor, with a UserOvertimeCardRequest going out and a
   * GeneralResponse coming back.
   */
  public static MethodDescriptor getUserOvertimeCardMethod() {
    MethodDescriptor getUserOvertimeCardMethod;
    if ((getUserOvertimeCardMethod = GameCommonGrpc.getUserOvertimeCardMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getUserOvertimeCardMethod = GameCommonGrpc.getUserOvertimeCardMethod) == null) {
          GameCommonGrpc.getUserOvertimeCardMethod = getUserOvertimeCardMethod =
              MethodDescriptor.<TabletopCommon.UserOvertimeCardRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "UserOvertimeCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.UserOvertimeCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserOvertimeCardMethod;
  }

  /**
   * Cached descriptor for GetActionTipList.
   */
  public static volatile MethodDescriptor getGetActionTipListMethod;

  /**
   * Unary GetActionTipList descriptor, decoding its reply as GetActionTipListResponse.
   */
  public static MethodDescriptor getGetActionTipListMethod() {
    MethodDescriptor getGetActionTipListMethod;
    if ((getGetActionTipListMethod = GameCommonGrpc.getGetActionTipListMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetActionTipListMethod = GameCommonGrpc.getGetActionTipListMethod) == null) {
          GameCommonGrpc.getGetActionTipListMethod = getGetActionTipListMethod =
              MethodDescriptor.<TabletopCommon.GetActionTipListRequest, TabletopCommon.GetActionTipListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetActionTipList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetActionTipListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetActionTipListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActionTipListMethod;
  }

  /**
   * Cached descriptor for GetActionTipContent.
   */
  public static volatile MethodDescriptor getGetActionTipContentMethod;

  /**
   * Unary GetActionTipContent descriptor: a GetActionTipContentRequest is answered by a
   * GetActionTipContentResponse.
   */
  public static MethodDescriptor getGetActionTipContentMethod() {
    MethodDescriptor getGetActionTipContentMethod;
    if ((getGetActionTipContentMethod = GameCommonGrpc.getGetActionTipContentMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetActionTipContentMethod = GameCommonGrpc.getGetActionTipContentMethod) == null) {
          GameCommonGrpc.getGetActionTipContentMethod = getGetActionTipContentMethod =
              MethodDescriptor.<TabletopCommon.GetActionTipContentRequest, TabletopCommon.GetActionTipContentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetActionTipContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetActionTipContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetActionTipContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActionTipContentMethod;
  }

  /**
   * Cached descriptor for LikePlayer.
   */
  public static volatile MethodDescriptor getLikePlayerMethod;

  /**
   * Unary LikePlayer descriptor, sending a LikePlayerRequest and expecting a GeneralResponse.
   */
  public static MethodDescriptor getLikePlayerMethod() {
    MethodDescriptor getLikePlayerMethod;
    if ((getLikePlayerMethod = GameCommonGrpc.getLikePlayerMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getLikePlayerMethod = GameCommonGrpc.getLikePlayerMethod) == null) {
          GameCommonGrpc.getLikePlayerMethod = getLikePlayerMethod =
              MethodDescriptor.<TabletopCommon.LikePlayerRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "LikePlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.LikePlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLikePlayerMethod;
  }

  /**
   * Cached descriptor for GetPlayBackList.
   */
  public static volatile MethodDescriptor getGetPlayBackListMethod;

  /**
   * Unary GetPlayBackList descriptor, whose reply is parsed as GetPlayBackListResponse.
   */
  public static MethodDescriptor getGetPlayBackListMethod() {
    MethodDescriptor getGetPlayBackListMethod;
    if ((getGetPlayBackListMethod = GameCommonGrpc.getGetPlayBackListMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetPlayBackListMethod = GameCommonGrpc.getGetPlayBackListMethod) == null) {
          GameCommonGrpc.getGetPlayBackListMethod = getGetPlayBackListMethod =
              MethodDescriptor.<TabletopCommon.GetPlayBackListRequest, TabletopCommon.GetPlayBackListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetPlayBackList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetPlayBackListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetPlayBackListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayBackListMethod;
  }

  /**
   * Cached descriptor for GetPlayBackActionList.
   */
  public static volatile MethodDescriptor getGetPlayBackActionListMethod;

  /**
   * Unary GetPlayBackActionList descriptor: a GetPlayBackActionListRequest paired with a
   * GetPlayBackActionListResponse.
   */
  public static MethodDescriptor getGetPlayBackActionListMethod() {
    MethodDescriptor getGetPlayBackActionListMethod;
    if ((getGetPlayBackActionListMethod = GameCommonGrpc.getGetPlayBackActionListMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getGetPlayBackActionListMethod = GameCommonGrpc.getGetPlayBackActionListMethod) == null) {
          GameCommonGrpc.getGetPlayBackActionListMethod = getGetPlayBackActionListMethod =
              MethodDescriptor.<TabletopCommon.GetPlayBackActionListRequest, TabletopCommon.GetPlayBackActionListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "GetPlayBackActionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetPlayBackActionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GetPlayBackActionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayBackActionListMethod;
  }

  /**
   * Cached descriptor for AddRobotPlayer, the last of the descriptors declared here.
   */
  public static volatile MethodDescriptor getAddRobotPlayerMethod;

  /**
   * Unary AddRobotPlayer descriptor, an AddRobotPlayerRequest answered by a GeneralResponse and
   * routed at "tabletop.GameCommonService/AddRobotPlayer".
   */
  public static MethodDescriptor getAddRobotPlayerMethod() {
    MethodDescriptor getAddRobotPlayerMethod;
    if ((getAddRobotPlayerMethod = GameCommonGrpc.getAddRobotPlayerMethod) == null) {
      synchronized (GameCommonGrpc.class) {
        if ((getAddRobotPlayerMethod = GameCommonGrpc.getAddRobotPlayerMethod) == null) {
          GameCommonGrpc.getAddRobotPlayerMethod = getAddRobotPlayerMethod =
              MethodDescriptor.<TabletopCommon.AddRobotPlayerRequest, TabletopCommon.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameCommonService", "AddRobotPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.AddRobotPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TabletopCommon.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddRobotPlayerMethod;
  }

  /**
   * Creates a new async stub for the service on the given channel.
   */
  public static GameCommonStub newStub(Channel channel) {
    // Factory that the gRPC stub machinery uses to create a GameCommonStub from a channel and a
    // set of call options.
    AbstractStub.StubFactory<GameCommonStub> factory =
      new AbstractStub.StubFactory<GameCommonStub>() {
        // Runs each time a new stub instance is needed for a given channel and options pair.
        @java.lang.Override
        public GameCommonStub newStub(Channel channel, CallOptions callOptions) {
          // Returns a fresh stub each time. Existing stubs are left as they were.
          return new GameCommonStub(channel, callOptions);
        }
      };
    // Starts the stub with gRPC's default call options. A deadline, executor or interceptors can
    // be added afterwards through the inherited with... methods, each of which returns a new stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GameCommonService.
   */
  public static final class GameCommonStub
      extends io.grpc.stub.AbstractAsyncStub<GameCommonStub> {
    /**
     * Stores the channel and options in the base class. Every call made by this stub reads them
     * through getChannel() and getCallOptions().
     */
    public GameCommonStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as withDeadlineAfter, to create the changed
     * copy. This is how those methods return a GameCommonStub rather than the base type.
     */
    @java.lang.Override
    public GameCommonStub build(
        Channel channel, CallOptions callOptions) {
      // Builds a new stub around the given channel and options.
      return new GameCommonStub(channel, callOptions);
    }

    // Server-streaming call: the callback receives every action the server pushes.
    public void joinGame(TabletopCommon.JoinGameRequest request,
        StreamObserver responseObserver) {
      // Starts the call and sends the single request immediately, then returns before any reply.
      // The observer's onNext runs once for each ClientAction the server pushes, until exactly one
      // of onCompleted or onError ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getJoinGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void quitGame(TabletopCommon.QuitGameRequest request,
        StreamObserver responseObserver) {
      // Unary call: the observer gets one GeneralResponse through onNext followed by onCompleted,
      // or a single onError carrying the failure status. This method returns at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartbeat(TabletopCommon.HeartbeatRequest request,
        StreamObserver responseObserver) {
      // Each heartbeat opens a new ClientCall. A deadline added with withDeadlineAfter is fixed
      // when that stub is created, so a long-lived stub reused for periodic heartbeats will
      // eventually have every call fail on that deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRtcConfig(TabletopCommon.GetRtcConfigRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetRtcConfigResponse here, not the GeneralResponse most
      // other methods deliver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRtcConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeReadyStatus(TabletopCommon.ChangeReadyStatusRequest request,
        StreamObserver responseObserver) {
      // Sends a ChangeReadyStatusRequest. The GeneralResponse or the error is delivered to the
      // observer on a gRPC thread or on the executor set in the call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeReadyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addBroadcaster(TabletopCommon.AddBroadcasterRequest request,
        StreamObserver responseObserver) {
      // Sends an AddBroadcasterRequest and reports the GeneralResponse to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBroadcasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBroadcaster(TabletopCommon.DeleteBroadcasterRequest request,
        StreamObserver responseObserver) {
      // Sends a DeleteBroadcasterRequest. The outcome arrives only through the observer, since
      // nothing is returned here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBroadcasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void inviteBroadcaster(TabletopCommon.InviteBroadcasterRequest request,
        StreamObserver responseObserver) {
      // Sends an InviteBroadcasterRequest and passes the GeneralResponse or error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteBroadcasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendRoomMessage(TabletopCommon.SendRoomMsgRequest request,
        StreamObserver responseObserver) {
      // Stub name sendRoomMessage maps to the remote method SendRoomMsg through
      // getSendRoomMsgMethod().
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRoomMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferOwner(TabletopCommon.TransOwnerRequest request,
        StreamObserver responseObserver) {
      // Stub name transferOwner maps to the remote method TransOwner through
      // getTransOwnerMethod().
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void kickPlayer(TabletopCommon.KickPlayerRequest request,
        StreamObserver responseObserver) {
      // Sends a KickPlayerRequest. The observer sees one GeneralResponse or one error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRoomSetting(TabletopCommon.UpdateRoomSettingRequest request,
        StreamObserver responseObserver) {
      // Sends an UpdateRoomSettingRequest and delivers the GeneralResponse to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomWatchers(TabletopCommon.GetRoomWatchersRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetRoomWatchersResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomWatchersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomBroadcasters(TabletopCommon.GetRoomBroadcastersRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetRoomBroadcastersResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomBroadcastersMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendGift(TabletopCommon.SendGiftRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a SendGiftResult, the only reply type here not ending in
      // Response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGiftMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProgress(TabletopCommon.UpdateProgressRequest request,
        StreamObserver responseObserver) {
      // Sends an UpdateProgressRequest and hands the GeneralResponse to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void findTeammate(TabletopCommon.FindTeammateRequest request,
        StreamObserver responseObserver) {
      // Sends a FindTeammateRequest. The reply is a GeneralResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTeammateMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeRoomMode(TabletopCommon.ChangeRoomModeRequest request,
        StreamObserver responseObserver) {
      // Sends a ChangeRoomModeRequest and reports the GeneralResponse or the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeRoomModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void agreeChangeMode(TabletopCommon.AgreeChangeModeRequest request,
        StreamObserver responseObserver) {
      // Sends an AgreeChangeModeRequest and delivers the GeneralResponse to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgreeChangeModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void userOvertimeCard(TabletopCommon.UserOvertimeCardRequest request,
        StreamObserver responseObserver) {
      // Sends a UserOvertimeCardRequest and passes the GeneralResponse on to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserOvertimeCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActionTipList(TabletopCommon.GetActionTipListRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetActionTipListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionTipListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActionTipContent(TabletopCommon.GetActionTipContentRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetActionTipContentResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionTipContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void likePlayer(TabletopCommon.LikePlayerRequest request,
        StreamObserver responseObserver) {
      // Sends a LikePlayerRequest. The reply is a GeneralResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikePlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayBackList(TabletopCommon.GetPlayBackListRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetPlayBackListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayBackListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayBackActionList(TabletopCommon.GetPlayBackActionListRequest request,
        StreamObserver responseObserver) {
      // The observer's onNext receives a GetPlayBackActionListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayBackActionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void followUser(TabletopCommon.FollowRequest request,
        StreamObserver responseObserver) {
      // Sends a FollowRequest on the FollowUser method. The reply is a GeneralResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSubModule(TabletopCommon.SetSubModuleRequest request,
        StreamObserver responseObserver) {
      // Sends a SetSubModuleRequest. The first call anywhere in the process also triggers the lazy
      // build of its descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSubModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRoom(TabletopCommon.CheckRoomRequest request,
        StreamObserver responseObserver) {
      // Sends a CheckRoomRequest and delivers the GeneralResponse or the error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRobotPlayer(TabletopCommon.AddRobotPlayerRequest request,
        StreamObserver responseObserver) {
      // Sends an AddRobotPlayerRequest on the same channel and call options as every other method
      // of this stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRobotPlayerMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
