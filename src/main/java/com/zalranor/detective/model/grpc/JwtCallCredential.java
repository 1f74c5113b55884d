package com.zalranor.detective.model.grpc;

import com.blankj.utilcode.util.AppUtils;

import io.grpc.Status;
import io.grpc.b_2;
import io.grpc.n0_2;

import java.util.concurrent.Executor;

public class JwtCallCredential extends b_2 {
    private final String jwt;
    private int type = 0;
    /**
     * Static and shared by all instances; it is sent only when type is 1.
     */
    public static String curGameVersion = "1.0.0";
    public JwtCallCredential(String jwt) {
        this.jwt = jwt;
    }

    public JwtCallCredential(String jwt, int type) {
        this.jwt = jwt;
        this.type = type;
    }

    @Override
    public void applyRequestMetadata(final b_2.b_3 requestInfo,
                                     final Executor appExecutor,
                                     final b_2.a_2 applier) {
        // Headers are built on the supplied executor. Any throwable is caught and passed, wrapped
        // by Status.n.q, to applier.b.
        appExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    n0_2 headers = new n0_2();
                    headers.p(n0_2.g_2.e(
                            "Authorization", n0_2.e), jwt);
                    applier.a(headers);
                    // Type 1 adds game-version and app-version headers. Every other type sends
                    // only Authorization.
                    if(type == 1){
                        headers.p(n0_2.g_2.e(
                                "game-version",n0_2.e), curGameVersion);

                        headers.p(n0_2.g_2.e(
                                "app-version",n0_2.e), AppUtils.getAppVersionName());
                    }


                } catch (Throwable e) {
                    applier.b(Status.n.q(e));
                }
            }
        });

    }

    public void thisUsesUnstableApi() {
    }
}
