package com.zalranor.detective.model.grpc;

import com.obneno.app.lib_base.utils.Constant;

import io.grpc.MethodDescriptor;
import io.grpc.c_2;
import io.grpc.d_2;
import io.grpc.f_2;
import io.grpc.g_2;
import io.grpc.n0_2;
import io.grpc.v_2;
import io.grpc.w_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class HeaderClientInterceptor implements g_2 {
    /**
     * Shared by every call. It is cleared when any call starts and set only when response headers
     * carry the error-code key, so a later call's start clears an earlier value.
     */
    public static final AtomicReference<n0_2> headersCapture
            = new AtomicReference<>();
    private Map<String, String> mHeaderMap;
    private static HeaderClientInterceptor instance = null;
    private HeaderClientInterceptor(Map<String, String> headerMap) {
        mHeaderMap = headerMap;

    }

    /**
     * Only the map from the first call is kept. Later calls return the same instance whatever map
     * they pass.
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
    public <ReqT, RespT> f_2<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, c_2 callOptions, d_2 next) {
        return new v_2.a_2<ReqT, RespT>(next.h(method, callOptions)

        ) {
            @Override
            public void start(final f_2.a_2<RespT> responseListener, final n0_2 headers) {

                if (mHeaderMap != null) {

                    // Every map entry is added to each outgoing call's headers.
                    for (String key : mHeaderMap.keySet()) {
                        headers.p(n0_2.g_2.e(key, n0_2.e), mHeaderMap.get(key));
                    }
                }
                final f_2.a_2<RespT> rs = responseListener;


                headersCapture.set(null);
                super.start(new w_2.a_2<RespT>(rs) {

                    @Override
                    public void onHeaders(n0_2 headers) {
                        super.onHeaders(headers);
                        final AtomicReference<n0_2> convey = headersCapture;
                        if(convey != null){
                            // Headers without the error-code key leave the captured value as it
                            // was.
                            if(headers.j().contains(Constant.RPC_HEADER_ERROR_CODE)){
                                convey.set(headers);
                            }
                        }
                    }
                }, headers);

            }

        };

    }


}
