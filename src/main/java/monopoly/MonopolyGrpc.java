/*
 * Builds gRPC method descriptors for the two calls of monopoly.GameService and provides an async
 * stub that issues them over a Channel. Each descriptor getter creates its descriptor once, using
 * double-checked locking on the class, and caches it in a public volatile field. The stub looks up
 * the descriptor on every call and hands the request and callback to ClientCalls. Both message
 * types are marshalled as protobuf-lite, built from each message's default instance.
 */
package monopoly;

import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
/**
 * Client side of the monopoly game service: JoinGame streams the game's ClientAction messages,
 * InvokeAction sends one user action; the same shape as melsavo's DragonGameGrpc.
 */
public abstract class MonopolyGrpc {
  /**
   * Null until the first getter call. It is volatile so that a thread reading it outside the lock
   * sees a fully built descriptor.
   */
  public static volatile MethodDescriptor<GameRpc.JoinGameRequest,
      GameCa.ClientAction> getJoinGameMethod;
  public static MethodDescriptor<GameRpc.JoinGameRequest,
      GameCa.ClientAction> getJoinGameMethod() {
    // Copying the field into a local means the volatile field is read only once on the fast path,
    // once the descriptor exists.
    MethodDescriptor<GameRpc.JoinGameRequest, GameCa.ClientAction> getJoinGameMethod;
    if ((getJoinGameMethod = MonopolyGrpc.getJoinGameMethod) == null) {
      synchronized (MonopolyGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and this check stops a second one from being built.
        if ((getJoinGameMethod = MonopolyGrpc.getJoinGameMethod) == null) {
          // Assigns the field and the local in one step, so the method returns the same instance
          // it published.
          MonopolyGrpc.getJoinGameMethod = getJoinGameMethod =
              MethodDescriptor.<GameRpc.JoinGameRequest, GameCa.ClientAction>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "monopoly.GameService", "JoinGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GameRpc.JoinGameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GameCa.ClientAction.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinGameMethod;
  }
  public static volatile MethodDescriptor<GameRpc.InvokeActionRequest,
      GameRpc.InvokeActionResponse> getInvokeActionMethod;

  /**
   * Same lazy, locked construction as the JoinGame getter, but for a unary call with one response
   * per request.
   */
  public static MethodDescriptor<GameRpc.InvokeActionRequest,
      GameRpc.InvokeActionResponse> getInvokeActionMethod() {
    MethodDescriptor<GameRpc.InvokeActionRequest, GameRpc.InvokeActionResponse> getInvokeActionMethod;
    if ((getInvokeActionMethod = MonopolyGrpc.getInvokeActionMethod) == null) {
      synchronized (MonopolyGrpc.class) {
        if ((getInvokeActionMethod = MonopolyGrpc.getInvokeActionMethod) == null) {
          MonopolyGrpc.getInvokeActionMethod = getInvokeActionMethod =
              MethodDescriptor.<GameRpc.InvokeActionRequest, GameRpc.InvokeActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "monopoly.GameService", "InvokeAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GameRpc.InvokeActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GameRpc.InvokeActionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvokeActionMethod;
  }
  /**
   * The factory lets AbstractAsyncStub and AbstractStub's call-option copies create new
   * MonopolyStub instances that share the channel.
   */
  public static MonopolyStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MonopolyStub>() {
      @Override
      public MonopolyStub newStub(Channel channel, CallOptions callOptions) {
        return new MonopolyStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class MonopolyStub extends AbstractAsyncStub<MonopolyStub> {
    public MonopolyStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }
    @Override
    public MonopolyStub build(Channel channel,
        CallOptions callOptions) {
      return new MonopolyStub(channel, callOptions);
    }
    /**
     * The callback gets one InvokeActionResponse followed by completion, or an error. Deadlines
     * and other options set on this stub apply to the call.
     */
    public void invokeAction(GameRpc.InvokeActionRequest request,
                             StreamObserver callback) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getInvokeActionMethod(), getCallOptions()), request, callback);
    }
    /**
     * As a server-streaming call, the callback gets onNext for each ClientAction until the server
     * completes or fails the stream.
     */
    public void joinGame(GameRpc.JoinGameRequest request,
        StreamObserver callback) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getJoinGameMethod(), getCallOptions()), request, callback);
    }
  }
}
