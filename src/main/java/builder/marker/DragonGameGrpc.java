/*
 * Builds gRPC client calls for two methods of melsavo.GameService. Each method descriptor is built
 * lazily on first use and cached in a volatile static field. A stub from newStub carries a Channel
 * and CallOptions, and each of its calls asks that channel for a new call with the cached
 * descriptor and the stub's options, then hands the request and observer to ClientCalls. Messages
 * are encoded with protobuf-lite marshallers built from each type's default instance.
 */
package builder.marker;

import melsavo.DragonGameCa;
import melsavo.DragonGameRpc;

import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client bindings for melsavo.GameService: JoinGame is server-streaming and InvokeAction is
 * unary.
 */
public abstract class DragonGameGrpc {

  /**
   * Cached JoinGame descriptor, null until the first getJoinGameMethod call; volatile so that a
   * descriptor written under the lock is seen by threads that read it without locking.
   */
  public static volatile MethodDescriptor<DragonGameRpc.JoinGameRequest,
      DragonGameCa.ClientAction> getJoinGameMethod;

  public static MethodDescriptor<DragonGameRpc.JoinGameRequest,
      DragonGameCa.ClientAction> getJoinGameMethod() {
    MethodDescriptor<DragonGameRpc.JoinGameRequest, DragonGameCa.ClientAction> getJoinGameMethod;
    // Double-checked locking: the unlocked read serves the common case, and the second read inside
    // the lock stops two threads that both saw null from each building and storing a descriptor.
    if ((getJoinGameMethod = DragonGameGrpc.getJoinGameMethod) == null) {
      synchronized (DragonGameGrpc.class) {
        if ((getJoinGameMethod = DragonGameGrpc.getJoinGameMethod) == null) {
          DragonGameGrpc.getJoinGameMethod = getJoinGameMethod =
              MethodDescriptor.<DragonGameRpc.JoinGameRequest, DragonGameCa.ClientAction>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "melsavo.GameService", "JoinGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DragonGameRpc.JoinGameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DragonGameCa.ClientAction.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinGameMethod;
  }

  /**
   * Cached InvokeAction descriptor, filled by getInvokeActionMethod with the same double-checked
   * locking used for JoinGame.
   */
  public static volatile MethodDescriptor<DragonGameRpc.InvokeActionRequest,
      DragonGameRpc.InvokeActionResponse> getInvokeActionMethod;

  public static MethodDescriptor<DragonGameRpc.InvokeActionRequest,
      DragonGameRpc.InvokeActionResponse> getInvokeActionMethod() {
    MethodDescriptor<DragonGameRpc.InvokeActionRequest, DragonGameRpc.InvokeActionResponse> getInvokeActionMethod;
    if ((getInvokeActionMethod = DragonGameGrpc.getInvokeActionMethod) == null) {
      synchronized (DragonGameGrpc.class) {
        if ((getInvokeActionMethod = DragonGameGrpc.getInvokeActionMethod) == null) {
          DragonGameGrpc.getInvokeActionMethod = getInvokeActionMethod =
              MethodDescriptor.<DragonGameRpc.InvokeActionRequest, DragonGameRpc.InvokeActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "melsavo.GameService", "InvokeAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DragonGameRpc.InvokeActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DragonGameRpc.InvokeActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvokeActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DragonGameStub newStub(Channel channel) {
    // AbstractAsyncStub uses this factory to create the first stub on the given channel, starting
    // from default CallOptions.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<DragonGameStub>() {
      @Override
      public DragonGameStub newStub(Channel channel, CallOptions callOptions) {
        return new DragonGameStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class DragonGameStub extends AbstractAsyncStub<DragonGameStub> {
    public DragonGameStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods to produce a copy that carries new CallOptions on the
     * same channel.
     */
    @Override
    public DragonGameStub build(Channel channel,
        CallOptions callOptions) {
      return new DragonGameStub(channel, callOptions);
    }


    /**
     * Returns at once; the single response arrives on callback as onNext followed by onCompleted,
     * or the failure arrives as onError.
     */
    public void invokeAction(DragonGameRpc.InvokeActionRequest request,
                             StreamObserver callback) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getInvokeActionMethod(), getCallOptions()), request, callback);
    }

    /**
     * Starts the streaming join without blocking; callback gets each ClientAction through onNext
     * until the stream ends with onCompleted or onError.
     */
    public void joinGame(DragonGameRpc.JoinGameRequest request,
        StreamObserver callback) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getJoinGameMethod(), getCallOptions()), request, callback);
    }
  }
}
