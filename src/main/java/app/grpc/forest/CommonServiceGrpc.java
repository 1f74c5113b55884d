/*
 * gRPC client binding for forest.CommonService with two unary calls, GetConfig and Heartbeat. Each
 * method descriptor is built once, on first use, under double-checked locking on the class. It is
 * cached in a volatile static and uses protobuf-lite marshallers seeded with each message's
 * default instance. newStub wraps a Channel in an async CommonServiceStub. Its getConfig and
 * heartbeat methods start a call with the stub's call options and deliver the single response or
 * the error to the given StreamObserver.
 */
package app.grpc.forest;

import com.veldetor.larp.Common;

import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public abstract class CommonServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.GetConfigRequest,
      Common.Config> getGetConfigMethod;

  public static io.grpc.MethodDescriptor<Common.GetConfigRequest,
      Common.Config> getGetConfigMethod() {
    io.grpc.MethodDescriptor<Common.GetConfigRequest, Common.Config> getGetConfigMethod;
    // Reads the volatile field once into a local. The second check inside the lock stops two
    // threads that both saw null from each building and publishing a descriptor.
    if ((getGetConfigMethod = CommonServiceGrpc.getGetConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGetConfigMethod = CommonServiceGrpc.getGetConfigMethod) == null) {
          CommonServiceGrpc.getGetConfigMethod = getGetConfigMethod = 
              io.grpc.MethodDescriptor.<Common.GetConfigRequest, Common.Config>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "forest.CommonService", "GetConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Common.GetConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Common.Config.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.HeartbeatRequest,
      Common.GeneralResponse> getHeartbeatMethod;

  public static io.grpc.MethodDescriptor<Common.HeartbeatRequest,
      Common.GeneralResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<Common.HeartbeatRequest, Common.GeneralResponse> getHeartbeatMethod;
    // Same lazy, lock-guarded build as for GetConfig, giving the full name
    // "forest.CommonService/Heartbeat".
    if ((getHeartbeatMethod = CommonServiceGrpc.getHeartbeatMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getHeartbeatMethod = CommonServiceGrpc.getHeartbeatMethod) == null) {
          CommonServiceGrpc.getHeartbeatMethod = getHeartbeatMethod = 
              io.grpc.MethodDescriptor.<Common.HeartbeatRequest, Common.GeneralResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "forest.CommonService", "Heartbeat"))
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
    // The factory lets AbstractAsyncStub create the first stub with default call options; derived
    // stubs come from build instead.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<CommonServiceStub>() {
          @Override
          public CommonServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new CommonServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The constructor is private, so stubs come only from newStub or from build on an existing stub.
   */
  public static final class CommonServiceStub extends AbstractAsyncStub<CommonServiceStub> {
    private CommonServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub's with... methods (deadline, executor and others) to return a copy on the
     * same channel with new call options.
     */
    @Override
    public CommonServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    public void getConfig(Common.GetConfigRequest request,
        StreamObserver<Common.Config> callback) {
      // Non-blocking: it returns at once, and the callback later gets onNext then onCompleted, or
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, callback);
    }

    public void heartbeat(Common.HeartbeatRequest request,
        StreamObserver<Common.GeneralResponse> callback) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, callback);
    }
  }
}
