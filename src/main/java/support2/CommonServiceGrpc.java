/*
 * Client-side gRPC bindings for CommonService, which has two unary calls, GetConfig and Heartbeat,
 * both using protobuf-lite marshallers. Each call's MethodDescriptor is built lazily on first use
 * and then cached in a volatile static field. newStub wraps a Channel in a CommonServiceStub. Each
 * stub method fetches its cached descriptor, opens a call on the stub's channel with the stub's
 * call options, and returns at once. The reply then reaches the caller's StreamObserver
 * asynchronously.
 */
package support2;

import com.veldetor.larp.Common;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public abstract class CommonServiceGrpc {

  /**
   * Volatile, so a descriptor assigned under the lock is seen fully built by threads that later
   * read it without locking.
   */
  public static volatile MethodDescriptor<Common.GetConfigRequest, Common.Config> getConfigMethod;

  public static MethodDescriptor<Common.GetConfigRequest, Common.Config> getGetConfigMethod() {
    MethodDescriptor<Common.GetConfigRequest, Common.Config> getGetConfigMethod;
    // Double-checked locking: once the descriptor exists, the unlocked read returns it with no
    // synchronization. The second read inside the lock stops two threads that both saw null from
    // each building one.
    if ((getGetConfigMethod = getConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetConfigMethod = getConfigMethod) == null) {
          // The full name joins the service and method with a slash, giving
          // veldetor.CommonService/GetConfig. UNARY means exactly one request and one response.
          getConfigMethod = getGetConfigMethod =
              MethodDescriptor.<Common.GetConfigRequest, Common.Config>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "veldetor.CommonService", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.Config.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getGetConfigMethod;
  }

  /**
   * Cached the same way as getConfigMethod, behind the same class-level lock.
   */
  public static volatile MethodDescriptor<Common.HeartbeatRequest, Common.GeneralResponse> heartbeatMethod;

  public static MethodDescriptor<Common.HeartbeatRequest, Common.GeneralResponse> getHeartbeatMethod() {
    MethodDescriptor<Common.HeartbeatRequest, Common.GeneralResponse> getHeartbeatMethod;
    if ((getHeartbeatMethod = heartbeatMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getHeartbeatMethod = heartbeatMethod) == null) {
          // Same shape as GetConfig: unary, with a HeartbeatRequest in and a GeneralResponse out.
          heartbeatMethod = getHeartbeatMethod =
              MethodDescriptor.<Common.HeartbeatRequest, Common.GeneralResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "veldetor.CommonService", "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Common.GeneralResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(Channel channel) {
    // The gRPC stub machinery calls this factory with the given channel and default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<CommonServiceStub>() {
          @Override
          public CommonServiceStub newStub(Channel channel,
                                           CallOptions callOptions) {
            return new CommonServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * build lets AbstractStub's with-methods, such as a deadline or a call option, produce a copy
   * carrying the changed options.
   */
  public static final class CommonServiceStub extends AbstractAsyncStub<CommonServiceStub> {
    public CommonServiceStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CommonServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    public void getConfig(Common.GetConfigRequest request,
                          StreamObserver<Common.Config> responseObserver) {
      // Returns immediately; the single Config, or an error, arrives later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartbeat(Common.HeartbeatRequest request,
                          StreamObserver<Common.GeneralResponse> responseObserver) {
      // Follows the same unary path as getConfig but answers with a GeneralResponse.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
