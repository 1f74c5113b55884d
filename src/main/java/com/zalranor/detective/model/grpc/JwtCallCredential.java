/*
 * Call credentials that put the given jwt string in an Authorization header on each call, plus
 * game-version and app-version headers when type is 1.
 */
package com.zalranor.detective.model.grpc;

import com.blankj.utilcode.util.AppUtils;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

public class JwtCallCredential extends CallCredentials {
    private final String jwt;
    /**
     * 0 from the one-argument constructor; only the value 1 changes which headers are sent.
     */
    private int type = 0;
    /**
     * Static and mutable: every type-1 credential reads the current value when a call's headers
     * are built, so a change applies to later calls without new credentials.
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
    public void applyRequestMetadata(final CallCredentials.RequestInfo requestInfo,
                                     final Executor appExecutor,
                                     final CallCredentials.MetadataApplier applier) {
        // Headers are built on the supplied executor. Any throwable is caught and passed, wrapped
        // by Status.PERMISSION_DENIED.withCause, to applier.fail.
        appExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Metadata headers = new Metadata();
                    // jwt is sent exactly as given, so callers include any scheme prefix such as
                    // Bearer themselves.
                    headers.put(Metadata.Key.of(
                            "Authorization", Metadata.ASCII_STRING_MARSHALLER), jwt);
                    if(type == 1){
                        headers.put(Metadata.Key.of(
                                "game-version", Metadata.ASCII_STRING_MARSHALLER), curGameVersion);

                        // The installed app's version name, read again for each call.
                        headers.put(Metadata.Key.of(
                                "app-version", Metadata.ASCII_STRING_MARSHALLER), AppUtils.getAppVersionName());
                    }
                    // Applied once every header is in: the applier sends what the metadata holds then.
                    applier.apply(headers);


                } catch (Throwable e) {
                    applier.fail(Status.PERMISSION_DENIED.withCause(e));
                }
            }
        });

    }

    public void thisUsesUnstableApi() {
    }
}
