/*
 * Builds one Apache HttpClient on first request and hands the same cached object to later callers,
 * who send requests through execute. The client shares a thread-safe connection pool over HTTP on
 * port 80 and HTTPS on port 443 with strict hostname checks, and falls back to a plain client if
 * that setup throws.
 */
package net.jalvovia;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public final class SharedHttpClient {

    public static SharedHttpClient instance;
    public final DefaultHttpClient client;

    public SharedHttpClient(HttpParams params) {
        client = new DefaultHttpClient(params);
    }

    public SharedHttpClient(ClientConnectionManager manager, HttpParams params) {
        client = new DefaultHttpClient(manager, params);
    }


    /**
     * Only the first call, while instance is null, builds parameters and the connection manager;
     * later calls return the cached object unchanged.
     */
    public static SharedHttpClient getInstance() {
        if (instance == null) {
            final HttpParams httpParams = new BasicHttpParams();
            HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
            // Stale checking tests a pooled connection before reusing it, so a connection the
            // server already closed is not used for a request.
            HttpConnectionParams.setStaleCheckingEnabled(httpParams, true);
            httpParams.setBooleanParameter(CoreProtocolPNames.USE_EXPECT_CONTINUE, false);
            // The pool allows 50 connections in total and 30 per route, and a request waits at
            // most 1000 ms for a free pooled connection before failing.
            ConnManagerParams.setMaxTotalConnections(httpParams, 50);
            ConnManagerParams.setMaxConnectionsPerRoute(httpParams, new ConnPerRouteBean(30));
            ConnManagerParams.setTimeout(httpParams, 1000);
            // Connecting may take up to 20 seconds, and a read fails after 30 seconds without
            // data.
            HttpConnectionParams.setConnectionTimeout(httpParams, 20000);
            HttpConnectionParams.setSoTimeout(httpParams, 30000);
            // 8192 * 2 gives a 16384-byte socket buffer.
            HttpConnectionParams.setSocketBufferSize(httpParams, 8192 * 2);
            HttpProtocolParams.setUseExpectContinue(httpParams, false);
            HttpClientParams.setRedirecting(httpParams, true);
            HttpClientParams.setAuthenticating(httpParams, false);
            HttpProtocolParams.setUserAgent(httpParams, "");

            try {
                final SSLSocketFactory sslSocketFactory = SSLSocketFactory.getSocketFactory();
                // Strict verification requires the certificate's host name to match the requested
                // host.
                sslSocketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
                final Scheme httpsScheme = new Scheme("https", sslSocketFactory, 443);
                final Scheme httpScheme = new Scheme("http", PlainSocketFactory.getSocketFactory(), 80);
                final SchemeRegistry schemeRegistry = new SchemeRegistry();
                schemeRegistry.register(httpsScheme);
                schemeRegistry.register(httpScheme);

                // The thread-safe manager lets several threads call execute on the shared client
                // at once.
                ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);
                instance =  new SharedHttpClient(cm, httpParams);

            } catch (Exception e) {
                // Any failure above leaves a client with the same parameters but its own default
                // connection manager and scheme registry.
                instance = new SharedHttpClient(httpParams);
            }
        }

        return instance;
    }

    /**
     * The response entity must be consumed or closed by the caller, or its pooled connection is
     * not released.
     */
    public final HttpResponse execute(final HttpUriRequest request) throws IOException {
        return client.execute(request);
    }

}
