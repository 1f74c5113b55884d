/*
 * Attaches a fixed token string to each gRPC call as its Authorization header. The header is built
 * on the executor that gRPC passes in, and any throwable raised while building or applying it
 * fails the call with PERMISSION_DENIED.
 */
package forest.net;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

public class BearerCredentials extends CallCredentials {

    public final String token;

    public BearerCredentials(String token) {
        this.token = token;
    }

    public static String getToken(BearerCredentials instance) {
        return instance.token;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        appExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Metadata headers = new Metadata();
                    // The token is sent exactly as given, so any scheme prefix such as "Bearer "
                    // must already be part of it.
                    headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), BearerCredentials.getToken(BearerCredentials.this));
                    applier.apply(headers);
                } catch (Throwable e) {
                    applier.fail(Status.PERMISSION_DENIED.withCause(e));
                }
            }
        });
    }
}
