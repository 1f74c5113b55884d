/*
 * Client bindings for SingleService, whose one server-streaming call, NewSession, sends a
 * NewSessionRequest and receives a stream of Room.ClientAction messages. The descriptor is built
 * lazily under a class-level lock and cached in a volatile field, so it is built only once.
 * newStub wraps a Channel in a SingleServiceStub. The stub's newSession opens the call with the
 * stub's call options and feeds replies into the caller's StreamObserver.
 */
package support2;

import com.veldetor.larp.Room;
import com.veldetor.larp.Single;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public abstract class SingleServiceGrpc {

  /**
   * Volatile, so the double-checked read in the getter sees a fully built descriptor.
   */
  public static volatile MethodDescriptor<Single.NewSessionRequest, Room.ClientAction> singleNewSessionMethod;

  public static MethodDescriptor<Single.NewSessionRequest, Room.ClientAction> getSingleNewSessionMethod() {
    MethodDescriptor<Single.NewSessionRequest, Room.ClientAction> getSingleNewSessionMethod;
    // The unlocked check skips the lock once cached; the locked recheck stops two threads from
    // each building a descriptor.
    if ((getSingleNewSessionMethod = singleNewSessionMethod) == null) {
      synchronized (SingleServiceGrpc.class) {
        if ((getSingleNewSessionMethod = singleNewSessionMethod) == null) {
          // SERVER_STREAMING means one request, then zero or more ClientAction replies until the
          // server completes or fails the call.
          singleNewSessionMethod = getSingleNewSessionMethod =
              MethodDescriptor.<Single.NewSessionRequest, Room.ClientAction>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "veldetor.SingleService", "NewSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Single.NewSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Room.ClientAction.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSingleNewSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SingleServiceStub newStub(Channel channel) {
    // The factory is given the channel plus default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SingleServiceStub>() {
          @Override
          public SingleServiceStub newStub(Channel channel,
                                           CallOptions callOptions) {
            return new SingleServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * build supplies the copies that AbstractStub's with-methods return when call options change.
   */
  public static final class SingleServiceStub extends AbstractAsyncStub<SingleServiceStub> {
    public SingleServiceStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SingleServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new SingleServiceStub(channel, callOptions);
    }

    public void newSession(Single.NewSessionRequest request,
                           StreamObserver<Room.ClientAction> responseObserver) {
      // Returns at once; onNext fires once per ClientAction, followed by a single onCompleted or
      // onError.
      ClientCalls.asyncServerStreamingCall(getChannel().newCall(getSingleNewSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
