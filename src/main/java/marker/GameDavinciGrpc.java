/*
 * gRPC client for the unary GetDavinciGameInfo method of tabletop.GameDavinciService.
 * getGameInfoMethod builds the MethodDescriptor once, using double-checked locking on the volatile
 * gameInfoMethod field, with protobuf marshallers made from the request and response default
 * instances. newStub wraps a Channel in a GameDavinciStub through a StubFactory. The stub's
 * getGameInfo sends an asynchronous unary call on its channel with its call options and reports
 * the result to the given StreamObserver.
 */
package marker;

import com.veldetor.tabletop.TabletopDavinci;

import app.proto.ProtoUtils;
import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

public abstract class GameDavinciGrpc {

    public static final class GameDavinciStub extends AbstractAsyncStub<GameDavinciStub> {
        /**
         * AbstractStub calls build when a with-style option method makes a copy, so each copy
         * stays a GameDavinciStub that carries the changed call options.
         */
        @Override
        public GameDavinciStub build(Channel channel, CallOptions callOptions) {
            return new GameDavinciStub(channel, callOptions);
        }

        public void getGameInfo(TabletopDavinci.GetDavinciGameInfoRequest request, StreamObserver<TabletopDavinci.GetDavinciGameInfoResponse> callback) {
            // A unary async call sends the one request and half-closes. The callback then gets one
            // onNext followed by onCompleted, or gets onError, on a gRPC thread rather than the
            // caller's.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGameInfoMethod(), getCallOptions()), request, callback);
        }

        public GameDavinciStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Because the field is volatile, a thread that reads a non-null value sees a fully built
     * descriptor, never a half-initialised one.
     */
    public static volatile MethodDescriptor<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse> gameInfoMethod;

    public static MethodDescriptor<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse> getGameInfoMethod() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read once the descriptor exists.
        MethodDescriptor<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse> methodDescriptor = gameInfoMethod;
        if (methodDescriptor == null) {
            synchronized (GameDavinciGrpc.class) {
                // This second check runs under the class lock. If two threads race past the first
                // check, only the first one builds and publishes the descriptor, and the second
                // reuses it.
                methodDescriptor = gameInfoMethod;
                if (methodDescriptor == null) {
                    // The full name joins the service and method with a slash. Marking the method
                    // sampled to local tracing lets it appear in local tracing output.
                    MethodDescriptor<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse> newDescriptor = MethodDescriptor.<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("tabletop.GameDavinciService", "GetDavinciGameInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.protoMarshaller(TabletopDavinci.GetDavinciGameInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.protoMarshaller(TabletopDavinci.GetDavinciGameInfoResponse.getDefaultInstance())).build();
                    gameInfoMethod = newDescriptor;
                    methodDescriptor = newDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static GameDavinciStub newStub(Channel channel) {
        // The static helper passes default CallOptions to the factory, so the new stub starts with
        // no deadline or other options set.
        return (GameDavinciStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GameDavinciStub>() {
            @Override
            public GameDavinciStub newStub(Channel channel, CallOptions callOptions) {
                return new GameDavinciStub(channel, callOptions);
            }
        }, channel);
    }
}
