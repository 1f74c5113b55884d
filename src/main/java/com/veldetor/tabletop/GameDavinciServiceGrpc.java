/*
 * Sets up one unary gRPC method whose request and reply are encoded with protobuf-lite, plus an
 * asynchronous stub that runs it over a channel. newStub wraps the channel. Each stub call opens a
 * fresh call with the stub's current options. The outcome goes to the caller's observer.
 */
package com.veldetor.tabletop;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import com.google.protobuf.MessageLite;

/**
 * Client side of the tabletop.GameDavinciService gRPC service (the methods its callers use): one descriptor a method,
 * requests and replies in the TabletopDavinci messages, callbacks as raw StreamObservers as the callers pass them.
 */
public final class GameDavinciServiceGrpc {
    public static final String SERVICE_NAME = "tabletop.GameDavinciService";

    /**
     * generateFullMethodName joins service and method with a slash, giving
     * "tabletop.GameDavinciService/GetDavinciGameInfo".
     */
    public static final MethodDescriptor<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoResponse> M_GetDavinciGameInfo =
            method("GetDavinciGameInfo", TabletopDavinci.GetDavinciGameInfoRequest.getDefaultInstance(), TabletopDavinci.GetDavinciGameInfoResponse.getDefaultInstance(), MethodDescriptor.MethodType.UNARY);

    private GameDavinciServiceGrpc() {
    }

    /**
     * The default instances serve only as prototypes, so each marshaller knows which message type
     * to parse bytes into.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> method(String name, Q request, R response, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<Q, R>newBuilder().setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response)).build();
    }

    public static GameDavinciServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(GameDavinciServiceStub::new, channel);
    }

    public static final class GameDavinciServiceStub extends AbstractAsyncStub<GameDavinciServiceStub> {
        private GameDavinciServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, such as withDeadline, so each change
         * yields a new stub on the same channel.
         */
        @Override
        protected GameDavinciServiceStub build(Channel channel, CallOptions callOptions) {
            return new GameDavinciServiceStub(channel, callOptions);
        }

        /**
         * The observer is raw, so the compiler does not tie it to GetDavinciGameInfoResponse; that
         * type still arrives in onNext at runtime.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void getDavinciGameInfo(TabletopDavinci.GetDavinciGameInfoRequest request, StreamObserver responseObserver) {
            // Returns at once; the reply comes as onNext then onCompleted, or as onError alone.
            ClientCalls.asyncUnaryCall(getChannel().newCall(M_GetDavinciGameInfo, getCallOptions()), request, responseObserver);
        }

    }
}
