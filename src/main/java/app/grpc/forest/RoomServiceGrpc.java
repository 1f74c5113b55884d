/*
 * Declares the client side of the forest.RoomService gRPC service: one MethodDescriptor per remote
 * method, plus an asynchronous stub that issues calls with them. Each static getter builds its
 * descriptor the first time it runs, under the class lock, and stores it in the matching volatile
 * field so later calls reuse that instance. A stub from newStub holds a Channel and CallOptions.
 * Each stub method fetches its descriptor through the getter, opens a new ClientCall on the
 * channel with the stub's options, and passes the request and the caller's StreamObserver to
 * ClientCalls. Twenty-nine of the thirty-one methods are unary; JoinRoom and JoinRobotRoom stream
 * replies from the server.
 */
package app.grpc.forest;

import io.grpc.stub.StreamObserver;
import com.veldetor.larp.Common;
import com.veldetor.forest.Room;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;
import app.proto.ProtoUtils;

// Client bindings for forest.RoomService; each descriptor is built lazily and cached.
public abstract class RoomServiceGrpc {

   /**
    * Cache slots for the thirty-one descriptors, one per remote method. A slot is null until its
    * getter first runs, then holds the built descriptor. The volatile keyword lets a thread that
    * reads a non-null value outside the lock also see the descriptor's fully built contents, which
    * the double-checked getters depend on. Slot names are the remote method name in lower camel
    * case. So the slot for GetRoomWatchers is getRoomWatchersMethod, and its getter, formed as get
    * plus that name, is getGetRoomWatchersMethod. Within this class the stub reaches these slots
    * through the getters, not directly.
    */
   public static volatile io.grpc.MethodDescriptor getRoomWatchersMethod;
   public static volatile io.grpc.MethodDescriptor getRoomBroadcastersMethod;
   public static volatile io.grpc.MethodDescriptor likePlayerMethod;
   public static volatile io.grpc.MethodDescriptor sendGiftMethod;
   public static volatile io.grpc.MethodDescriptor getExperienceListMethod;
   /**
    * joinRoomMethod and joinRobotRoomMethod hold the two SERVER_STREAMING descriptors; every other
    * slot here is filled with a UNARY one.
    */
   public static volatile io.grpc.MethodDescriptor joinRoomMethod;
   public static volatile io.grpc.MethodDescriptor joinRobotRoomMethod;
   public static volatile io.grpc.MethodDescriptor quitRoomMethod;
   public static volatile io.grpc.MethodDescriptor getRoomInfoMethod;
   public static volatile io.grpc.MethodDescriptor getRtcConfigMethod;
   public static volatile io.grpc.MethodDescriptor changeReadyStatusMethod;
   public static volatile io.grpc.MethodDescriptor addBroadcasterMethod;
   public static volatile io.grpc.MethodDescriptor deleteBroadcasterMethod;
   public static volatile io.grpc.MethodDescriptor attackUserMethod;
   public static volatile io.grpc.MethodDescriptor auctionBidMethod;
   public static volatile io.grpc.MethodDescriptor swapTargetMethod;
   public static volatile io.grpc.MethodDescriptor markUserMethod;
   public static volatile io.grpc.MethodDescriptor getMarkInfoMethod;
   public static volatile io.grpc.MethodDescriptor changeChannelMethod;
   public static volatile io.grpc.MethodDescriptor getChannelUserMethod;
   public static volatile io.grpc.MethodDescriptor createExchangeMethod;
   public static volatile io.grpc.MethodDescriptor setExchangeStatusMethod;
   public static volatile io.grpc.MethodDescriptor setExchangeInfoMethod;
   public static volatile io.grpc.MethodDescriptor lockExchangeMethod;
   public static volatile io.grpc.MethodDescriptor confirmExchangeMethod;
   public static volatile io.grpc.MethodDescriptor refreshExchangeMethod;
   public static volatile io.grpc.MethodDescriptor getRecordListMethod;
   public static volatile io.grpc.MethodDescriptor useSkillMethod;
   public static volatile io.grpc.MethodDescriptor sendRoomMsgMethod;
   public static volatile io.grpc.MethodDescriptor kickPlayerMethod;
   public static volatile io.grpc.MethodDescriptor updateRoomSettingMethod;

   /**
    * Every getter below uses this double-checked lazy setup. The field is copied into a local, so
    * the fast path does a single volatile read and returns exactly the value it tested. Replies
    * decode as Room.ExchangeInfo, the reply type shared by all six exchange methods.
    */
   public static MethodDescriptor getSetExchangeInfoMethod() {
      MethodDescriptor methodDescriptor = setExchangeInfoMethod;
      // A stale null read here does no harm: it only sends this thread into the locked path, where
      // the field is checked again before anything is built.
      if (methodDescriptor == null) {
         // Locking on the class object means all thirty-one getters share one monitor. A first
         // build of one descriptor briefly blocks threads building any other, but once a field is
         // set the unlocked check above returns without touching the lock.
         synchronized(RoomServiceGrpc.class) {
            // Re-reading inside the lock keeps the build single. Suppose threads A and B both saw
            // null above. A enters, builds and stores the descriptor, then releases. B enters,
            // reads A's value here, skips the build, and both return the same instance.
            methodDescriptor = setExchangeInfoMethod;
            if (methodDescriptor == null) {
               // The chained assignment stores the finished descriptor in the field and the local
               // at once. The volatile write happens after build() returns, so other threads see a
               // complete descriptor. generateFullMethodName joins service and method with a
               // slash, giving forest.RoomService/SetExchangeInfo, and the server must use that
               // exact name. setSampledToLocalTracing(true) marks the method for gRPC's local
               // trace sampling and does not change what is sent.
               setExchangeInfoMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "SetExchangeInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SetExchangeInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * A status change answers with a full Room.ExchangeInfo, not Common.GeneralResponse, like the
    * other exchange methods.
    */
   public static MethodDescriptor getSetExchangeStatusMethod() {
      // The same null check, lock and re-read as getSetExchangeInfoMethod; the two descriptors are
      // cached in separate fields and built independently.
      MethodDescriptor methodDescriptor = setExchangeStatusMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = setExchangeStatusMethod;
            if (methodDescriptor == null) {
               // Requests for this method use Room.ExchangeStatusRequest; the stub's
               // setExchangeStatus parameter must stay the same type.
               setExchangeStatusMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "SetExchangeStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * SwapTarget replies with Common.GeneralResponse, as do most of the action calls in this
    * service.
    */
   public static MethodDescriptor getSwapTargetMethod() {
      MethodDescriptor methodDescriptor = swapTargetMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = swapTargetMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/SwapTarget. The Room.SwapRequest marshaller must agree
               // with swapTarget's parameter type, because the stub passes its request straight
               // into the call built on this descriptor.
               swapTargetMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "SwapTarget")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SwapRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * UpdateRoomSetting replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getUpdateRoomSettingMethod() {
      MethodDescriptor methodDescriptor = updateRoomSettingMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = updateRoomSettingMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/UpdateRoomSetting. If the server renames the method or
               // changes either message, this line and updateRoomSetting's parameter must change
               // together.
               updateRoomSettingMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "UpdateRoomSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.UpdateRoomSettingRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * The request type is Room.UserSkillRequest and the reply is Room.UserSkillResponse. useSkill
    * in the stub takes the same request type, and the two must be changed together.
    */
   public static MethodDescriptor getUseSkillMethod() {
      // Nothing in this class depends on the order in which getters are first called. Any getter
      // may be the first to take the lock, and each builds only its own descriptor.
      MethodDescriptor methodDescriptor = useSkillMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = useSkillMethod;
            if (methodDescriptor == null) {
               useSkillMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "UseSkill")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.UserSkillRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.UserSkillResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * Creates a stub with default call options: AbstractAsyncStub.newStub calls the factory below
    * with CallOptions.DEFAULT. Creating a stub sends nothing; network traffic starts only when a
    * stub method runs. Deadlines, executors and credentials are added afterwards through the
    * stub's with... methods, which create copies through build.
    */
   public static RoomServiceStub newStub(io.grpc.Channel channel) {
      // The anonymous factory is how AbstractAsyncStub creates this concrete type. The cast holds
      // because this factory returns only RoomServiceStub instances.
      return (RoomServiceStub)io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
         @Override
         public RoomServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomServiceGrpc.RoomServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * AddBroadcaster and DeleteBroadcaster both reply with Common.GeneralResponse; they differ only
    * in request type and method name.
    */
   public static MethodDescriptor getAddBroadcasterMethod() {
      MethodDescriptor methodDescriptor = addBroadcasterMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = addBroadcasterMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/AddBroadcaster. A name the server does not define makes
               // the call fail with status UNIMPLEMENTED, which reaches the caller through the
               // observer's onError rather than as a reply.
               addBroadcasterMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "AddBroadcaster")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.AddBroadcasterRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * AttackUser replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getAttackUserMethod() {
      MethodDescriptor methodDescriptor = attackUserMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = attackUserMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/AttackUser with a Room.AttackRequest body. A failed
               // call reaches the observer as onError, not as a Common.GeneralResponse.
               attackUserMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "AttackUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.AttackRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * AuctionBid takes Room.BidRequest; its method name and request type name differ, and both must
    * stay as the server defines them.
    */
   public static MethodDescriptor getAuctionBidMethod() {
      MethodDescriptor methodDescriptor = auctionBidMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = auctionBidMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/AuctionBid. The name Room.BidRequest appears only in
               // the marshaller: protobuf's binary encoding carries field numbers, not message
               // type names, so only the method name travels on the wire.
               auctionBidMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "AuctionBid")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.BidRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * ChangeChannel takes Room.ChannelRequest and replies with Common.GeneralResponse.
    * GetChannelUser is the matching read call.
    */
   public static MethodDescriptor getChangeChannelMethod() {
      MethodDescriptor methodDescriptor = changeChannelMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = changeChannelMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/ChangeChannel. Its Room.ChannelRequest and
               // GetChannelUser's Room.ChannelUserRequest are separate message types, so one
               // cannot be passed in place of the other.
               changeChannelMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "ChangeChannel")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChannelRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * ChangeReadyStatus replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getChangeReadyStatusMethod() {
      MethodDescriptor methodDescriptor = changeReadyStatusMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = changeReadyStatusMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/ChangeReadyStatus. Thirteen descriptors in this class
               // decode Common.GeneralResponse, and this is one of them, so a change to that
               // shared message affects all thirteen calls.
               changeReadyStatusMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "ChangeReadyStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChangeReadyStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * ConfirmExchange replies with Room.ExchangeInfo, like the other exchange calls.
    */
   public static MethodDescriptor getConfirmExchangeMethod() {
      MethodDescriptor methodDescriptor = confirmExchangeMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = confirmExchangeMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/ConfirmExchange from Room.ConfirmExchangeRequest. Its
               // reply marshaller targets the same Room.ExchangeInfo as CreateExchange,
               // SetExchangeStatus, SetExchangeInfo, LockExchange and RefreshExchange.
               confirmExchangeMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "ConfirmExchange")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ConfirmExchangeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * CreateExchange is one of the six methods whose reply is Room.ExchangeInfo. Changing that
    * message type affects all six descriptors.
    */
   public static MethodDescriptor getCreateExchangeMethod() {
      MethodDescriptor methodDescriptor = createExchangeMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = createExchangeMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/CreateExchange. Nothing in this class links the
               // exchange calls; any required order among create, lock and confirm is kept by the
               // caller, not by these descriptors.
               createExchangeMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "CreateExchange")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.CreateExchangeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * DeleteBroadcaster mirrors AddBroadcaster, including its Common.GeneralResponse reply.
    */
   public static MethodDescriptor getDeleteBroadcasterMethod() {
      MethodDescriptor methodDescriptor = deleteBroadcasterMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = deleteBroadcasterMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/DeleteBroadcaster from Room.DeleteBroadcasterRequest.
               // Its descriptor and AddBroadcaster's are cached separately, so one may be built
               // while the other is still null.
               deleteBroadcasterMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "DeleteBroadcaster")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.DeleteBroadcasterRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * Builds and caches the unary GetChannelUser descriptor, which sends Room.ChannelUserRequest
    * and decodes Room.ChannelUserResponse. It follows the same double-checked steps as
    * getSetExchangeInfoMethod and is the read call the ChangeChannel javadoc points to.
    */
   public static MethodDescriptor getGetChannelUserMethod() {
      MethodDescriptor methodDescriptor = getChannelUserMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getChannelUserMethod;
            if (methodDescriptor == null) {
               getChannelUserMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetChannelUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChannelUserRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ChannelUserResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * Builds and caches the unary GetExperienceList descriptor, with Room.GetExperienceRequest out
    * and Room.GetExperienceResponse back. The getter's name repeats Get because it is formed as
    * get plus the remote method name, which itself begins with Get.
    */
   public static MethodDescriptor getGetExperienceListMethod() {
      MethodDescriptor methodDescriptor = getExperienceListMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getExperienceListMethod;
            if (methodDescriptor == null) {
               getExperienceListMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetExperienceList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetExperienceRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetExperienceResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetMarkInfo reads what MarkUser sets and has its own reply type, Room.MarkInfoResponse.
    */
   public static MethodDescriptor getGetMarkInfoMethod() {
      MethodDescriptor methodDescriptor = getMarkInfoMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getMarkInfoMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetMarkInfo. Like the other read calls here, it has its
               // own request and reply types rather than the shared Common.GeneralResponse.
               getMarkInfoMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetMarkInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.MarkInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.MarkInfoResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetRecordList replies with Room.RecordListResponse.
    */
   public static MethodDescriptor getGetRecordListMethod() {
      MethodDescriptor methodDescriptor = getRecordListMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getRecordListMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetRecordList. Because the method is unary, the whole
               // result arrives in one Room.RecordListResponse message, not as a stream.
               getRecordListMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetRecordList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.RecordListRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.RecordListResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetRoomBroadcasters replies with Room.GetRoomBroadcastersResponse.
    */
   public static MethodDescriptor getGetRoomBroadcastersMethod() {
      MethodDescriptor methodDescriptor = getRoomBroadcastersMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getRoomBroadcastersMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetRoomBroadcasters. AddBroadcaster and
               // DeleteBroadcaster are separate calls; nothing in the client re-reads this list
               // after them.
               getRoomBroadcastersMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetRoomBroadcasters")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomBroadcastersRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomBroadcastersResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetRoomInfo replies with Room.GetRoomInfoResponse.
    */
   public static MethodDescriptor getGetRoomInfoMethod() {
      MethodDescriptor methodDescriptor = getRoomInfoMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getRoomInfoMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetRoomInfo. It is a one-shot read, separate from the
               // ongoing Room.ClientAction stream that JoinRoom opens.
               getRoomInfoMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetRoomInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomInfoResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetRoomWatchers replies with Room.GetRoomWatchersResponse.
    */
   public static MethodDescriptor getGetRoomWatchersMethod() {
      MethodDescriptor methodDescriptor = getRoomWatchersMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getRoomWatchersMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetRoomWatchers from Room.GetRoomWatchersRequest. It
               // sits beside GetRoomBroadcasters but has its own request and reply types.
               getRoomWatchersMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetRoomWatchers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomWatchersRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomWatchersResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * GetRtcConfig replies with Room.GetRtcConfigResponse.
    */
   public static MethodDescriptor getGetRtcConfigMethod() {
      MethodDescriptor methodDescriptor = getRtcConfigMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getRtcConfigMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/GetRtcConfig. Only descriptors are cached in this
               // class, not replies, so each getRtcConfig call fetches a fresh
               // Room.GetRtcConfigResponse.
               getRtcConfigMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "GetRtcConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRtcConfigRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRtcConfigResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * JoinRobotRoom is SERVER_STREAMING. One request opens a call on which the server may send any
    * number of Room.ClientAction messages until it ends the call.
    */
   public static MethodDescriptor getJoinRobotRoomMethod() {
      // joinRobotRoom calls this getter on each invocation. A second join reuses the cached
      // descriptor but still opens a separate stream.
      MethodDescriptor methodDescriptor = joinRobotRoomMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = joinRobotRoomMethod;
            if (methodDescriptor == null) {
               // The descriptor's MethodType must match the server's definition. A unary
               // descriptor here would not read a stream of Room.ClientAction messages.
               joinRobotRoomMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "JoinRobotRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.JoinRobotRoomRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * JoinRoom is the other SERVER_STREAMING method and shares Room.ClientAction as its streamed
    * message type with JoinRobotRoom.
    */
   public static MethodDescriptor getJoinRoomMethod() {
      MethodDescriptor methodDescriptor = joinRoomMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = joinRoomMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/JoinRoom as SERVER_STREAMING. Its request type,
               // Room.JoinRoomRequest, is distinct from JoinRobotRoom's, though both streams
               // decode the same message type.
               joinRoomMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "JoinRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.JoinRoomRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * KickPlayer replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getKickPlayerMethod() {
      MethodDescriptor methodDescriptor = kickPlayerMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = kickPlayerMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/KickPlayer from Room.KickPlayerRequest. The caller gets
               // a Common.GeneralResponse, and this client code does not touch any open JoinRoom
               // stream as a result.
               kickPlayerMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "KickPlayer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.KickPlayerRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * LikePlayer replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getLikePlayerMethod() {
      MethodDescriptor methodDescriptor = likePlayerMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = likePlayerMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/LikePlayer. Nothing in this class filters repeated
               // calls, so two likePlayer calls send two separate requests.
               likePlayerMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "LikePlayer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.LikePlayerRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * LockExchange replies with Room.ExchangeInfo.
    */
   public static MethodDescriptor getLockExchangeMethod() {
      MethodDescriptor methodDescriptor = lockExchangeMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = lockExchangeMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/LockExchange. Its reply marshaller matches
               // RefreshExchange's, so one handler for Room.ExchangeInfo can serve both observers.
               lockExchangeMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "LockExchange")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.LockExchangeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * MarkUser takes Room.MarkRequest and replies with Common.GeneralResponse. Mark details are
    * read back through GetMarkInfo.
    */
   public static MethodDescriptor getMarkUserMethod() {
      MethodDescriptor methodDescriptor = markUserMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = markUserMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/MarkUser from Room.MarkRequest. GetMarkInfo takes a
               // different message, Room.MarkInfoRequest, so a MarkRequest cannot be reused to
               // read the mark back.
               markUserMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "MarkUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.MarkRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * Builds and caches the unary QuitRoom descriptor, which sends Room.QuitRoomRequest and decodes
    * Common.GeneralResponse. It is cached and called independently of the JoinRoom descriptor.
    */
   public static MethodDescriptor getQuitRoomMethod() {
      MethodDescriptor methodDescriptor = quitRoomMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = quitRoomMethod;
            if (methodDescriptor == null) {
               quitRoomMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "QuitRoom")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.QuitRoomRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * RefreshExchange replies with Room.ExchangeInfo.
    */
   public static MethodDescriptor getRefreshExchangeMethod() {
      MethodDescriptor methodDescriptor = refreshExchangeMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = refreshExchangeMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/RefreshExchange. Like the other five exchange
               // descriptors it decodes Room.ExchangeInfo, so one observer type can handle all
               // six.
               refreshExchangeMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "RefreshExchange")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.RefreshExchangeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * SendGift has its own reply type, Room.SendGiftResult, rather than Common.GeneralResponse.
    */
   public static MethodDescriptor getSendGiftMethod() {
      MethodDescriptor methodDescriptor = sendGiftMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = sendGiftMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/SendGift. Because its reply is Room.SendGiftResult, a
               // caller that casts this observer's value to Common.GeneralResponse gets a
               // ClassCastException.
               sendGiftMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "SendGift")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SendGiftRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Room.SendGiftResult.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * SendRoomMsg replies with Common.GeneralResponse.
    */
   public static MethodDescriptor getSendRoomMsgMethod() {
      MethodDescriptor methodDescriptor = sendRoomMsgMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = sendRoomMsgMethod;
            if (methodDescriptor == null) {
               // Builds forest.RoomService/SendRoomMsg. The message goes out as its own unary
               // request; the JoinRoom stream is a separate call with its own Room.ClientAction
               // messages.
               sendRoomMsgMethod = methodDescriptor = MethodDescriptor.newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("forest.RoomService", "SendRoomMsg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SendRoomMsgRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).build();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * An asynchronous client holding one Channel and one CallOptions. Every method returns before
    * the reply arrives and delivers results through the caller's StreamObserver. gRPC stubs are
    * immutable and may be shared across threads. Changing options yields a new stub through build
    * and leaves this one as it was.
    */
   public static final class RoomServiceStub extends io.grpc.stub.AbstractAsyncStub<RoomServiceStub> {
      /**
       * The channel and options are kept by AbstractStub; getChannel and getCallOptions read them
       * back on every call below.
       */
      public RoomServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub's with... methods call this to make a copy with changed options. For example,
       * withDeadlineAfter(5, SECONDS) returns a new stub whose calls all share one deadline, set
       * five seconds after that method ran rather than five seconds after each call.
       */
      @Override
      public RoomServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new RoomServiceStub(channel, callOptions);
      }

      /**
       * responseObserver is a raw StreamObserver, so values reach the caller as Object and must be
       * cast. Here it gets one Room.GetRoomWatchersResponse through onNext followed by
       * onCompleted, or a single onError carrying the failure Status.
       */
      public void getRoomWatchers(Room.GetRoomWatchersRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetRoomWatchersMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.GetRoomBroadcastersResponse or an onError. The call is
       * started here, and this method returns before any reply arrives.
       */
      public void getRoomBroadcasters(Room.GetRoomBroadcastersRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetRoomBroadcastersMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives a Common.GeneralResponse. A transport failure or expired deadline
       * arrives as onError instead, and a unary call never delivers both.
       */
      public void likePlayer(Room.LikePlayerRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getLikePlayerMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives a Room.SendGiftResult, not the Common.GeneralResponse that most
       * action calls here return.
       */
      public void sendGift(Room.SendGiftRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSendGiftMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.GetExperienceResponse or an onError.
       */
      public void getExperienceList(Room.GetExperienceRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetExperienceListMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The call stays open after the request is sent. Because this method returns nothing,
       * leaving early requires a deadline in the stub's options, a cancellable gRPC Context, or an
       * observer implementing ClientResponseObserver, which gets a handle to cancel before the
       * call starts. After onCompleted or onError, no further messages arrive.
       */
      public void joinRoom(Room.JoinRoomRequest request, StreamObserver responseObserver) {
         // For this call, responseObserver may receive many Room.ClientAction messages before the
         // call ends.
         ClientCalls.asyncServerStreamingCall(getChannel().newCall(RoomServiceGrpc.getJoinRoomMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * Each call opens a new stream. Two joinRobotRoom calls sharing one observer feed it from
       * two streams at once.
       */
      public void joinRobotRoom(Room.JoinRobotRoomRequest request, StreamObserver responseObserver) {
         // Same streaming call shape as joinRoom, with Room.JoinRobotRoomRequest as the request.
         ClientCalls.asyncServerStreamingCall(getChannel().newCall(RoomServiceGrpc.getJoinRobotRoomMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse. This is its own unary call and does not
       * cancel an open joinRoom stream on the client side.
       */
      public void quitRoom(Room.QuitRoomRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getQuitRoomMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.GetRoomInfoResponse. The stub's CallOptions, including any
       * deadline, apply to this call as to the others.
       */
      public void getRoomInfo(Room.GetRoomInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.GetRtcConfigResponse or an onError.
       */
      public void getRtcConfig(Room.GetRtcConfigRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetRtcConfigMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse. The request is sent with whatever deadline
       * and options the stub carries.
       */
      public void changeReadyStatus(Room.ChangeReadyStatusRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getChangeReadyStatusMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse, or onError if the call fails.
       */
      public void addBroadcaster(Room.AddBroadcasterRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getAddBroadcasterMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse, the same reply type as addBroadcaster.
       */
      public void deleteBroadcaster(Room.DeleteBroadcasterRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getDeleteBroadcasterMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse for the Room.AttackRequest sent.
       */
      public void attackUser(Room.AttackRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getAttackUserMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse for the Room.BidRequest sent.
       */
      public void auctionBid(Room.BidRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getAuctionBidMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse for the Room.SwapRequest sent.
       */
      public void swapTarget(Room.SwapRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSwapTargetMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse. Read the result back with getMarkInfo.
       */
      public void markUser(Room.MarkRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getMarkUserMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.MarkInfoResponse.
       */
      public void getMarkInfo(Room.MarkInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetMarkInfoMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Common.GeneralResponse. Use getChannelUser for a reply of type
       * Room.ChannelUserResponse.
       */
      public void changeChannel(Room.ChannelRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getChangeChannelMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.ChannelUserResponse.
       */
      public void getChannelUser(Room.ChannelUserRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetChannelUserMethod(), getCallOptions()), request, responseObserver);
      }

      public void createExchange(Room.CreateExchangeRequest request, StreamObserver responseObserver) {
         // The six exchange calls from here through refreshExchange all decode their reply as
         // Room.ExchangeInfo.
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getCreateExchangeMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * This returns before the reply arrives, and the stub does not wait between calls. To act on
       * the new status before locking or confirming, wait for this observer's onNext first;
       * otherwise the requests are sent back to back.
       */
      public void setExchangeStatus(Room.ExchangeStatusRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetExchangeStatusMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives the Room.ExchangeInfo returned after the change.
       */
      public void setExchangeInfo(Room.SetExchangeInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSetExchangeInfoMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Room.ExchangeInfo. A lock issued before createExchange's observer
       * has fired is sent without waiting for it.
       */
      public void lockExchange(Room.LockExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getLockExchangeMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Room.ExchangeInfo for the confirmed exchange.
       */
      public void confirmExchange(Room.ConfirmExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getConfirmExchangeMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives Room.ExchangeInfo. Each call is a fresh request, since nothing here
       * caches the previous reply.
       */
      public void refreshExchange(Room.RefreshExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getRefreshExchangeMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The observer receives one Room.RecordListResponse holding the whole result.
       */
      public void getRecordList(Room.RecordListRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getGetRecordListMethod(), getCallOptions()), request, responseObserver);
      }

      /**
       * The request parameter is Room.UserSkillRequest to match the descriptor built in
       * getUseSkillMethod.
       */
      public void useSkill(Room.UserSkillRequest request, StreamObserver responseObserver) {
         // The observer receives one Room.UserSkillResponse or an onError.
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getUseSkillMethod(), getCallOptions()), request, responseObserver);
      }

      public void sendRoomMsg(Room.SendRoomMsgRequest request, StreamObserver responseObserver) {
         // The observer receives Common.GeneralResponse. It is sent as a separate unary call, not
         // over the joinRoom stream.
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getSendRoomMsgMethod(), getCallOptions()), request, responseObserver);
      }

      public void kickPlayer(Room.KickPlayerRequest request, StreamObserver responseObserver) {
         // The observer receives Common.GeneralResponse for the Room.KickPlayerRequest sent.
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getKickPlayerMethod(), getCallOptions()), request, responseObserver);
      }

      public void updateRoomSetting(Room.UpdateRoomSettingRequest request, StreamObserver responseObserver) {
         // The observer receives Common.GeneralResponse. This is the last of the thirty-one stub
         // methods, each paired with one getter above.
         ClientCalls.asyncUnaryCall(getChannel().newCall(RoomServiceGrpc.getUpdateRoomSettingMethod(), getCallOptions()), request, responseObserver);
      }
   }
}
