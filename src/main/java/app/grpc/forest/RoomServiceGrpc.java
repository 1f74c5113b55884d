package app.grpc.forest;

import io.grpc.stub.StreamObserver;
import com.veldetor.forest.Common;
import com.veldetor.forest.Room;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;
import app.proto.ProtoUtils;

// Client bindings for forest.RoomService; each descriptor is built lazily and cached.
public abstract class RoomServiceGrpc {

   /**
    * Each field caches one descriptor and stays null until its getter first runs. The fields are
    * volatile so that a thread reading a non-null value also sees a fully built descriptor.
    * Without volatile, the unlocked first read in a getter could return an object that is not
    * fully published. In this class the fields are written only inside their getters, while
    * holding the class lock.
    */
   public static volatile io.grpc.MethodDescriptor getRoomWatchersMethod;
   public static volatile io.grpc.MethodDescriptor getRoomBroadcastersMethod;
   public static volatile io.grpc.MethodDescriptor likePlayerMethod;
   public static volatile io.grpc.MethodDescriptor sendGiftMethod;
   public static volatile io.grpc.MethodDescriptor getExperienceListMethod;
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
      if (methodDescriptor == null) {
         // All getters lock on RoomServiceGrpc.class, so first-time builds of different
         // descriptors run one at a time. Once a field is set, its getter never takes the lock
         // again.
         synchronized(RoomServiceGrpc.class) {
            // The field is read again under the lock because another thread may have stored a
            // descriptor between the unlocked check and getting the lock. This re-read keeps that
            // instance from being replaced by a second one.
            methodDescriptor = setExchangeInfoMethod;
            if (methodDescriptor == null) {
               // "forest.RoomService" and "SetExchangeInfo" must match the server's service and
               // method names exactly, case included, or the server answers with UNIMPLEMENTED.
               // The two default instances fix which message types the request is encoded as and
               // the reply is decoded as, so they must match the server's definition.
               setExchangeInfoMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "SetExchangeInfo")).e(true).c(ProtoUtils.protoMarshaller(Room.SetExchangeInfoRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
            }
         }
      }

      // After the first build, every call returns the same cached instance.
      return methodDescriptor;
   }

   /**
    * A status change answers with a full Room.ExchangeInfo, not Common.GeneralResponse, like the
    * other exchange methods.
    */
   public static MethodDescriptor getSetExchangeStatusMethod() {
      MethodDescriptor methodDescriptor = setExchangeStatusMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = setExchangeStatusMethod;
            if (methodDescriptor == null) {
               // Requests for this method use Room.ExchangeStatusRequest; the stub's
               // setExchangeStatus parameter must stay the same type.
               setExchangeStatusMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "SetExchangeStatus")).e(true).c(ProtoUtils.protoMarshaller(Room.ExchangeStatusRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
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
               swapTargetMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "SwapTarget")).e(true).c(ProtoUtils.protoMarshaller(Room.SwapRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               updateRoomSettingMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "UpdateRoomSetting")).e(true).c(ProtoUtils.protoMarshaller(Room.UpdateRoomSettingRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
      MethodDescriptor methodDescriptor = useSkillMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = useSkillMethod;
            if (methodDescriptor == null) {
               useSkillMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "UseSkill")).e(true).c(ProtoUtils.protoMarshaller(Room.UserSkillRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.UserSkillResponse.getDefaultInstance())).a();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * Returns a new RoomServiceStub over the given channel. The factory below creates only
    * RoomServiceStub instances, so the cast on the result holds. The stub does not own the
    * channel; shutting the channel down is left to the caller.
    */
   public static RoomServiceStub newStub(io.grpc.d_2 channel) {
      return (RoomServiceStub)io.grpc.stub.a_2.f(new io.grpc.stub.b_2.a_2() {
         @Override
         public RoomServiceStub a(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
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
               addBroadcasterMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "AddBroadcaster")).e(true).c(ProtoUtils.protoMarshaller(Room.AddBroadcasterRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               attackUserMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "AttackUser")).e(true).c(ProtoUtils.protoMarshaller(Room.AttackRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               auctionBidMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "AuctionBid")).e(true).c(ProtoUtils.protoMarshaller(Room.BidRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               changeChannelMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "ChangeChannel")).e(true).c(ProtoUtils.protoMarshaller(Room.ChannelRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               changeReadyStatusMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "ChangeReadyStatus")).e(true).c(ProtoUtils.protoMarshaller(Room.ChangeReadyStatusRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               confirmExchangeMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "ConfirmExchange")).e(true).c(ProtoUtils.protoMarshaller(Room.ConfirmExchangeRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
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
               createExchangeMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "CreateExchange")).e(true).c(ProtoUtils.protoMarshaller(Room.CreateExchangeRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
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
               deleteBroadcasterMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "DeleteBroadcaster")).e(true).c(ProtoUtils.protoMarshaller(Room.DeleteBroadcasterRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * The method name is "GetChannelUser", so the Java getter name carries a doubled "Get" prefix.
    * Only the string value matters to the server.
    */
   public static MethodDescriptor getGetChannelUserMethod() {
      MethodDescriptor methodDescriptor = getChannelUserMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getChannelUserMethod;
            if (methodDescriptor == null) {
               getChannelUserMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetChannelUser")).e(true).c(ProtoUtils.protoMarshaller(Room.ChannelUserRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ChannelUserResponse.getDefaultInstance())).a();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * The server-side name is "GetExperienceList", while the request and reply types are named
    * without "List"; keep both as they stand.
    */
   public static MethodDescriptor getGetExperienceListMethod() {
      MethodDescriptor methodDescriptor = getExperienceListMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = getExperienceListMethod;
            if (methodDescriptor == null) {
               getExperienceListMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetExperienceList")).e(true).c(ProtoUtils.protoMarshaller(Room.GetExperienceRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.GetExperienceResponse.getDefaultInstance())).a();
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
               getMarkInfoMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetMarkInfo")).e(true).c(ProtoUtils.protoMarshaller(Room.MarkInfoRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.MarkInfoResponse.getDefaultInstance())).a();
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
               getRecordListMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetRecordList")).e(true).c(ProtoUtils.protoMarshaller(Room.RecordListRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.RecordListResponse.getDefaultInstance())).a();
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
               getRoomBroadcastersMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetRoomBroadcasters")).e(true).c(ProtoUtils.protoMarshaller(Room.GetRoomBroadcastersRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.GetRoomBroadcastersResponse.getDefaultInstance())).a();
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
               getRoomInfoMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetRoomInfo")).e(true).c(ProtoUtils.protoMarshaller(Room.GetRoomInfoRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.GetRoomInfoResponse.getDefaultInstance())).a();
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
               getRoomWatchersMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetRoomWatchers")).e(true).c(ProtoUtils.protoMarshaller(Room.GetRoomWatchersRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.GetRoomWatchersResponse.getDefaultInstance())).a();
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
               getRtcConfigMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "GetRtcConfig")).e(true).c(ProtoUtils.protoMarshaller(Room.GetRtcConfigRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.GetRtcConfigResponse.getDefaultInstance())).a();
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
      MethodDescriptor methodDescriptor = joinRobotRoomMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = joinRobotRoomMethod;
            if (methodDescriptor == null) {
               // The descriptor's MethodType must match the server's definition. A unary
               // descriptor here would not read a stream of Room.ClientAction messages.
               joinRobotRoomMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.SERVER_STREAMING).b(MethodDescriptor.b("forest.RoomService", "JoinRobotRoom")).e(true).c(ProtoUtils.protoMarshaller(Room.JoinRobotRoomRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance())).a();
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
               joinRoomMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.SERVER_STREAMING).b(MethodDescriptor.b("forest.RoomService", "JoinRoom")).e(true).c(ProtoUtils.protoMarshaller(Room.JoinRoomRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance())).a();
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
               kickPlayerMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "KickPlayer")).e(true).c(ProtoUtils.protoMarshaller(Room.KickPlayerRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               likePlayerMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "LikePlayer")).e(true).c(ProtoUtils.protoMarshaller(Room.LikePlayerRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               lockExchangeMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "LockExchange")).e(true).c(ProtoUtils.protoMarshaller(Room.LockExchangeRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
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
               markUserMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "MarkUser")).e(true).c(ProtoUtils.protoMarshaller(Room.MarkRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * QuitRoom is unary. It is a separate call from the JoinRoom stream.
    */
   public static MethodDescriptor getQuitRoomMethod() {
      MethodDescriptor methodDescriptor = quitRoomMethod;
      if (methodDescriptor == null) {
         synchronized(RoomServiceGrpc.class) {
            methodDescriptor = quitRoomMethod;
            if (methodDescriptor == null) {
               quitRoomMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "QuitRoom")).e(true).c(ProtoUtils.protoMarshaller(Room.QuitRoomRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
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
               refreshExchangeMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "RefreshExchange")).e(true).c(ProtoUtils.protoMarshaller(Room.RefreshExchangeRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.ExchangeInfo.getDefaultInstance())).a();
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
               sendGiftMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "SendGift")).e(true).c(ProtoUtils.protoMarshaller(Room.SendGiftRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Room.SendGiftResult.getDefaultInstance())).a();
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
               sendRoomMsgMethod = methodDescriptor = MethodDescriptor.g().f(MethodType.UNARY).b(MethodDescriptor.b("forest.RoomService", "SendRoomMsg")).e(true).c(ProtoUtils.protoMarshaller(Room.SendRoomMsgRequest.getDefaultInstance())).d(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance())).a();
            }
         }
      }

      return methodDescriptor;
   }

   /**
    * The stub keeps no fields of its own; all of its state is the channel and call options handed
    * to the base class.
    */
   public static final class RoomServiceStub extends io.grpc.stub.a_2 {
      public RoomServiceStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
         super(channel, callOptions);
      }

      /**
       * Rebuilds the stub from the given channel and options. Since the class has no other state,
       * the new stub behaves like the old one apart from those two arguments.
       */
      @Override
      public RoomServiceStub a(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
         return new RoomServiceStub(channel, callOptions);
      }

      /**
       * Each method fetches its descriptor through the getter, so the first call of a method pays
       * the one-time build and later calls reuse the cached instance.
       */
      public void getRoomWatchers(Room.GetRoomWatchersRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetRoomWatchersMethod(), this.b()), request, responseObserver);
      }

      public void getRoomBroadcasters(Room.GetRoomBroadcastersRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetRoomBroadcastersMethod(), this.b()), request, responseObserver);
      }

      public void likePlayer(Room.LikePlayerRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getLikePlayerMethod(), this.b()), request, responseObserver);
      }

      public void sendGift(Room.SendGiftRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getSendGiftMethod(), this.b()), request, responseObserver);
      }

      public void getExperienceList(Room.GetExperienceRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetExperienceListMethod(), this.b()), request, responseObserver);
      }

      /**
       * joinRoom and joinRobotRoom are the only methods that go through ClientCalls.a, and they
       * match the only two SERVER_STREAMING descriptors; every unary method goes through
       * ClientCalls.b. A new method must follow the same pairing for its MethodType.
       */
      public void joinRoom(Room.JoinRoomRequest request, StreamObserver responseObserver) {
         // For this call, responseObserver may receive many Room.ClientAction messages before the
         // call ends.
         ClientCalls.a(this.c().h(RoomServiceGrpc.getJoinRoomMethod(), this.b()), request, responseObserver);
      }

      public void joinRobotRoom(Room.JoinRobotRoomRequest request, StreamObserver responseObserver) {
         // Same streaming call shape as joinRoom, with Room.JoinRobotRoomRequest as the request.
         ClientCalls.a(this.c().h(RoomServiceGrpc.getJoinRobotRoomMethod(), this.b()), request, responseObserver);
      }

      public void quitRoom(Room.QuitRoomRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getQuitRoomMethod(), this.b()), request, responseObserver);
      }

      public void getRoomInfo(Room.GetRoomInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetRoomInfoMethod(), this.b()), request, responseObserver);
      }

      public void getRtcConfig(Room.GetRtcConfigRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetRtcConfigMethod(), this.b()), request, responseObserver);
      }

      public void changeReadyStatus(Room.ChangeReadyStatusRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getChangeReadyStatusMethod(), this.b()), request, responseObserver);
      }

      public void addBroadcaster(Room.AddBroadcasterRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getAddBroadcasterMethod(), this.b()), request, responseObserver);
      }

      public void deleteBroadcaster(Room.DeleteBroadcasterRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getDeleteBroadcasterMethod(), this.b()), request, responseObserver);
      }

      public void attackUser(Room.AttackRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getAttackUserMethod(), this.b()), request, responseObserver);
      }

      public void auctionBid(Room.BidRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getAuctionBidMethod(), this.b()), request, responseObserver);
      }

      public void swapTarget(Room.SwapRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getSwapTargetMethod(), this.b()), request, responseObserver);
      }

      public void markUser(Room.MarkRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getMarkUserMethod(), this.b()), request, responseObserver);
      }

      public void getMarkInfo(Room.MarkInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetMarkInfoMethod(), this.b()), request, responseObserver);
      }

      public void changeChannel(Room.ChannelRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getChangeChannelMethod(), this.b()), request, responseObserver);
      }

      public void getChannelUser(Room.ChannelUserRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetChannelUserMethod(), this.b()), request, responseObserver);
      }

      public void createExchange(Room.CreateExchangeRequest request, StreamObserver responseObserver) {
         // The six exchange calls from here through refreshExchange all decode their reply as
         // Room.ExchangeInfo.
         ClientCalls.b(this.c().h(RoomServiceGrpc.getCreateExchangeMethod(), this.b()), request, responseObserver);
      }

      public void setExchangeStatus(Room.ExchangeStatusRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getSetExchangeStatusMethod(), this.b()), request, responseObserver);
      }

      public void setExchangeInfo(Room.SetExchangeInfoRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getSetExchangeInfoMethod(), this.b()), request, responseObserver);
      }

      public void lockExchange(Room.LockExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getLockExchangeMethod(), this.b()), request, responseObserver);
      }

      public void confirmExchange(Room.ConfirmExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getConfirmExchangeMethod(), this.b()), request, responseObserver);
      }

      public void refreshExchange(Room.RefreshExchangeRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getRefreshExchangeMethod(), this.b()), request, responseObserver);
      }

      public void getRecordList(Room.RecordListRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getGetRecordListMethod(), this.b()), request, responseObserver);
      }

      /**
       * The request parameter is Room.UserSkillRequest to match the descriptor built in
       * getUseSkillMethod.
       */
      public void useSkill(Room.UserSkillRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getUseSkillMethod(), this.b()), request, responseObserver);
      }

      public void sendRoomMsg(Room.SendRoomMsgRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getSendRoomMsgMethod(), this.b()), request, responseObserver);
      }

      public void kickPlayer(Room.KickPlayerRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getKickPlayerMethod(), this.b()), request, responseObserver);
      }

      public void updateRoomSetting(Room.UpdateRoomSettingRequest request, StreamObserver responseObserver) {
         ClientCalls.b(this.c().h(RoomServiceGrpc.getUpdateRoomSettingMethod(), this.b()), request, responseObserver);
      }
   }
}
