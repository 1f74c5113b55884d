/*
 * Builds one process-wide gRPC channel and keeps it in static fields. Callers run newInstance with
 * a host, port and type before any getInstance. initManageChannel records the endpoint, builds a
 * user-agent header map and reads the environment from preferences to choose TLS and a certificate
 * source. build then creates the OkHttp-backed channel with the header interceptor attached.
 * mhost, mport and channel are shared by every caller and decide whether a later newInstance
 * reuses or replaces the channel.
 */
package com.zalranor.detective.model.grpc;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import analytics.DeviceUtils2;
import analytics.SpanUtils;
import analytics.ToastHelper;

import com.blankj.utilcode.util.AppUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.utils.Constant;
import com.evroro.basedata.e.E_PublicVersion;

import app.common.PrefsHelper;
import app.context.AppContext;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.TlsChannelCredentials;
import io.grpc.ChannelCredentials;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class ChannelInstance {
    /**
     * Host and port of the current channel, compared in newInstance to spot a new endpoint; empty
     * and -1 match no real endpoint before the first build.
     */
    private static String mhost = "";
    private static int mport = -1;
    private static ManagedChannel channel;


    /**
     * Credentials come from useTls and certificate. A null certificate gives TLS with default
     * trust, a stream gives TLS trusting only that certificate, and useTls false gives plaintext
     * without reading certificate. A non-null override replaces the authority used for requests
     * and TLS host checks.
     */
    public static ManagedChannel build(
            String host,
            int port,
            @Nullable String override,
            boolean useTls,
            @Nullable InputStream certificate, HashMap<String, String> mHeaderMap) {
        ChannelCredentials channelCredentials;
        if (useTls) {
            if (certificate == null) {
                channelCredentials = TlsChannelCredentials.create();
            } else {
                // try-with-resources closes the stream once the credentials are built, so callers
                // must not reuse it; any read or parse failure is rethrown unchecked.
                try (InputStream certStream = certificate) {

                    channelCredentials =
                            TlsChannelCredentials.newBuilder()
                                    .trustManager(certStream)
                                    .build();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } else {
            channelCredentials = InsecureChannelCredentials.create();
        }
        // Inbound messages are capped at 16 * 1024 * 1024 = 16,777,216 bytes; a larger response
        // fails the call.
        ManagedChannelBuilder<?> channelBuilder = Grpc.newChannelBuilderForAddress(host, port, channelCredentials).maxInboundMessageSize(16 * 1024 * 1024);
        if (!(channelBuilder instanceof io.grpc.okhttp.OkHttpChannelBuilder)) {
            throw new RuntimeException("Did not receive an OkHttpChannelBuilder");
        }
        if (override != null) {
            channelBuilder.overrideAuthority(override);
        }
        // getInstance keeps the map from its first call, so header maps passed to later builds do
        // not reach the interceptor.
        channelBuilder.intercept(HeaderClientInterceptor.getInstance(mHeaderMap));
        return channelBuilder.build();
    }


    /**
     * Formats the rpc_debug_header resource with the version from transformVersion and a device
     * string of the form manufacturer,model; Android plus the SDK version.
     */
    private static String getDebugHeader() {

        StringBuilder sb = new StringBuilder(DeviceUtils2.getManufacturer());
        sb.append(",")
                .append(DeviceUtils2.getModel())
                .append("; Android ")
                .append(DeviceUtils2.getSdkVersion());
        String infos = sb.toString();
        Resources resources = AppContext.getContext().getResources();
        return String.format(resources.getString(R.string.rpc_debug_header), transformVersion(), infos);
    }

    /**
     * Throws NullPointerException with a localized message until newInstance has built a channel;
     * a shut-down channel is still returned.
     */
    public static ManagedChannel getInstance() {
        if (channel == null) {
            throw new NullPointerException(SpanUtils.getStringRes(R.string.sorry_for_net_init_failed));
        }
        return channel;
    }


    private static String getReleaseHeader() {
        StringBuilder sb = new StringBuilder(DeviceUtils2.getManufacturer());
        sb.append(",")
                .append(DeviceUtils2.getModel())
                .append("; Android ")
                .append(DeviceUtils2.getSdkVersion());
        String infos = sb.toString();
        Resources resources = AppContext.getContext().getResources();
        return String.format(resources.getString(R.string.rpc_release_header), transformVersion(), infos);
    }

    /**
     * A null stream gives the platform default factory; otherwise a TLS context whose only trust
     * source is the certificate read by getTrustManagers.
     */
    private static SSLSocketFactory getSslSocketFactory(InputStream stream) throws Exception {
        if (stream == null) {
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        } else {

            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, getTrustManagers(stream), null);
            return sslContext.getSocketFactory();
        }
    }


    /**
     * Loads an empty key store, adds one X.509 certificate read from the stream under its RFC 2253
     * subject name, and builds trust managers from that store alone.
     */
    private static TrustManager[] getTrustManagers(InputStream stream) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null);
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        X509Certificate certificate = (X509Certificate) certificateFactory.generateCertificate(stream);
        keyStore.setCertificateEntry(certificate.getSubjectX500Principal().getName("RFC2253"), certificate);

        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        return trustManagers;
    }

    /**
     * mhost and mport are set before building, so they hold the new endpoint even if building
     * throws.
     */
    private static void initManageChannel(String host, int port, int type) throws Exception {
        mhost = host;
        mport = port;

        HashMap<String, String> mHeaderMap = new HashMap<>();

        // User agent has the form WSM/<app version> (Android <system version>;<phone type>) and is
        // sent as the UA header on every call.
        StringBuilder userAgent = new StringBuilder("WSM/");
        userAgent.append(AppUtils.getAppVersionName())
                .append(" ").append("(Android ").append(AppDeviceInfo.getSystemVersion()).append(";").append(AppDeviceInfo.getPhoneType()).append(")");
        if (TextUtils.isEmpty(userAgent)) {
            return;
        }

        mHeaderMap.put("UA", userAgent.toString());

        int env;
        // The environment comes from the URL_ENV key in the CONSTANT preferences; with no stored
        // value it defaults to TEST when HTTP_DEBUG_MODE is on and PRODUCE otherwise.
        PrefsHelper prefsHelper = new PrefsHelper("CONSTANT");
        if (Constant.HTTP_DEBUG_MODE) {
            env = prefsHelper.getIntWithDefault("URL_ENV", E_PublicVersion.TEST.getType());
        } else {
            env = prefsHelper.getIntWithDefault("URL_ENV", E_PublicVersion.PRODUCE.getType());
        }


        // In TEST, type 1 uses TLS trusting the dfw.txt asset and any other type uses plaintext.
        // PRODUCE_TEST and every other env use TLS with the monopoly_server raw resource for type
        // 1 and server otherwise. The host is also passed as override, so the authority equals the
        // host.
        if (env == E_PublicVersion.TEST.getType()) {
            if(type == 1){
                channel = build(mhost, mport, mhost, true, AppContext.getContext().getAssets().open("dfw.txt"), mHeaderMap);
            }else {
                channel = build(mhost, mport, mhost, false, null, mHeaderMap);
            }
        } else if (env == E_PublicVersion.PRODUCE_TEST.getType()) {
            channel = build(mhost, mport, mhost, true, type == 1 ? AppContext.getContext().getResources().openRawResource(R.raw.monopoly_server): AppContext.getContext().getResources().openRawResource(R.raw.server), mHeaderMap);
        } else {
            channel = build(mhost, mport, mhost, true, type == 1 ?  AppContext.getContext().getResources().openRawResource(R.raw.monopoly_server) : AppContext.getContext().getResources().openRawResource(R.raw.server), mHeaderMap);
        }
    }

    /**
     * type is not compared, so the same host and port with a different type keeps the existing
     * channel.
     */
    public static void newInstance(String host, int port, int type) throws Exception {

        // Rebuilds when there is no channel or when isShutdown() or isTerminated() reports true. A different host or
        // port calls shutdownNow() on the old channel before replacing it.
        if (channel == null || channel.isShutdown() || channel.isTerminated()) {
            initManageChannel(host, port, type);
        } else if (!host.equals(mhost) || port != mport) {
            channel.shutdownNow();

            initManageChannel(host, port, type);
        }
    }

    /**
     * The field stays set, so getInstance returns the stopped channel until newInstance sees
     * isShutdown and rebuilds.
     */
    public static void shutDownNow() {
        if (channel != null && !channel.isShutdown())
            channel.shutdownNow();

    }

    /**
     * Drops the sixth character when the version name has seven characters and that character is
     * 0. For example, "1.10.05" becomes "1.10." plus "5", giving "1.10.5". Any exception shows a
     * toast and returns the name unchanged.
     */
    private static String transformVersion() {
        String version = AppUtils.getAppVersionName();
        try {
            if (AppUtils.getAppVersionName().length() == 7 && version.substring(5, 6).equals("0")) {
                version = AppUtils.getAppVersionName().substring(0, 5) + AppUtils.getAppVersionName().substring(6, 7);
            }
        } catch (Exception e) {
            ToastHelper.showLong(SpanUtils.getStringRes(R.string.get_version_number_error));
        }

        return version;
    }
}
