/*
 * Client interceptor that copies a fixed map of string headers onto the outgoing metadata of each
 * call. It also records the latest response headers that carry wsm-err-code. The interceptor is a
 * process-wide singleton built from the first map given to getInstance. lastErrorMetadata is a
 * static shared by all calls, so concurrent calls overwrite each other's recorded headers.
 */
package forest.net;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * @Description gRPC header拦截器
 */
public class HeaderInterceptor implements ClientInterceptor {

    /**
     * Keys and values must both be Strings, or the casts in start throw.
     */
    public Map headers;

    public static HeaderInterceptor instance;

    public HeaderInterceptor(Map headers) {
        this.headers = headers;
    }

    /**
     * Once an instance exists, the headers argument is ignored and the existing instance is
     * returned.
     */
    public static HeaderInterceptor getInstance(Map headers) {
        if (instance == null) {
            synchronized (HeaderInterceptor.class) {
                if (instance == null) {
                    instance = new HeaderInterceptor(headers);
                }
            }
        }

        return instance;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {

        // Each call wraps the real call so that the headers are added just before it starts.
        return new ForwardingClientCall.SimpleForwardingClientCall(next.newCall(method, callOptions)) {
            @Override
            public void start(ClientCall.Listener responseListener, Metadata headers) {
                if (HeaderInterceptor.getHeaders(HeaderInterceptor.this) != null) {
                    Iterator keyIterator = HeaderInterceptor.getHeaders(HeaderInterceptor.this).keySet().iterator();

                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        // Metadata.Key lowercases names, so the UA entry goes out as ua.
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), (String) HeaderInterceptor.getHeaders(HeaderInterceptor.this).get(key));
                    }
                }
                // Cleared at the start of every call, so any new call erases headers recorded by
                // an earlier one.
                lastErrorMetadata.set(null);
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        // The wrapped listener sees the headers first, and only then are they
                        // checked for the error key.
                        super.onHeaders(headers);
                         AtomicReference lastError = (AtomicReference) lastErrorMetadata;
                         // keep response headers that carry a server error code
                         if (lastError != null && headers.keys().contains("wsm-err-code")) {
                            lastError.set(headers);
                         }
                    }
                }, headers);
            }
        };
    }

    /**
     * Holds the most recent response headers that carried wsm-err-code. It is null until one
     * arrives and again after any call starts.
     */
    public static final java.util.concurrent.atomic.AtomicReference<Metadata> lastErrorMetadata = new  java.util.concurrent.atomic.AtomicReference<Metadata>();
    public  static  Map getHeaders(HeaderInterceptor instance) {
        return instance.headers;
    }


}
