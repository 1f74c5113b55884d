/*
 * Adds a fixed header map to each outgoing gRPC call and records response headers that carry the
 * RPC error-code key. One instance is shared through getInstance. When a call starts, it copies
 * the map into the request metadata, clears the static headersCapture slot and wraps the response
 * listener. The wrapper's onHeaders then stores matching headers in that slot for other code to
 * read.
 */
package com.zalranor.detective.model.grpc;

import com.obneno.app.lib_base.utils.Constant;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class HeaderClientInterceptor implements ClientInterceptor {
    /**
     * One slot shared by all calls. Each new call clears it, and any response whose headers
     * include Constant.RPC_HEADER_ERROR_CODE overwrites it, so with overlapping calls it holds
     * whichever arrived last.
     */
    public static final AtomicReference<Metadata> headersCapture
            = new AtomicReference<>();
    private Map<String, String> mHeaderMap;
    private static HeaderClientInterceptor instance = null;
    private HeaderClientInterceptor(Map<String, String> headerMap) {
        mHeaderMap = headerMap;

    }

    /**
     * The map is taken only on the first call; later calls return the same instance and ignore
     * their argument.
     */
    public static HeaderClientInterceptor getInstance(Map<String, String> map) {
        if (instance == null) {
            synchronized (HeaderClientInterceptor.class) {
                if (instance == null) {
                    instance = new HeaderClientInterceptor(map);
                }
            }
        }
        return instance;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)

        ) {
            @Override
            public void start(final ClientCall.Listener<RespT> responseListener, final Metadata headers) {

                if (mHeaderMap != null) {

                    for (String key : mHeaderMap.keySet()) {
                        // Metadata.Key.of lower-cases names, so the UA entry goes out as ua;
                        // values are read from the map when each call starts.
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), mHeaderMap.get(key));
                    }
                }
                final ClientCall.Listener<RespT> rs = responseListener;


                headersCapture.set(null);
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(rs) {

                    @Override
                    public void onHeaders(Metadata headers) {
                        // The wrapped listener receives the headers first; the capture happens
                        // afterwards.
                        super.onHeaders(headers);
                        final AtomicReference<Metadata> convey = headersCapture;
                        if(convey != null){
                            if(headers.keys().contains(Constant.RPC_HEADER_ERROR_CODE)){
                                convey.set(headers);
                            }
                        }
                    }
                }, headers);

            }

        };

    }


}
