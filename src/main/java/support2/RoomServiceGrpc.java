/*
 * Builds and caches the gRPC method descriptors for a room service and offers them through an
 * asynchronous client stub. Each static getter creates one MethodDescriptor the first time it is
 * asked for, using double-checked locking, and stores it in a public volatile static field so
 * later calls return that same object. A descriptor fixes the call type, the full path
 * "veldetor.RoomService/<Rpc>" and one marshaller per direction, built by ProtoUtils from the
 * message's default instance. RoomServiceStub, made by newStub from a Channel, opens a fresh
 * ClientCall on every invocation with the matching descriptor and its own CallOptions, and reports
 * results to the caller's StreamObserver. Most RPCs are unary, while JoinRoom,
 * JoinRoomWithCharacter and WatchRoom stream ClientAction messages back from the server.
 */
package support2;

import com.veldetor.larp.Common;
import com.veldetor.larp.Room;

import app.proto.ProtoUtils;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Serves as a static holder: the class is abstract and every member is static or a nested class,
 * so callers reach it by class name and never build an instance. Every descriptor getter below
 * synchronizes on RoomServiceGrpc.class, so this single monitor guards the first build of every
 * descriptor in the class.
 */
public abstract class RoomServiceGrpc {

    /**
     * Every full method name below is built from this prefix. For example, "GetStory" becomes
     * "veldetor.RoomService/GetStory" on the wire, so changing this string changes the path of
     * every call and must match the server's package and service name exactly.
     */
    public static final String SERVICE_NAME = "veldetor.RoomService";

    /**
     * Cache for the GetStory descriptor, null until getGetStoryMethod first runs. Because the
     * field is volatile, the write made inside the synchronized block is visible to threads that
     * later read it without taking the lock. After the first build the field keeps that descriptor
     * for as long as the class stays loaded.
     */
    public static volatile MethodDescriptor<Room.GetStoryRequest,
            Room.GetStoryResponse> storyMethod;

    /**
     * Returns the unary GetStory descriptor, building it on the first call and handing back the
     * cached one afterwards. Worked case: two threads call at once and both read null. One takes
     * the lock, builds and stores the descriptor. The other then takes the lock, rereads the
     * field, finds it set and returns the same object. Both callers end up holding one shared
     * instance, and build() runs once.
     */
    public static MethodDescriptor<Room.GetStoryRequest,
            Room.GetStoryResponse> getGetStoryMethod() {
        // Copying the volatile field into a local means the common path does one volatile read.
        // The value tested against null is then the value returned, even if another thread writes
        // the field in between.
        MethodDescriptor<Room.GetStoryRequest, Room.GetStoryResponse> storyMethod = RoomServiceGrpc.storyMethod;
        // A non-null value means an earlier call has already published the descriptor, so the lock
        // is skipped. Only calls that arrive before the first build finishes pay for
        // synchronization.
        if (storyMethod == null) {
            // The lock is the class object that every getter here shares, so first-time builds of
            // different descriptors also wait on each other. This contention lasts only until each
            // cache is filled.
            synchronized (RoomServiceGrpc.class) {
                // The field is reread under the lock because another thread may have built and
                // stored the descriptor between the unlocked check and taking the monitor. Without
                // this second read both threads would build, and the later store would replace the
                // earlier descriptor.
                storyMethod = RoomServiceGrpc.storyMethod;
                if (storyMethod == null) {
                    // The chained assignment runs right to left: the built descriptor goes into
                    // the local first and then into the static field. The volatile write therefore
                    // happens only after build() has returned a complete object.
                    RoomServiceGrpc.storyMethod = storyMethod =
                            MethodDescriptor.<Room.GetStoryRequest, Room.GetStoryResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetStoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetStoryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local instead of rereading the field, so the caller gets exactly the
        // descriptor that passed the null checks.
        return storyMethod;
    }

    /**
     * Cache for the unary GetVote descriptor. getGetVoteMethod fills it once under the class lock,
     * and later calls read it without locking.
     */
    public static volatile MethodDescriptor<Room.GetVoteRequest,
            Room.GetVoteResponse> voteMethod;

    /**
     * This descriptor is unary with the full name "veldetor.RoomService/GetVote". It is distinct
     * from SubmitVote and GetFinalVoteResult, which have their own descriptors and message types.
     */
    public static MethodDescriptor<Room.GetVoteRequest,
            Room.GetVoteResponse> getGetVoteMethod() {
        // This is the same snapshot, check, lock, recheck sequence as for GetStory. Only the
        // message types and the method name passed to generateFullMethodName differ.
        MethodDescriptor<Room.GetVoteRequest, Room.GetVoteResponse> voteMethod = RoomServiceGrpc.voteMethod;
        // Once the descriptor has been stored, every later call takes this branch as false and
        // returns straight away, so the builder chain below runs at most once per class load.
        if (voteMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                // Without this reread, two threads that both saw null before the lock would each
                // build a GetVote descriptor.
                voteMethod = RoomServiceGrpc.voteMethod;
                if (voteMethod == null) {
                    // MethodType.UNARY tells the library that exactly one request and one reply
                    // cross the wire. callVote sends this descriptor through asyncUnaryCall, so
                    // the type and the ClientCalls helper must be changed together.
                    RoomServiceGrpc.voteMethod = voteMethod =
                            MethodDescriptor.<Room.GetVoteRequest, Room.GetVoteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVote"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetVoteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetVoteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Any value returned here is non-null, because either the cache already held a descriptor
        // or this call has just stored one.
        return voteMethod;
    }

    /**
     * Cache for the JoinRoom descriptor. Unlike most fields here, its response side is a stream of
     * Room.ClientAction rather than a single reply.
     */
    public static volatile MethodDescriptor<Room.JoinRoomRequest,
            Room.ClientAction> joinRoomMethod;

    /**
     * Returns the server-streaming JoinRoom descriptor, built lazily under the class lock like the
     * others. SERVER_STREAMING means the client sends one JoinRoomRequest and then receives zero
     * or more ClientAction messages until the server completes or fails the call. callJoinRoom
     * pairs this descriptor with asyncServerStreamingCall, so the two must stay in step.
     */
    public static MethodDescriptor<Room.JoinRoomRequest,
            Room.ClientAction> getJoinRoomMethod() {
        // The snapshot is typed with Room.ClientAction as the response, and this type carries
        // through to the StreamObserver that callJoinRoom accepts.
        MethodDescriptor<Room.JoinRoomRequest, Room.ClientAction> joinRoomMethod = RoomServiceGrpc.joinRoomMethod;
        if (joinRoomMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                joinRoomMethod = RoomServiceGrpc.joinRoomMethod;
                if (joinRoomMethod == null) {
                    // The response marshaller built from ClientAction's default instance is
                    // applied to every message on the stream, not only the first.
                    RoomServiceGrpc.joinRoomMethod = joinRoomMethod =
                            MethodDescriptor.<Room.JoinRoomRequest, Room.ClientAction>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinRoom"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.JoinRoomRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The returned descriptor is shared by every RoomServiceStub, so each JoinRoom call opens
        // its own ClientCall from the same immutable descriptor.
        return joinRoomMethod;
    }

    /**
     * Cache for the JoinRoomWithCharacter descriptor. It is filled once by
     * getJoinRoomWithCharacterMethod, and its response stream type matches the JoinRoom and
     * WatchRoom streams.
     */
    public static volatile MethodDescriptor<Room.JoinRoomWithCharacterRequest,
            Room.ClientAction> joinRoomWithCharacterMethod;

    /**
     * This descriptor is server-streaming like JoinRoom but uses its own request type. The wire
     * name is "veldetor.RoomService/JoinRoomWithCharacter".
     */
    public static MethodDescriptor<Room.JoinRoomWithCharacterRequest,
            Room.ClientAction> getJoinRoomWithCharacterMethod() {
        // The local deliberately shadows the static field of the same name. The right-hand side
        // names RoomServiceGrpc explicitly to reach the field rather than the local.
        MethodDescriptor<Room.JoinRoomWithCharacterRequest, Room.ClientAction> joinRoomWithCharacterMethod = RoomServiceGrpc.joinRoomWithCharacterMethod;
        if (joinRoomWithCharacterMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                joinRoomWithCharacterMethod = RoomServiceGrpc.joinRoomWithCharacterMethod;
                if (joinRoomWithCharacterMethod == null) {
                    // This builder differs from JoinRoom's only in the request marshaller and the
                    // method name literal. Both decode the same ClientAction stream, so one
                    // observer type can handle events from either join path.
                    RoomServiceGrpc.joinRoomWithCharacterMethod = joinRoomWithCharacterMethod =
                            MethodDescriptor.<Room.JoinRoomWithCharacterRequest, Room.ClientAction>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinRoomWithCharacter"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.JoinRoomWithCharacterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return joinRoomWithCharacterMethod;
    }

    /**
     * Holds the descriptor for KickPlayer, which replies with the shared Common.GeneralResponse
     * type rather than a room-specific response.
     */
    public static volatile MethodDescriptor<Room.KickPlayerRequest,
            Common.GeneralResponse> kickPlayerMethod;

    /**
     * This descriptor is unary with the wire name "veldetor.RoomService/KickPlayer". Many RPCs here
     * reply with Common.GeneralResponse, so the response marshaller alone does not identify the
     * RPC.
     */
    public static MethodDescriptor<Room.KickPlayerRequest,
            Common.GeneralResponse> getKickPlayerMethod() {
        // The local read gives one volatile access per call once the KickPlayer descriptor exists.
        MethodDescriptor<Room.KickPlayerRequest, Common.GeneralResponse> kickPlayerMethod = RoomServiceGrpc.kickPlayerMethod;
        if (kickPlayerMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                kickPlayerMethod = RoomServiceGrpc.kickPlayerMethod;
                if (kickPlayerMethod == null) {
                    // The request marshaller comes from Room.KickPlayerRequest and the response
                    // marshaller from Common.GeneralResponse. A descriptor can therefore mix
                    // message types from both imported outer classes, as long as the server uses
                    // the same pairing.
                    RoomServiceGrpc.kickPlayerMethod = kickPlayerMethod =
                            MethodDescriptor.<Room.KickPlayerRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KickPlayer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.KickPlayerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the KickPlayer descriptor that callKickPlayer passes to newCall.
        return kickPlayerMethod;
    }

    /**
     * Cache for the LeaveRoom descriptor. It is null until getLeaveRoomMethod first runs, and
     * after that it is read without the lock.
     */
    public static volatile MethodDescriptor<Room.LeaveRoomRequest,
            Common.GeneralResponse> leaveRoomMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/LeaveRoom". It replies with
     * Common.GeneralResponse.
     */
    public static MethodDescriptor<Room.LeaveRoomRequest,
            Common.GeneralResponse> getLeaveRoomMethod() {
        // As in every getter here, the null test on this snapshot is what separates the lock-free
        // path from the first-build path.
        MethodDescriptor<Room.LeaveRoomRequest, Common.GeneralResponse> leaveRoomMethod = RoomServiceGrpc.leaveRoomMethod;
        if (leaveRoomMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                leaveRoomMethod = RoomServiceGrpc.leaveRoomMethod;
                if (leaveRoomMethod == null) {
                    // Although LeaveRoom and several other RPCs reply with Common.GeneralResponse,
                    // ProtoUtils.protoMarshaller is called anew inside each builder, so each
                    // descriptor holds its own marshaller objects.
                    RoomServiceGrpc.leaveRoomMethod = leaveRoomMethod =
                            MethodDescriptor.<Room.LeaveRoomRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveRoom"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.LeaveRoomRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return leaveRoomMethod;
    }

    /**
     * Cache for the unary MakeDecision descriptor. It is the one whose reply type is
     * Room.MakeDecisionResponse rather than the shared general response.
     */
    public static volatile MethodDescriptor<Room.MakeDecisionRequest,
            Room.MakeDecisionResponse> makeDecisionMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/MakeDecision". Its request and
     * response marshallers are built from the MakeDecision message types.
     */
    public static MethodDescriptor<Room.MakeDecisionRequest,
            Room.MakeDecisionResponse> getMakeDecisionMethod() {
        // For MakeDecision, too, the descriptor exists only after a first call to this getter, so
        // a MakeDecision call that has never been made costs no build time.
        MethodDescriptor<Room.MakeDecisionRequest, Room.MakeDecisionResponse> makeDecisionMethod = RoomServiceGrpc.makeDecisionMethod;
        if (makeDecisionMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                makeDecisionMethod = RoomServiceGrpc.makeDecisionMethod;
                if (makeDecisionMethod == null) {
                    // setSampledToLocalTracing(true) marks calls to this method as eligible for
                    // sampling into the gRPC library's local tracing store. Every descriptor here
                    // sets it, so turning it off for one RPC means editing only that builder.
                    RoomServiceGrpc.makeDecisionMethod = makeDecisionMethod =
                            MethodDescriptor.<Room.MakeDecisionRequest, Room.MakeDecisionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MakeDecision"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.MakeDecisionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.MakeDecisionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return makeDecisionMethod;
    }

    /**
     * Holds the descriptor for MsgAck, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.MsgAckRequest,
            Common.GeneralResponse> msgAckMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/MsgAck". It is built lazily like the
     * others, so the first acknowledgement pays the build cost.
     */
    public static MethodDescriptor<Room.MsgAckRequest,
            Common.GeneralResponse> getMsgAckMethod() {
        // The snapshot keeps the MsgAck fast path to one volatile read. That matters if
        // acknowledgements are sent often.
        MethodDescriptor<Room.MsgAckRequest, Common.GeneralResponse> msgAckMethod = RoomServiceGrpc.msgAckMethod;
        if (msgAckMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                msgAckMethod = RoomServiceGrpc.msgAckMethod;
                if (msgAckMethod == null) {
                    // generateFullMethodName joins its two arguments with a slash. With
                    // SERVICE_NAME and "MsgAck" this yields "veldetor.RoomService/MsgAck", and the
                    // server routes the call by that string.
                    RoomServiceGrpc.msgAckMethod = msgAckMethod =
                            MethodDescriptor.<Room.MsgAckRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MsgAck"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.MsgAckRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return msgAckMethod;
    }

    /**
     * Holds the descriptor for Mute, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.MuteRequest,
            Common.GeneralResponse> muteMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/Mute".
     */
    public static MethodDescriptor<Room.MuteRequest,
            Common.GeneralResponse> getMuteMethod() {
        // The snapshot is followed by the same null check and locked recheck as the other getters.
        MethodDescriptor<Room.MuteRequest, Common.GeneralResponse> muteMethod = RoomServiceGrpc.muteMethod;
        if (muteMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                muteMethod = RoomServiceGrpc.muteMethod;
                if (muteMethod == null) {
                    // The method name literal is compared exactly, including case, so "Mute" here
                    // has to match the server's spelling character for character.
                    RoomServiceGrpc.muteMethod = muteMethod =
                            MethodDescriptor.<Room.MuteRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Mute"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.MuteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return muteMethod;
    }

    /**
     * Cache for the NonOwnerChoosePlaybook descriptor. It stays separate from the ChoosePlaybook
     * cache, so the two are built and stored independently.
     */
    public static volatile MethodDescriptor<Room.NonOwnerChoosePlaybookRequest,
            Common.GeneralResponse> nonOwnerChoosePlaybookMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/NonOwnerChoosePlaybook". Sharing a
     * request type with ChoosePlaybook is not possible, because each descriptor's request
     * marshaller is built from its own default instance.
     */
    public static MethodDescriptor<Room.NonOwnerChoosePlaybookRequest,
            Common.GeneralResponse> getNonOwnerChoosePlaybookMethod() {
        // The long local name mirrors the field, and the explicit class qualifier on the right
        // keeps the read aimed at the static field.
        MethodDescriptor<Room.NonOwnerChoosePlaybookRequest, Common.GeneralResponse> nonOwnerChoosePlaybookMethod = RoomServiceGrpc.nonOwnerChoosePlaybookMethod;
        if (nonOwnerChoosePlaybookMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                nonOwnerChoosePlaybookMethod = RoomServiceGrpc.nonOwnerChoosePlaybookMethod;
                if (nonOwnerChoosePlaybookMethod == null) {
                    // The builder holds NonOwnerChoosePlaybookRequest for requests and
                    // Common.GeneralResponse for replies. A request object of another type cannot
                    // be sent through this descriptor, because the generic types would not match
                    // at compile time.
                    RoomServiceGrpc.nonOwnerChoosePlaybookMethod = nonOwnerChoosePlaybookMethod =
                            MethodDescriptor.<Room.NonOwnerChoosePlaybookRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NonOwnerChoosePlaybook"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.NonOwnerChoosePlaybookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return nonOwnerChoosePlaybookMethod;
    }

    /**
     * Holds the descriptor for PostOpinion, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.PostOpinionRequest,
            Common.GeneralResponse> postOpinionMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/PostOpinion".
     */
    public static MethodDescriptor<Room.PostOpinionRequest,
            Common.GeneralResponse> getPostOpinionMethod() {
        // The PostOpinion descriptor is built at most once. After that, this read is the only work
        // the getter does.
        MethodDescriptor<Room.PostOpinionRequest, Common.GeneralResponse> postOpinionMethod = RoomServiceGrpc.postOpinionMethod;
        if (postOpinionMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                postOpinionMethod = RoomServiceGrpc.postOpinionMethod;
                if (postOpinionMethod == null) {
                    // The builder is UNARY, so callPostOpinion gets one reply or one error per
                    // request.
                    RoomServiceGrpc.postOpinionMethod = postOpinionMethod =
                            MethodDescriptor.<Room.PostOpinionRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostOpinion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.PostOpinionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return postOpinionMethod;
    }

    /**
     * Holds the descriptor for PostScore, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.PostScoreRequest,
            Common.GeneralResponse> postScoreMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/PostScore".
     */
    public static MethodDescriptor<Room.PostScoreRequest,
            Common.GeneralResponse> getPostScoreMethod() {
        // The PostScore descriptor is read here without the lock. The volatile field guarantees
        // that a descriptor stored by another thread is seen fully built.
        MethodDescriptor<Room.PostScoreRequest, Common.GeneralResponse> postScoreMethod = RoomServiceGrpc.postScoreMethod;
        if (postScoreMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                postScoreMethod = RoomServiceGrpc.postScoreMethod;
                if (postScoreMethod == null) {
                    // The full name is derived from SERVICE_NAME at build time. Changing that
                    // constant after the descriptor is cached would not affect it, but the
                    // constant is final, so in practice the name is fixed at compile time.
                    RoomServiceGrpc.postScoreMethod = postScoreMethod =
                            MethodDescriptor.<Room.PostScoreRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostScore"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.PostScoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return postScoreMethod;
    }

    /**
     * Holds the descriptor for QuitRoom. It is separate from LeaveRoom even though both reply with
     * Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.QuitRoomRequest,
            Common.GeneralResponse> quitRoomMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/QuitRoom".
     */
    public static MethodDescriptor<Room.QuitRoomRequest,
            Common.GeneralResponse> getQuitRoomMethod() {
        // The local snapshot of the QuitRoom cache is what the getter returns, whichever path it
        // takes.
        MethodDescriptor<Room.QuitRoomRequest, Common.GeneralResponse> quitRoomMethod = RoomServiceGrpc.quitRoomMethod;
        if (quitRoomMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                quitRoomMethod = RoomServiceGrpc.quitRoomMethod;
                if (quitRoomMethod == null) {
                    // The builder uses QuitRoomRequest. This type, not LeaveRoomRequest, is what
                    // callQuitRoom must be given, even though both reply with the same general
                    // response.
                    RoomServiceGrpc.quitRoomMethod = quitRoomMethod =
                            MethodDescriptor.<Room.QuitRoomRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuitRoom"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.QuitRoomRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return quitRoomMethod;
    }

    /**
     * Holds the descriptor for SendRoomMsg, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.SendRoomMsgRequest,
            Common.GeneralResponse> sendRoomMsgMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SendRoomMsg". Each message sent is a
     * separate unary call with its own reply, not a write on a shared stream.
     */
    public static MethodDescriptor<Room.SendRoomMsgRequest,
            Common.GeneralResponse> getSendRoomMsgMethod() {
        // On most calls this read is the whole cost of getSendRoomMsgMethod, since the descriptor
        // is built once and then reused for every message.
        MethodDescriptor<Room.SendRoomMsgRequest, Common.GeneralResponse> sendRoomMsgMethod = RoomServiceGrpc.sendRoomMsgMethod;
        if (sendRoomMsgMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                sendRoomMsgMethod = RoomServiceGrpc.sendRoomMsgMethod;
                if (sendRoomMsgMethod == null) {
                    // The descriptor names "SendRoomMsg" and uses SendRoomMsgRequest. Both must
                    // match the server's definition, or calls fail at the server rather than at
                    // compile time.
                    RoomServiceGrpc.sendRoomMsgMethod = sendRoomMsgMethod =
                            MethodDescriptor.<Room.SendRoomMsgRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendRoomMsg"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SendRoomMsgRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return sendRoomMsgMethod;
    }

    /**
     * Holds the descriptor for SetExpectedRole, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.SetExpectedRoleRequest,
            Common.GeneralResponse> setExpectedRoleMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SetExpectedRole".
     */
    public static MethodDescriptor<Room.SetExpectedRoleRequest,
            Common.GeneralResponse> getSetExpectedRoleMethod() {
        // The SetExpectedRole descriptor is looked up here first. The lock is taken only while it
        // is still null.
        MethodDescriptor<Room.SetExpectedRoleRequest, Common.GeneralResponse> setExpectedRoleMethod = RoomServiceGrpc.setExpectedRoleMethod;
        if (setExpectedRoleMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                setExpectedRoleMethod = RoomServiceGrpc.setExpectedRoleMethod;
                if (setExpectedRoleMethod == null) {
                    // As with the other general-response RPCs, the reply is decoded as
                    // Common.GeneralResponse regardless of what the request changes.
                    RoomServiceGrpc.setExpectedRoleMethod = setExpectedRoleMethod =
                            MethodDescriptor.<Room.SetExpectedRoleRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetExpectedRole"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SetExpectedRoleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return setExpectedRoleMethod;
    }

    /**
     * Holds the descriptor for SubmitCinematicSelection, which replies with
     * Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.SubmitCinematicSelectionRequest,
            Common.GeneralResponse> submitCinematicSelectionMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SubmitCinematicSelection".
     */
    public static MethodDescriptor<Room.SubmitCinematicSelectionRequest,
            Common.GeneralResponse> getSubmitCinematicSelectionMethod() {
        // The snapshot read is followed by the standard null check. Only the first caller, or
        // callers racing with it, reach the synchronized block.
        MethodDescriptor<Room.SubmitCinematicSelectionRequest, Common.GeneralResponse> submitCinematicSelectionMethod = RoomServiceGrpc.submitCinematicSelectionMethod;
        if (submitCinematicSelectionMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                submitCinematicSelectionMethod = RoomServiceGrpc.submitCinematicSelectionMethod;
                if (submitCinematicSelectionMethod == null) {
                    // The method name literal is "SubmitCinematicSelection". Renaming the Java
                    // getter or field would leave this path, and so the server route, unchanged.
                    RoomServiceGrpc.submitCinematicSelectionMethod = submitCinematicSelectionMethod =
                            MethodDescriptor.<Room.SubmitCinematicSelectionRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitCinematicSelection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SubmitCinematicSelectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return submitCinematicSelectionMethod;
    }

    /**
     * Cache for the SubmitVote descriptor. Its reply type, Room.SubmitVoteResponse, is distinct
     * from the GetVote and GetFinalVoteResult replies.
     */
    public static volatile MethodDescriptor<Room.SubmitVoteRequest,
            Room.SubmitVoteResponse> submitVoteMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SubmitVote".
     */
    public static MethodDescriptor<Room.SubmitVoteRequest,
            Room.SubmitVoteResponse> getSubmitVoteMethod() {
        // SubmitVote follows the same lazy pattern, and the snapshot ensures the returned value is
        // the one that passed the null test.
        MethodDescriptor<Room.SubmitVoteRequest, Room.SubmitVoteResponse> submitVoteMethod = RoomServiceGrpc.submitVoteMethod;
        if (submitVoteMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                submitVoteMethod = RoomServiceGrpc.submitVoteMethod;
                if (submitVoteMethod == null) {
                    // The response marshaller is built from SubmitVoteResponse's default instance,
                    // so replies are decoded as that type and reach callSubmitVote's observer as
                    // such.
                    RoomServiceGrpc.submitVoteMethod = submitVoteMethod =
                            MethodDescriptor.<Room.SubmitVoteRequest, Room.SubmitVoteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitVote"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SubmitVoteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.SubmitVoteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return submitVoteMethod;
    }

    /**
     * Cache for the descriptor that carries the request half of the character swap. The reply half
     * has its own cache below.
     */
    public static volatile MethodDescriptor<Room.SwapCharacterReqRequest,
            Common.GeneralResponse> swapCharacterReqMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SwapCharacterReq". The server's
     * answer here is only a Common.GeneralResponse, and the other party's decision is sent by a
     * separate SwapCharacterResp call.
     */
    public static MethodDescriptor<Room.SwapCharacterReqRequest,
            Common.GeneralResponse> getSwapCharacterReqMethod() {
        // SwapCharacterReq gets its own snapshot and lock sequence, independent of
        // SwapCharacterResp except for sharing the class monitor.
        MethodDescriptor<Room.SwapCharacterReqRequest, Common.GeneralResponse> swapCharacterReqMethod = RoomServiceGrpc.swapCharacterReqMethod;
        if (swapCharacterReqMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                swapCharacterReqMethod = RoomServiceGrpc.swapCharacterReqMethod;
                if (swapCharacterReqMethod == null) {
                    // The request type name ends in "ReqRequest", and the method literal is
                    // "SwapCharacterReq". Both must be kept as they stand to match the server's
                    // definition.
                    RoomServiceGrpc.swapCharacterReqMethod = swapCharacterReqMethod =
                            MethodDescriptor.<Room.SwapCharacterReqRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwapCharacterReq"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SwapCharacterReqRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return swapCharacterReqMethod;
    }

    /**
     * Cache for the SwapCharacterResp descriptor. It is built and stored separately from the
     * request half.
     */
    public static volatile MethodDescriptor<Room.SwapCharacterRespRequest,
            Common.GeneralResponse> swapCharacterRespMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/SwapCharacterResp".
     */
    public static MethodDescriptor<Room.SwapCharacterRespRequest,
            Common.GeneralResponse> getSwapCharacterRespMethod() {
        // The value read here is null only before the first successful build. No code in this
        // class ever sets the field back to null.
        MethodDescriptor<Room.SwapCharacterRespRequest, Common.GeneralResponse> swapCharacterRespMethod = RoomServiceGrpc.swapCharacterRespMethod;
        if (swapCharacterRespMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                swapCharacterRespMethod = RoomServiceGrpc.swapCharacterRespMethod;
                if (swapCharacterRespMethod == null) {
                    // The builder is UNARY with a general-response reply, the same shape as
                    // SwapCharacterReq, but it uses the SwapCharacterRespRequest marshaller.
                    RoomServiceGrpc.swapCharacterRespMethod = swapCharacterRespMethod =
                            MethodDescriptor.<Room.SwapCharacterRespRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwapCharacterResp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.SwapCharacterRespRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return swapCharacterRespMethod;
    }

    /**
     * Holds the descriptor for UpdateDownloadProgress, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.UpdateDownloadProgressRequest,
            Common.GeneralResponse> updateDownloadProgressMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/UpdateDownloadProgress". Each
     * progress update is its own call, so frequent updates each create a new ClientCall.
     */
    public static MethodDescriptor<Room.UpdateDownloadProgressRequest,
            Common.GeneralResponse> getUpdateDownloadProgressMethod() {
        // Frequent progress updates all land on this read. The lock is taken only before the first
        // descriptor exists.
        MethodDescriptor<Room.UpdateDownloadProgressRequest, Common.GeneralResponse> updateDownloadProgressMethod = RoomServiceGrpc.updateDownloadProgressMethod;
        if (updateDownloadProgressMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                updateDownloadProgressMethod = RoomServiceGrpc.updateDownloadProgressMethod;
                if (updateDownloadProgressMethod == null) {
                    // The request marshaller comes from UpdateDownloadProgressRequest's default
                    // instance. Any fields the server expects must be set on each request object
                    // before the call.
                    RoomServiceGrpc.updateDownloadProgressMethod = updateDownloadProgressMethod =
                            MethodDescriptor.<Room.UpdateDownloadProgressRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDownloadProgress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.UpdateDownloadProgressRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return updateDownloadProgressMethod;
    }

    /**
     * Holds the descriptor for UpdateRoomSetting, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.UpdateRoomSettingRequest,
            Common.GeneralResponse> updateRoomSettingMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/UpdateRoomSetting".
     */
    public static MethodDescriptor<Room.UpdateRoomSettingRequest,
            Common.GeneralResponse> getUpdateRoomSettingMethod() {
        // The snapshot of the UpdateRoomSetting cache is checked for null before locking.
        MethodDescriptor<Room.UpdateRoomSettingRequest, Common.GeneralResponse> updateRoomSettingMethod = RoomServiceGrpc.updateRoomSettingMethod;
        if (updateRoomSettingMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                updateRoomSettingMethod = RoomServiceGrpc.updateRoomSettingMethod;
                if (updateRoomSettingMethod == null) {
                    // UNARY type and a general-response reply mean callUpdateRoomSetting's
                    // observer sees at most one onNext before completion.
                    RoomServiceGrpc.updateRoomSettingMethod = updateRoomSettingMethod =
                            MethodDescriptor.<Room.UpdateRoomSettingRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRoomSetting"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.UpdateRoomSettingRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return updateRoomSettingMethod;
    }

    /**
     * Cache for the UseAbility descriptor. It is one of the unary RPCs whose reply is a
     * room-specific type, Room.UseAbilityResponse.
     */
    public static volatile MethodDescriptor<Room.UseAbilityRequest,
            Room.UseAbilityResponse> useAbilityMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/UseAbility".
     */
    public static MethodDescriptor<Room.UseAbilityRequest,
            Room.UseAbilityResponse> getUseAbilityMethod() {
        // As elsewhere, the snapshot is returned directly when it is non-null.
        MethodDescriptor<Room.UseAbilityRequest, Room.UseAbilityResponse> useAbilityMethod = RoomServiceGrpc.useAbilityMethod;
        if (useAbilityMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                useAbilityMethod = RoomServiceGrpc.useAbilityMethod;
                if (useAbilityMethod == null) {
                    // The builder pairs UseAbilityRequest with UseAbilityResponse. Changing either
                    // message type here also requires changing callUseAbility's parameter types,
                    // or the code will not compile.
                    RoomServiceGrpc.useAbilityMethod = useAbilityMethod =
                            MethodDescriptor.<Room.UseAbilityRequest, Room.UseAbilityResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAbility"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.UseAbilityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.UseAbilityResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return useAbilityMethod;
    }

    /**
     * Cache for the WatchRoom descriptor, the third streaming RPC. Like the join descriptors, it
     * delivers Room.ClientAction messages.
     */
    public static volatile MethodDescriptor<Room.WatchRoomRequest,
            Room.ClientAction> watchRoomMethod;

    /**
     * The descriptor type is SERVER_STREAMING and the wire name is
     * "veldetor.RoomService/WatchRoom". It uses WatchRoomRequest but yields the same ClientAction
     * stream type as the two join RPCs.
     */
    public static MethodDescriptor<Room.WatchRoomRequest,
            Room.ClientAction> getWatchRoomMethod() {
        // The snapshot follows the same lock-free read as the unary getters. Being a streaming RPC
        // changes nothing about how the descriptor is cached.
        MethodDescriptor<Room.WatchRoomRequest, Room.ClientAction> watchRoomMethod = RoomServiceGrpc.watchRoomMethod;
        if (watchRoomMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                watchRoomMethod = RoomServiceGrpc.watchRoomMethod;
                if (watchRoomMethod == null) {
                    // SERVER_STREAMING here is paired with asyncServerStreamingCall in
                    // callWatchRoom. Switching this to UNARY would make the client expect a single
                    // message.
                    RoomServiceGrpc.watchRoomMethod = watchRoomMethod =
                            MethodDescriptor.<Room.WatchRoomRequest, Room.ClientAction>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchRoom"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.WatchRoomRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ClientAction.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The returned descriptor is immutable, so concurrent WatchRoom calls can all use it while
        // each runs on its own ClientCall.
        return watchRoomMethod;
    }

    /**
     * Creates a new async stub for the service.
     */
    public static RoomServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub needs a factory rather than a ready instance so that the
        // library chooses the CallOptions the stub starts with.
        AbstractStub.StubFactory<RoomServiceStub> factory =
                new AbstractStub.StubFactory<RoomServiceStub>() {
                    // The Channel parameter here shadows the outer channel argument. The library
                    // passes the channel back in, so the two refer to the same object.
                    @Override
                    public RoomServiceStub newStub(Channel channel, CallOptions callOptions) {
                        // Every stub built through this factory is a plain RoomServiceStub over
                        // the given channel and options. Later option changes go through build
                        // instead.
                        return new RoomServiceStub(channel, callOptions);
                    }
                };
        // The library helper calls the factory with the channel and default call options, tagged
        // for an asynchronous stub. The caller still owns the channel and is responsible for
        // shutting it down.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Cache for the ChangeChannel descriptor. It is filled the first time getChangeChannelMethod
     * runs.
     */
    public static volatile MethodDescriptor<Room.ChangeChannelRequest,
            Room.ChangeChannelResponse> changeChannelMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/ChangeChannel".
     */
    public static MethodDescriptor<Room.ChangeChannelRequest,
            Room.ChangeChannelResponse> getChangeChannelMethod() {
        // The snapshot is read once, tested, and either returned or replaced by the locked build
        // path.
        MethodDescriptor<Room.ChangeChannelRequest, Room.ChangeChannelResponse> changeChannelMethod = RoomServiceGrpc.changeChannelMethod;
        if (changeChannelMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                changeChannelMethod = RoomServiceGrpc.changeChannelMethod;
                if (changeChannelMethod == null) {
                    // The builder uses ChangeChannelResponse as the reply type, so
                    // callChangeChannel receives a room-specific reply rather than the general
                    // one.
                    RoomServiceGrpc.changeChannelMethod = changeChannelMethod =
                            MethodDescriptor.<Room.ChangeChannelRequest, Room.ChangeChannelResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeChannel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChangeChannelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ChangeChannelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return changeChannelMethod;
    }

    /**
     * Cache for the ChangePlace descriptor. It follows the same lazy fill and lock-free read as
     * the other caches.
     */
    public static volatile MethodDescriptor<Room.ChangePlaceRequest,
            Room.ChangePlaceResponse> changePlaceMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/ChangePlace".
     */
    public static MethodDescriptor<Room.ChangePlaceRequest,
            Room.ChangePlaceResponse> getChangePlaceMethod() {
        MethodDescriptor<Room.ChangePlaceRequest, Room.ChangePlaceResponse> changePlaceMethod = RoomServiceGrpc.changePlaceMethod;
        if (changePlaceMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                changePlaceMethod = RoomServiceGrpc.changePlaceMethod;
                if (changePlaceMethod == null) {
                    // The ChangePlace builder is UNARY, with a ChangePlaceResponse marshaller for
                    // the single reply.
                    RoomServiceGrpc.changePlaceMethod = changePlaceMethod =
                            MethodDescriptor.<Room.ChangePlaceRequest, Room.ChangePlaceResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePlace"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChangePlaceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.ChangePlaceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return changePlaceMethod;
    }

    /**
     * Holds the descriptor for ChangeReadyStatus, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.ChangeReadyStatusRequest,
            Common.GeneralResponse> changeReadyStatusMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/ChangeReadyStatus". Each toggle of
     * ready state is a separate call.
     */
    public static MethodDescriptor<Room.ChangeReadyStatusRequest,
            Common.GeneralResponse> getChangeReadyStatusMethod() {
        // The ChangeReadyStatus descriptor is read from the cache first. Toggling ready state
        // repeatedly reuses one descriptor.
        MethodDescriptor<Room.ChangeReadyStatusRequest, Common.GeneralResponse> changeReadyStatusMethod = RoomServiceGrpc.changeReadyStatusMethod;
        if (changeReadyStatusMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                changeReadyStatusMethod = RoomServiceGrpc.changeReadyStatusMethod;
                if (changeReadyStatusMethod == null) {
                    // The reply is decoded as Common.GeneralResponse, so any status the server
                    // returns for the toggle arrives in that shared type.
                    RoomServiceGrpc.changeReadyStatusMethod = changeReadyStatusMethod =
                            MethodDescriptor.<Room.ChangeReadyStatusRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeReadyStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChangeReadyStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return changeReadyStatusMethod;
    }

    /**
     * Cache for the CheckPlaybookVersion descriptor. Its reply type, CheckPlaybookVersionResponse,
     * is specific to this RPC.
     */
    public static volatile MethodDescriptor<Room.CheckPlaybookVersionRequest,
            Room.CheckPlaybookVersionResponse> checkPlaybookVersionMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/CheckPlaybookVersion".
     */
    public static MethodDescriptor<Room.CheckPlaybookVersionRequest,
            Room.CheckPlaybookVersionResponse> getCheckPlaybookVersionMethod() {
        MethodDescriptor<Room.CheckPlaybookVersionRequest, Room.CheckPlaybookVersionResponse> checkPlaybookVersionMethod = RoomServiceGrpc.checkPlaybookVersionMethod;
        if (checkPlaybookVersionMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                checkPlaybookVersionMethod = RoomServiceGrpc.checkPlaybookVersionMethod;
                if (checkPlaybookVersionMethod == null) {
                    // This builder's request and response marshallers both come from the
                    // CheckPlaybookVersion message types.
                    RoomServiceGrpc.checkPlaybookVersionMethod = checkPlaybookVersionMethod =
                            MethodDescriptor.<Room.CheckPlaybookVersionRequest, Room.CheckPlaybookVersionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckPlaybookVersion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.CheckPlaybookVersionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.CheckPlaybookVersionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return checkPlaybookVersionMethod;
    }

    /**
     * Holds the descriptor for ChooseCharacter, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.ChooseCharacterRequest,
            Common.GeneralResponse> chooseCharacterMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/ChooseCharacter".
     */
    public static MethodDescriptor<Room.ChooseCharacterRequest,
            Common.GeneralResponse> getChooseCharacterMethod() {
        // The ChooseCharacter descriptor snapshot is read without locking and returned once it
        // exists.
        MethodDescriptor<Room.ChooseCharacterRequest, Common.GeneralResponse> chooseCharacterMethod = RoomServiceGrpc.chooseCharacterMethod;
        if (chooseCharacterMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                chooseCharacterMethod = RoomServiceGrpc.chooseCharacterMethod;
                if (chooseCharacterMethod == null) {
                    RoomServiceGrpc.chooseCharacterMethod = chooseCharacterMethod =
                            MethodDescriptor.<Room.ChooseCharacterRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChooseCharacter"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChooseCharacterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return chooseCharacterMethod;
    }

    /**
     * Cache for the ChoosePlaybook descriptor. It is kept apart from the NonOwnerChoosePlaybook
     * cache, so each is built on its own first use.
     */
    public static volatile MethodDescriptor<Room.ChoosePlaybookRequest,
            Common.GeneralResponse> choosePlaybookMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/ChoosePlaybook".
     */
    public static MethodDescriptor<Room.ChoosePlaybookRequest,
            Common.GeneralResponse> getChoosePlaybookMethod() {
        MethodDescriptor<Room.ChoosePlaybookRequest, Common.GeneralResponse> choosePlaybookMethod = RoomServiceGrpc.choosePlaybookMethod;
        if (choosePlaybookMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                choosePlaybookMethod = RoomServiceGrpc.choosePlaybookMethod;
                if (choosePlaybookMethod == null) {
                    // The method literal "ChoosePlaybook" and the ChoosePlaybookRequest marshaller
                    // together decide which server handler receives the call and how it decodes
                    // it.
                    RoomServiceGrpc.choosePlaybookMethod = choosePlaybookMethod =
                            MethodDescriptor.<Room.ChoosePlaybookRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChoosePlaybook"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.ChoosePlaybookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return choosePlaybookMethod;
    }

    /**
     * Holds the descriptor for FindTeammate, which replies with Common.GeneralResponse.
     */
    public static volatile MethodDescriptor<Room.FindTeammateRequest,
            Common.GeneralResponse> findTeammateMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/FindTeammate".
     */
    public static MethodDescriptor<Room.FindTeammateRequest,
            Common.GeneralResponse> getFindTeammateMethod() {
        // The FindTeammate descriptor is read from its cache, and the lock is taken only while the
        // cache is empty.
        MethodDescriptor<Room.FindTeammateRequest, Common.GeneralResponse> findTeammateMethod = RoomServiceGrpc.findTeammateMethod;
        if (findTeammateMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                findTeammateMethod = RoomServiceGrpc.findTeammateMethod;
                if (findTeammateMethod == null) {
                    RoomServiceGrpc.findTeammateMethod = findTeammateMethod =
                            MethodDescriptor.<Room.FindTeammateRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTeammate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.FindTeammateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return findTeammateMethod;
    }

    /**
     * Cache for the FollowUser descriptor. The field name follows the method literal, while the
     * request type is Room.FollowRequest.
     */
    public static volatile MethodDescriptor<Room.FollowRequest,
            Common.GeneralResponse> followUserMethod;

    /**
     * The wire name is "veldetor.RoomService/FollowUser", taken from the string literal, not from
     * the request type. Renaming FollowRequest does not change the path, but editing the literal
     * does.
     */
    public static MethodDescriptor<Room.FollowRequest,
            Common.GeneralResponse> getFollowUserMethod() {
        MethodDescriptor<Room.FollowRequest, Common.GeneralResponse> followUserMethod = RoomServiceGrpc.followUserMethod;
        if (followUserMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                followUserMethod = RoomServiceGrpc.followUserMethod;
                if (followUserMethod == null) {
                    // The builder encodes the request as FollowRequest and decodes the reply as
                    // the general response.
                    RoomServiceGrpc.followUserMethod = followUserMethod =
                            MethodDescriptor.<Room.FollowRequest, Common.GeneralResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FollowUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.FollowRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Common.GeneralResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return followUserMethod;
    }

    /**
     * Cache for the GetAttrs descriptor. Its name drops the "get" prefix that the getter method
     * carries.
     */
    public static volatile MethodDescriptor<Room.GetAttrsRequest,
            Room.GetAttrsResponse> attrsMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetAttrs".
     */
    public static MethodDescriptor<Room.GetAttrsRequest,
            Room.GetAttrsResponse> getGetAttrsMethod() {
        MethodDescriptor<Room.GetAttrsRequest, Room.GetAttrsResponse> attrsMethod = RoomServiceGrpc.attrsMethod;
        if (attrsMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                attrsMethod = RoomServiceGrpc.attrsMethod;
                if (attrsMethod == null) {
                    // The GetAttrs builder is UNARY, with GetAttrsRequest and GetAttrsResponse
                    // marshallers.
                    RoomServiceGrpc.attrsMethod = attrsMethod =
                            MethodDescriptor.<Room.GetAttrsRequest, Room.GetAttrsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAttrs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetAttrsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetAttrsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return attrsMethod;
    }

    /**
     * Cache for the GetChannelList descriptor. The field name keeps the "get" prefix, so its
     * getter is named getGetChannelListMethod.
     */
    public static volatile MethodDescriptor<Room.GetChannelRequest,
            Room.GetChannelResponse> getChannelListMethod;

    /**
     * The wire name is "veldetor.RoomService/GetChannelList", while the message types omit "List".
     * The string literal is what must match the server.
     */
    public static MethodDescriptor<Room.GetChannelRequest,
            Room.GetChannelResponse> getGetChannelListMethod() {
        MethodDescriptor<Room.GetChannelRequest, Room.GetChannelResponse> getChannelListMethod = RoomServiceGrpc.getChannelListMethod;
        if (getChannelListMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                getChannelListMethod = RoomServiceGrpc.getChannelListMethod;
                if (getChannelListMethod == null) {
                    // The literal here is "GetChannelList", while the marshallers use
                    // GetChannelRequest and GetChannelResponse.
                    RoomServiceGrpc.getChannelListMethod = getChannelListMethod =
                            MethodDescriptor.<Room.GetChannelRequest, Room.GetChannelResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChannelList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetChannelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetChannelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getChannelListMethod;
    }

    /**
     * Cache for the GetClueAbilityList descriptor. Its reply type, GetAbilityListResponse, is
     * shared with two other descriptors.
     */
    public static volatile MethodDescriptor<Room.GetClueAbilityListRequest,
            Room.GetAbilityListResponse> clueAbilityListMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetClueAbilityList". Three RPCs
     * decode into the same response type, so the RPC name, not the message type, tells the lists
     * apart.
     */
    public static MethodDescriptor<Room.GetClueAbilityListRequest,
            Room.GetAbilityListResponse> getGetClueAbilityListMethod() {
        MethodDescriptor<Room.GetClueAbilityListRequest, Room.GetAbilityListResponse> clueAbilityListMethod = RoomServiceGrpc.clueAbilityListMethod;
        if (clueAbilityListMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                clueAbilityListMethod = RoomServiceGrpc.clueAbilityListMethod;
                if (clueAbilityListMethod == null) {
                    // The builder's request marshaller is specific to clue abilities, while the
                    // response marshaller uses the shared ability-list type.
                    RoomServiceGrpc.clueAbilityListMethod = clueAbilityListMethod =
                            MethodDescriptor.<Room.GetClueAbilityListRequest, Room.GetAbilityListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClueAbilityList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetClueAbilityListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetAbilityListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return clueAbilityListMethod;
    }

    /**
     * Cache for the GetClues descriptor. Its reply type, GetCluesResponse, is also used by
     * GetPublicClues.
     */
    public static volatile MethodDescriptor<Room.GetCluesRequest,
            Room.GetCluesResponse> cluesMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetClues".
     */
    public static MethodDescriptor<Room.GetCluesRequest,
            Room.GetCluesResponse> getGetCluesMethod() {
        MethodDescriptor<Room.GetCluesRequest, Room.GetCluesResponse> cluesMethod = RoomServiceGrpc.cluesMethod;
        if (cluesMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                cluesMethod = RoomServiceGrpc.cluesMethod;
                if (cluesMethod == null) {
                    // The GetClues builder pairs GetCluesRequest with GetCluesResponse under a
                    // UNARY type.
                    RoomServiceGrpc.cluesMethod = cluesMethod =
                            MethodDescriptor.<Room.GetCluesRequest, Room.GetCluesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetCluesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetCluesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return cluesMethod;
    }

    /**
     * Cache for the GetFinalVoteResult descriptor. Its field name keeps the "get" prefix of the
     * RPC name.
     */
    public static volatile MethodDescriptor<Room.GetFinalVoteResultRequest,
            Room.GetFinalVoteResultResponse> getFinalVoteResultMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetFinalVoteResult".
     */
    public static MethodDescriptor<Room.GetFinalVoteResultRequest,
            Room.GetFinalVoteResultResponse> getGetFinalVoteResultMethod() {
        MethodDescriptor<Room.GetFinalVoteResultRequest, Room.GetFinalVoteResultResponse> getFinalVoteResultMethod = RoomServiceGrpc.getFinalVoteResultMethod;
        if (getFinalVoteResultMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                getFinalVoteResultMethod = RoomServiceGrpc.getFinalVoteResultMethod;
                if (getFinalVoteResultMethod == null) {
                    // The builder uses the GetFinalVoteResult message types for both directions.
                    // The reply differs from the SubmitVote and GetVote replies.
                    RoomServiceGrpc.getFinalVoteResultMethod = getFinalVoteResultMethod =
                            MethodDescriptor.<Room.GetFinalVoteResultRequest, Room.GetFinalVoteResultResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFinalVoteResult"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetFinalVoteResultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetFinalVoteResultResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFinalVoteResultMethod;
    }

    /**
     * Cache for the GetMyClues descriptor. Its reply type, GetMyCluesResponse, differs from the
     * one shared by GetClues and GetPublicClues.
     */
    public static volatile MethodDescriptor<Room.GetMyCluesRequest,
            Room.GetMyCluesResponse> myCluesMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetMyClues".
     */
    public static MethodDescriptor<Room.GetMyCluesRequest,
            Room.GetMyCluesResponse> getGetMyCluesMethod() {
        MethodDescriptor<Room.GetMyCluesRequest, Room.GetMyCluesResponse> myCluesMethod = RoomServiceGrpc.myCluesMethod;
        if (myCluesMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                myCluesMethod = RoomServiceGrpc.myCluesMethod;
                if (myCluesMethod == null) {
                    // The GetMyClues builder is UNARY and decodes replies as GetMyCluesResponse.
                    RoomServiceGrpc.myCluesMethod = myCluesMethod =
                            MethodDescriptor.<Room.GetMyCluesRequest, Room.GetMyCluesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyClues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetMyCluesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetMyCluesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return myCluesMethod;
    }

    /**
     * Cache for the descriptor whose method literal is "GetPackages". Its message types use the
     * PackageList naming.
     */
    public static volatile MethodDescriptor<Room.GetPackageListRequest,
            Room.GetPackageListResponse> packagesMethod;

    /**
     * The wire name is "veldetor.RoomService/GetPackages", taken from the literal. The
     * GetPackageList message types do not affect the path.
     */
    public static MethodDescriptor<Room.GetPackageListRequest,
            Room.GetPackageListResponse> getGetPackagesMethod() {
        MethodDescriptor<Room.GetPackageListRequest, Room.GetPackageListResponse> packagesMethod = RoomServiceGrpc.packagesMethod;
        if (packagesMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                packagesMethod = RoomServiceGrpc.packagesMethod;
                if (packagesMethod == null) {
                    // The request marshaller comes from GetPackageListRequest, and the reply is
                    // decoded as GetPackageListResponse.
                    RoomServiceGrpc.packagesMethod = packagesMethod =
                            MethodDescriptor.<Room.GetPackageListRequest, Room.GetPackageListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPackages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetPackageListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetPackageListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return packagesMethod;
    }

    /**
     * Cache for the GetPlaceAbilityList descriptor. It shares its reply type with
     * GetClueAbilityList and GetSkills.
     */
    public static volatile MethodDescriptor<Room.GetPlaceAbilityListRequest,
            Room.GetAbilityListResponse> placeAbilityListMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetPlaceAbilityList".
     */
    public static MethodDescriptor<Room.GetPlaceAbilityListRequest,
            Room.GetAbilityListResponse> getGetPlaceAbilityListMethod() {
        MethodDescriptor<Room.GetPlaceAbilityListRequest, Room.GetAbilityListResponse> placeAbilityListMethod = RoomServiceGrpc.placeAbilityListMethod;
        if (placeAbilityListMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                placeAbilityListMethod = RoomServiceGrpc.placeAbilityListMethod;
                if (placeAbilityListMethod == null) {
                    // Only the request marshaller and the method literal set this builder apart
                    // from the clue-ability and skills builders.
                    RoomServiceGrpc.placeAbilityListMethod = placeAbilityListMethod =
                            MethodDescriptor.<Room.GetPlaceAbilityListRequest, Room.GetAbilityListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlaceAbilityList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetPlaceAbilityListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetAbilityListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return placeAbilityListMethod;
    }

    /**
     * Cache for the GetPlaybookBasicInfo descriptor. Its reply type is named
     * PlaybookBasicInfoResponse, without the "Get" prefix that the request type has.
     */
    public static volatile MethodDescriptor<Room.GetPlaybookBasicInfoRequest,
            Room.PlaybookBasicInfoResponse> playbookBasicInfoMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetPlaybookBasicInfo".
     */
    public static MethodDescriptor<Room.GetPlaybookBasicInfoRequest,
            Room.PlaybookBasicInfoResponse> getGetPlaybookBasicInfoMethod() {
        MethodDescriptor<Room.GetPlaybookBasicInfoRequest, Room.PlaybookBasicInfoResponse> playbookBasicInfoMethod = RoomServiceGrpc.playbookBasicInfoMethod;
        if (playbookBasicInfoMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                playbookBasicInfoMethod = RoomServiceGrpc.playbookBasicInfoMethod;
                if (playbookBasicInfoMethod == null) {
                    // The builder pairs GetPlaybookBasicInfoRequest with
                    // PlaybookBasicInfoResponse. The two type names do not follow the same
                    // pattern, so check both when changing either.
                    RoomServiceGrpc.playbookBasicInfoMethod = playbookBasicInfoMethod =
                            MethodDescriptor.<Room.GetPlaybookBasicInfoRequest, Room.PlaybookBasicInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlaybookBasicInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetPlaybookBasicInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.PlaybookBasicInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return playbookBasicInfoMethod;
    }

    /**
     * Cache for the GetPlaybookPassword descriptor. It is built once and then read lock-free like
     * the rest.
     */
    public static volatile MethodDescriptor<Room.GetPlaybookPasswordRequest,
            Room.GetPlaybookPasswordResponse> playbookPasswordMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetPlaybookPassword".
     */
    public static MethodDescriptor<Room.GetPlaybookPasswordRequest,
            Room.GetPlaybookPasswordResponse> getGetPlaybookPasswordMethod() {
        MethodDescriptor<Room.GetPlaybookPasswordRequest, Room.GetPlaybookPasswordResponse> playbookPasswordMethod = RoomServiceGrpc.playbookPasswordMethod;
        if (playbookPasswordMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                playbookPasswordMethod = RoomServiceGrpc.playbookPasswordMethod;
                if (playbookPasswordMethod == null) {
                    // The GetPlaybookPassword builder is UNARY, with marshallers from its own
                    // request and response types.
                    RoomServiceGrpc.playbookPasswordMethod = playbookPasswordMethod =
                            MethodDescriptor.<Room.GetPlaybookPasswordRequest, Room.GetPlaybookPasswordResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlaybookPassword"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetPlaybookPasswordRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetPlaybookPasswordResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return playbookPasswordMethod;
    }

    /**
     * Cache for the GetPublicClues descriptor. Its reply type is the GetCluesResponse used by
     * GetClues.
     */
    public static volatile MethodDescriptor<Room.GetPublicCluesRequest,
            Room.GetCluesResponse> publicCluesMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetPublicClues". Its request type
     * differs from GetClues, while its response type is the same.
     */
    public static MethodDescriptor<Room.GetPublicCluesRequest,
            Room.GetCluesResponse> getGetPublicCluesMethod() {
        MethodDescriptor<Room.GetPublicCluesRequest, Room.GetCluesResponse> publicCluesMethod = RoomServiceGrpc.publicCluesMethod;
        if (publicCluesMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                publicCluesMethod = RoomServiceGrpc.publicCluesMethod;
                if (publicCluesMethod == null) {
                    // Its request marshaller uses GetPublicCluesRequest, so a GetCluesRequest
                    // cannot be sent through this descriptor.
                    RoomServiceGrpc.publicCluesMethod = publicCluesMethod =
                            MethodDescriptor.<Room.GetPublicCluesRequest, Room.GetCluesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicClues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetPublicCluesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetCluesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return publicCluesMethod;
    }

    /**
     * Cache for the GetRoomAllPlayers descriptor. It is filled on first use.
     */
    public static volatile MethodDescriptor<Room.GetRoomAllPlayersRequest,
            Room.GetRoomAllPlayersResponse> roomAllPlayersMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetRoomAllPlayers".
     */
    public static MethodDescriptor<Room.GetRoomAllPlayersRequest,
            Room.GetRoomAllPlayersResponse> getGetRoomAllPlayersMethod() {
        MethodDescriptor<Room.GetRoomAllPlayersRequest, Room.GetRoomAllPlayersResponse> roomAllPlayersMethod = RoomServiceGrpc.roomAllPlayersMethod;
        if (roomAllPlayersMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                roomAllPlayersMethod = RoomServiceGrpc.roomAllPlayersMethod;
                if (roomAllPlayersMethod == null) {
                    // The GetRoomAllPlayers builder is UNARY, with GetRoomAllPlayers message types
                    // in both directions.
                    RoomServiceGrpc.roomAllPlayersMethod = roomAllPlayersMethod =
                            MethodDescriptor.<Room.GetRoomAllPlayersRequest, Room.GetRoomAllPlayersResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomAllPlayers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomAllPlayersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomAllPlayersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return roomAllPlayersMethod;
    }

    /**
     * Cache for the GetRoomGameResult descriptor. callRoomGameResult in the stub is what reads it.
     */
    public static volatile MethodDescriptor<Room.GetRoomGameResultRequest,
            Room.GetRoomGameResultResponse> roomGameResultMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetRoomGameResult".
     */
    public static MethodDescriptor<Room.GetRoomGameResultRequest,
            Room.GetRoomGameResultResponse> getGetRoomGameResultMethod() {
        MethodDescriptor<Room.GetRoomGameResultRequest, Room.GetRoomGameResultResponse> roomGameResultMethod = RoomServiceGrpc.roomGameResultMethod;
        if (roomGameResultMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                roomGameResultMethod = RoomServiceGrpc.roomGameResultMethod;
                if (roomGameResultMethod == null) {
                    // The builder decodes the single reply as GetRoomGameResultResponse.
                    RoomServiceGrpc.roomGameResultMethod = roomGameResultMethod =
                            MethodDescriptor.<Room.GetRoomGameResultRequest, Room.GetRoomGameResultResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomGameResult"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomGameResultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRoomGameResultResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return roomGameResultMethod;
    }

    /**
     * Cache for the GetRtcConfig descriptor. It is the last descriptor the stub's final method
     * uses.
     */
    public static volatile MethodDescriptor<Room.GetRtcConfigRequest,
            Room.GetRtcConfigResponse> rtcConfigMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetRtcConfig".
     */
    public static MethodDescriptor<Room.GetRtcConfigRequest,
            Room.GetRtcConfigResponse> getGetRtcConfigMethod() {
        MethodDescriptor<Room.GetRtcConfigRequest, Room.GetRtcConfigResponse> rtcConfigMethod = RoomServiceGrpc.rtcConfigMethod;
        if (rtcConfigMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                rtcConfigMethod = RoomServiceGrpc.rtcConfigMethod;
                if (rtcConfigMethod == null) {
                    // The GetRtcConfig builder is UNARY, with marshallers from its own request and
                    // response types.
                    RoomServiceGrpc.rtcConfigMethod = rtcConfigMethod =
                            MethodDescriptor.<Room.GetRtcConfigRequest, Room.GetRtcConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRtcConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetRtcConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetRtcConfigResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return rtcConfigMethod;
    }

    /**
     * Cache for the GetSceneList descriptor. It is kept separate from the single-scene and
     * search-scene caches.
     */
    public static volatile MethodDescriptor<Room.GetSceneListRequest,
            Room.GetSceneListResponse> sceneListMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetSceneList".
     */
    public static MethodDescriptor<Room.GetSceneListRequest,
            Room.GetSceneListResponse> getGetSceneListMethod() {
        MethodDescriptor<Room.GetSceneListRequest, Room.GetSceneListResponse> sceneListMethod = RoomServiceGrpc.sceneListMethod;
        if (sceneListMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                sceneListMethod = RoomServiceGrpc.sceneListMethod;
                if (sceneListMethod == null) {
                    // The builder pairs GetSceneListRequest with GetSceneListResponse.
                    RoomServiceGrpc.sceneListMethod = sceneListMethod =
                            MethodDescriptor.<Room.GetSceneListRequest, Room.GetSceneListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSceneList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetSceneListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetSceneListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return sceneListMethod;
    }

    /**
     * Cache for the GetScene descriptor. callScene reads it through getGetSceneMethod.
     */
    public static volatile MethodDescriptor<Room.GetSceneRequest,
            Room.GetSceneResponse> sceneMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetScene".
     */
    public static MethodDescriptor<Room.GetSceneRequest,
            Room.GetSceneResponse> getGetSceneMethod() {
        MethodDescriptor<Room.GetSceneRequest, Room.GetSceneResponse> sceneMethod = RoomServiceGrpc.sceneMethod;
        if (sceneMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                sceneMethod = RoomServiceGrpc.sceneMethod;
                if (sceneMethod == null) {
                    // The GetScene builder is UNARY and decodes replies as GetSceneResponse.
                    RoomServiceGrpc.sceneMethod = sceneMethod =
                            MethodDescriptor.<Room.GetSceneRequest, Room.GetSceneResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScene"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetSceneRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetSceneResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return sceneMethod;
    }

    /**
     * Cache for the GetSearchScene descriptor. It is filled once and read lock-free afterwards.
     */
    public static volatile MethodDescriptor<Room.GetSearchSceneRequest,
            Room.GetSearchSceneResponse> searchSceneMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetSearchScene".
     */
    public static MethodDescriptor<Room.GetSearchSceneRequest,
            Room.GetSearchSceneResponse> getGetSearchSceneMethod() {
        MethodDescriptor<Room.GetSearchSceneRequest, Room.GetSearchSceneResponse> searchSceneMethod = RoomServiceGrpc.searchSceneMethod;
        if (searchSceneMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                searchSceneMethod = RoomServiceGrpc.searchSceneMethod;
                if (searchSceneMethod == null) {
                    // The builder uses the GetSearchScene message types in both directions.
                    RoomServiceGrpc.searchSceneMethod = searchSceneMethod =
                            MethodDescriptor.<Room.GetSearchSceneRequest, Room.GetSearchSceneResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSearchScene"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetSearchSceneRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetSearchSceneResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return searchSceneMethod;
    }

    /**
     * Cache for the GetSkills descriptor. It is the third descriptor that decodes replies as
     * GetAbilityListResponse.
     */
    public static volatile MethodDescriptor<Room.GetSkillsRequest,
            Room.GetAbilityListResponse> skillsMethod;

    /**
     * This descriptor is unary and named "veldetor.RoomService/GetSkills". The wire name says
     * skills while the response type says abilities.
     */
    public static MethodDescriptor<Room.GetSkillsRequest,
            Room.GetAbilityListResponse> getGetSkillsMethod() {
        MethodDescriptor<Room.GetSkillsRequest, Room.GetAbilityListResponse> skillsMethod = RoomServiceGrpc.skillsMethod;
        if (skillsMethod == null) {
            synchronized (RoomServiceGrpc.class) {
                skillsMethod = RoomServiceGrpc.skillsMethod;
                if (skillsMethod == null) {
                    // The GetSkills builder shares its response marshaller type with the two
                    // ability-list builders but creates its own marshaller object.
                    RoomServiceGrpc.skillsMethod = skillsMethod =
                            MethodDescriptor.<Room.GetSkillsRequest, Room.GetAbilityListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSkills"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.protoMarshaller(Room.GetSkillsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.protoMarshaller(Room.GetAbilityListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the GetSkills descriptor. callSkills passes it to newCall on every invocation.
        return skillsMethod;
    }

    /**
     * Wraps a Channel and CallOptions, and turns each call method into one new ClientCall. The
     * with* methods inherited from AbstractStub return a new RoomServiceStub through build and
     * leave this one unchanged. A deadline set with withDeadlineAfter is fixed when it is set, so
     * a stub kept past that moment fails every later call.
     */
    public static final class RoomServiceStub extends io.grpc.stub.AbstractAsyncStub<RoomServiceStub> {
        /**
         * The constructor is public, but newStub is the route that applies the library's
         * asynchronous stub options. Building one directly starts from whatever options the caller
         * passes.
         */
        public RoomServiceStub(Channel channel,
                               CallOptions callOptions) {
            // AbstractStub stores the channel and options. getChannel and getCallOptions return
            // them for every call below.
            super(channel, callOptions);
        }

        /**
         * The library calls build whenever an option-changing method such as withDeadline runs, so
         * it must return a fresh RoomServiceStub rather than this.
         */
        @Override
        public RoomServiceStub build(Channel channel,
                                     CallOptions callOptions) {
            // The copy shares the same channel and uses the new options, which include every
            // option the original carried plus the one just changed.
            return new RoomServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *发送房间内消息
         * </pre>
         */
        public void callSendRoomMsg(Room.SendRoomMsgRequest request,
                                    StreamObserver<Common.GeneralResponse> responseObserver) {
            // asyncUnaryCall starts the call, sends the single request, half-closes, and returns
            // at once. Later, the observer gets onNext with the reply and then onCompleted, or
            // onError if the call fails.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendRoomMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *玩家进入房间 返回事件流
         * </pre>
         */
        public void callJoinRoom(Room.JoinRoomRequest request,
                                 StreamObserver<Room.ClientAction> responseObserver) {
            // asyncServerStreamingCall sends one request and then calls onNext for each
            // ClientAction until onCompleted or onError. If the observer is a
            // ClientResponseObserver, the library hands it a ClientCallStreamObserver before the
            // call starts, and that object can cancel the stream.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getJoinRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *发布打分
         * </pre>
         */
        public void callPostScore(Room.PostScoreRequest request,
                                  StreamObserver<Common.GeneralResponse> responseObserver) {
            // This opens one unary PostScore call. The Common.GeneralResponse reply reaches the
            // callback.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPostScoreMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *玩家选择角色
         * </pre>
         */
        public void callChooseCharacter(Room.ChooseCharacterRequest request,
                                        StreamObserver<Common.GeneralResponse> responseObserver) {
            // getChooseCharacterMethod builds its descriptor the first time this runs, so the
            // first character choice also pays the one-off build cost.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChooseCharacterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *选择剧本
         * </pre>
         */
        public void callChoosePlaybook(Room.ChoosePlaybookRequest request,
                                       StreamObserver<Common.GeneralResponse> responseObserver) {
            // ChoosePlaybook and NonOwnerChoosePlaybook go to different server methods. Picking
            // the wrong stub method sends the request to the other handler's path.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChoosePlaybookMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *非房主选择剧本
         * </pre>
         */
        public void callNonOwnerChoosePlaybook(Room.NonOwnerChoosePlaybookRequest request,
                                               StreamObserver<Common.GeneralResponse> responseObserver) {
            // This call uses the NonOwnerChoosePlaybook descriptor and its own request type. It
            // does not share a ClientCall or a descriptor with callChoosePlaybook.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNonOwnerChoosePlaybookMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *玩家投票
         * </pre>
         */
        public void callSubmitVote(Room.SubmitVoteRequest request,
                                   StreamObserver<Room.SubmitVoteResponse> responseObserver) {
            // The SubmitVote reply arrives as SubmitVoteResponse. Nothing in this method orders it
            // relative to replies from other calls in flight.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitVoteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *加入房间(请求中带角色信息) 返回事件流
         * </pre>
         */
        public void callJoinRoomWithCharacter(Room.JoinRoomWithCharacterRequest request,
                                              StreamObserver<Room.ClientAction> responseObserver) {
            // This opens a second kind of event stream. Every call opens a new stream, so calling
            // it twice leaves two streams delivering ClientAction messages to two observers.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getJoinRoomWithCharacterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取房间游戏结果
         * </pre>
         */
        public void callRoomGameResult(Room.GetRoomGameResultRequest request,
                                       StreamObserver<Room.GetRoomGameResultResponse> responseObserver) {
            // The stub method is named callRoomGameResult, while the descriptor getter keeps the
            // "Get" prefix. Search for the getter name to find the wire path.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRoomGameResultMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *静音
         * </pre>
         */
        public void callMute(Room.MuteRequest request,
                             StreamObserver<Common.GeneralResponse> responseObserver) {
            // This opens one unary Mute call with a Common.GeneralResponse reply.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMuteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *更新下载进度
         * </pre>
         */
        public void callUpdateDownloadProgress(Room.UpdateDownloadProgressRequest request,
                                               StreamObserver<Common.GeneralResponse> responseObserver) {
            // Each progress update opens a new unary call. Updates sent in quick succession may be
            // in flight together, and their replies are not ordered by this method.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateDownloadProgressMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *修改房间设置
         * </pre>
         */
        public void callUpdateRoomSetting(Room.UpdateRoomSettingRequest request,
                                          StreamObserver<Common.GeneralResponse> responseObserver) {
            // The room setting update is sent with this stub's call options, so any deadline
            // attached through withDeadline applies to it as well.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateRoomSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *做出决定
         * </pre>
         */
        public void callMakeDecision(Room.MakeDecisionRequest request,
                                     StreamObserver<Room.MakeDecisionResponse> responseObserver) {
            // The MakeDecision reply reaches the observer as MakeDecisionResponse rather than the
            // general response.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMakeDecisionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *消息确认
         * </pre>
         */
        public void callMsgAck(Room.MsgAckRequest request,
                               StreamObserver<Common.GeneralResponse> responseObserver) {
            // An acknowledgement is a separate unary call with its own reply. It does not travel
            // back over a join or watch stream.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMsgAckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *设置期望角色
         * </pre>
         */
        public void callSetExpectedRole(Room.SetExpectedRoleRequest request,
                                        StreamObserver<Common.GeneralResponse> responseObserver) {
            // The SetExpectedRole request is sent once, and the observer receives the general
            // response or an error.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetExpectedRoleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查找队友
         * </pre>
         */
        public void callFindTeammate(Room.FindTeammateRequest request,
                                     StreamObserver<Common.GeneralResponse> responseObserver) {
            // FindTeammate uses the same unary path as the other general-response calls. Only the
            // descriptor differs.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindTeammateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *发布意见
         * </pre>
         */
        public void callPostOpinion(Room.PostOpinionRequest request,
                                    StreamObserver<Common.GeneralResponse> responseObserver) {
            // PostOpinion replies are decoded as the shared general response, so the observer type
            // is StreamObserver of Common.GeneralResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPostOpinionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *关注
         * </pre>
         */
        public void callFollowUser(Room.FollowRequest request,
                                   StreamObserver<Common.GeneralResponse> responseObserver) {
            // The method name callFollowUser matches the wire literal "FollowUser", while the
            // request parameter type is FollowRequest.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFollowUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取最终投票结果
         * </pre>
         */
        public void callGetFinalVoteResult(Room.GetFinalVoteResultRequest request,
                                           StreamObserver<Room.GetFinalVoteResultResponse> responseObserver) {
            // The final vote result arrives as GetFinalVoteResultResponse through a single onNext.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFinalVoteResultMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *提交过场选择
         * </pre>
         */
        public void callSubmitCinematicSelection(Room.SubmitCinematicSelectionRequest request,
                                                 StreamObserver<Common.GeneralResponse> responseObserver) {
            // The cinematic selection is sent as one unary request, and the reply is the general
            // response.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitCinematicSelectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *退出房间
         * </pre>
         */
        public void callQuitRoom(Room.QuitRoomRequest request,
                                 StreamObserver<Common.GeneralResponse> responseObserver) {
            // QuitRoom and LeaveRoom reach different server methods, so choose between them by the
            // server's meaning of each, not by their shared reply type.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQuitRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *离开房间
         * </pre>
         */
        public void callLeaveRoom(Room.LeaveRoomRequest request,
                                  StreamObserver<Common.GeneralResponse> responseObserver) {
            // LeaveRoom opens its own call. It does not close any JoinRoom or WatchRoom stream
            // this client holds; those streams end only when the server completes them, they fail,
            // or they are cancelled.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLeaveRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *踢出玩家
         * </pre>
         */
        public void callKickPlayer(Room.KickPlayerRequest request,
                                   StreamObserver<Common.GeneralResponse> responseObserver) {
            // The kick request travels as KickPlayerRequest. The server's answer comes back as the
            // general response.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKickPlayerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *改变准备状态
         * </pre>
         */
        public void callChangeReadyStatus(Room.ChangeReadyStatusRequest request,
                                          StreamObserver<Common.GeneralResponse> responseObserver) {
            // Each ready-status change is a fresh unary call, so two quick toggles produce two
            // independent calls.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChangeReadyStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *换角色请求
         * </pre>
         */
        public void callSwapCharacterReq(Room.SwapCharacterReqRequest request,
                                         StreamObserver<Common.GeneralResponse> responseObserver) {
            // Only the server's acceptance of the swap request comes back through this observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSwapCharacterReqMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *换角色请求 回复
         * </pre>
         */
        public void callSwapCharacterResp(Room.SwapCharacterRespRequest request,
                                          StreamObserver<Common.GeneralResponse> responseObserver) {
            // The answer to a swap request is sent as a separate unary call with its own
            // descriptor and request type.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSwapCharacterRespMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *观赛者进入房间 返回事件流
         * </pre>
         */
        public void callWatchRoom(Room.WatchRoomRequest request,
                                  StreamObserver<Room.ClientAction> responseObserver) {
            // WatchRoom uses the same streaming helper as the join calls. Its observer receives
            // ClientAction messages until the stream ends.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getWatchRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取频道列表
         * </pre>
         */
        public void callGetChannelList(Room.GetChannelRequest request,
                                       StreamObserver<Room.GetChannelResponse> responseObserver) {
            // The reply to callGetChannelList is decoded as GetChannelResponse, the type the
            // descriptor's response marshaller was built from.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChannelListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *换频道
         * </pre>
         */
        public void callChangeChannel(Room.ChangeChannelRequest request,
                                      StreamObserver<Room.ChangeChannelResponse> responseObserver) {
            // ChangeChannel returns a room-specific ChangeChannelResponse instead of the general
            // response.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChangeChannelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取剧本密码
         * </pre>
         */
        public void callGetPlaybookPassword(Room.GetPlaybookPasswordRequest request,
                                            StreamObserver<Room.GetPlaybookPasswordResponse> responseObserver) {
            // The GetPlaybookPassword reply is delivered asynchronously to the observer, not
            // returned from this method.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlaybookPasswordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *换场
         * </pre>
         */
        public void callChangePlace(Room.ChangePlaceRequest request,
                                    StreamObserver<Room.ChangePlaceResponse> responseObserver) {
            // ChangePlace runs as a unary call and replies with ChangePlaceResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChangePlaceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取属性
         * </pre>
         */
        public void callGetAttrs(Room.GetAttrsRequest request,
                                 StreamObserver<Room.GetAttrsResponse> responseObserver) {
            // GetAttrs uses the lazily built attrs descriptor. The first call builds it under the
            // class lock.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAttrsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取剧本的基本信息
         * </pre>
         */
        public void callGetPlaybookBasicInfo(Room.GetPlaybookBasicInfoRequest request,
                                             StreamObserver<Room.PlaybookBasicInfoResponse> responseObserver) {
            // The basic playbook info reply is decoded as PlaybookBasicInfoResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlaybookBasicInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *剧本版本检查
         * </pre>
         */
        public void callCheckPlaybookVersion(Room.CheckPlaybookVersionRequest request,
                                             StreamObserver<Room.CheckPlaybookVersionResponse> responseObserver) {
            // The version check is one unary call, and its CheckPlaybookVersionResponse reaches
            // onNext.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckPlaybookVersionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取场景
         * </pre>
         */
        public void callScene(Room.GetSceneRequest request,
                              StreamObserver<Room.GetSceneResponse> responseObserver) {
            // The stub method callScene drops the "Get" prefix, while the descriptor getter keeps
            // it.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSceneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取剧情
         * </pre>
         */
        public void callStory(Room.GetStoryRequest request,
                              StreamObserver<Room.GetStoryResponse> responseObserver) {
            // callStory uses the GetStory descriptor, the first one defined in this class.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取投票
         * </pre>
         */
        public void callVote(Room.GetVoteRequest request,
                             StreamObserver<Room.GetVoteResponse> responseObserver) {
            // callVote uses the GetVote descriptor, not SubmitVote. It sends a GetVoteRequest and
            // receives a GetVoteResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVoteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取场景能力列表
         * </pre>
         */
        public void callPlaceAbilityList(Room.GetPlaceAbilityListRequest request,
                                         StreamObserver<Room.GetAbilityListResponse> responseObserver) {
            // This call and the two that follow all deliver GetAbilityListResponse. Only the
            // request type and the descriptor separate them.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlaceAbilityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取线索能力列表
         * </pre>
         */
        public void callClueAbilityList(Room.GetClueAbilityListRequest request,
                                        StreamObserver<Room.GetAbilityListResponse> responseObserver) {
            // This call fetches the clue ability list over its own descriptor, even though the
            // reply type matches the other two ability-list calls.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClueAbilityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取技能
         * </pre>
         */
        public void callSkills(Room.GetSkillsRequest request,
                               StreamObserver<Room.GetAbilityListResponse> responseObserver) {
            // callSkills receives its reply as GetAbilityListResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSkillsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *使用能力
         * </pre>
         */
        public void callUseAbility(Room.UseAbilityRequest request,
                                   StreamObserver<Room.UseAbilityResponse> responseObserver) {
            // UseAbility sends a UseAbilityRequest and receives a UseAbilityResponse in a single
            // unary exchange.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUseAbilityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取搜索场景
         * </pre>
         */
        public void callSearchScene(Room.GetSearchSceneRequest request,
                                    StreamObserver<Room.GetSearchSceneResponse> responseObserver) {
            // The search scene reply is decoded as GetSearchSceneResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSearchSceneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取场景列表
         * </pre>
         */
        public void callSceneList(Room.GetSceneListRequest request,
                                  StreamObserver<Room.GetSceneListResponse> responseObserver) {
            // The scene list call uses the GetSceneList descriptor, separate from callScene's
            // descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSceneListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取线索
         * </pre>
         */
        public void callClues(Room.GetCluesRequest request,
                              StreamObserver<Room.GetCluesResponse> responseObserver) {
            // callClues and callPublicClues both deliver GetCluesResponse, but they take different
            // request types.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCluesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取公共线索
         * </pre>
         */
        public void callPublicClues(Room.GetPublicCluesRequest request,
                                    StreamObserver<Room.GetCluesResponse> responseObserver) {
            // Public clues use the GetPublicClues descriptor and request type. The observer type
            // is the same as for callClues.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPublicCluesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取我的线索
         * </pre>
         */
        public void callMyClues(Room.GetMyCluesRequest request,
                                StreamObserver<Room.GetMyCluesResponse> responseObserver) {
            // callMyClues gets its own response type, GetMyCluesResponse, unlike the two clue
            // calls above it.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMyCluesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取物品列表
         * </pre>
         */
        public void callPackages(Room.GetPackageListRequest request,
                                 StreamObserver<Room.GetPackageListResponse> responseObserver) {
            // The stub method callPackages invokes the descriptor whose wire name is
            // "GetPackages", and the reply arrives as GetPackageListResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPackagesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取所有玩家
         * </pre>
         */
        public void callRoomAllPlayers(Room.GetRoomAllPlayersRequest request,
                                       StreamObserver<Room.GetRoomAllPlayersResponse> responseObserver) {
            // All players in the room come back in one GetRoomAllPlayersResponse through a single
            // onNext.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRoomAllPlayersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取rtc参数
         * </pre>
         */
        public void callRtcConfig(Room.GetRtcConfigRequest request,
                                  StreamObserver<Room.GetRtcConfigResponse> responseObserver) {
            // callRtcConfig is the last call method. Like the others, it creates a new ClientCall
            // from this stub's channel and call options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRtcConfigMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
