/*
 * Builds and holds the single gRPC channel that the app's stubs share. initChannel records the
 * host and port and assembles UA and version headers. It then picks a trust certificate asset from
 * the stored environment setting and stores the resulting TLS channel in a static field.
 * reconnectChannel rebuilds the channel only when it is missing, shut down, terminated or aimed at
 * a different address. getChannel throws until an initChannel call has succeeded.
 */
package forest.net;

import app.common.PrefsHelper;
import app.context.AppContext;

import android.text.TextUtils;

import com.demo.base.utils.AppDeviceInfo;
import com.game.forest_game.R;
import com.obneno.app.lib_base.utils.Constant;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.evroro.basedata.e.E_PublicVersion;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.TlsChannelCredentials;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public abstract class ChannelManager {
    /**
     * Shared by every stub. It stays null until initChannel finishes building a channel.
     */
    public static ManagedChannel channel;
    public static String host = "";
    public static int port = -1;

    /**
     * Without a certificate stream, TLS uses the platform's default trust. With one, the stream is
     * closed after the trust manager reads it, and any failure is rethrown unchecked.
     */
    public static ManagedChannel createChannel(String host, int port, String authority, boolean isUseTls, InputStream is, HashMap headers) {
        ChannelCredentials channelCredentials;
        if (isUseTls) {
            if (is == null) {
                channelCredentials = TlsChannelCredentials.create();
            } else {
                try (InputStream certStream = is) {
                    channelCredentials = TlsChannelCredentials.newBuilder().trustManager(certStream).build();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } else {
            channelCredentials = InsecureChannelCredentials.create();
        }
        // 16777216 bytes is a 16 MiB limit on each inbound message.
        ManagedChannelBuilder<?> channelBuilder = Grpc.newChannelBuilderForAddress(host, port, channelCredentials).maxInboundMessageSize(16777216);
        // newChannelBuilderForAddress picks whichever transport is available, and this check
        // insists that the OkHttp one was chosen.
        if (!(channelBuilder instanceof OkHttpChannelBuilder)) {
            throw new RuntimeException("Did not receive an OkHttpChannelBuilder");
        }

        if (authority != null) {
            channelBuilder.overrideAuthority(authority);
        }

        // HeaderInterceptor.getInstance keeps the first instance it creates, so after the first
        // channel the headers map passed here is ignored and the first one is reused.
        channelBuilder.intercept(HeaderInterceptor.getInstance(headers));
        return channelBuilder.build();
    }

    public static ManagedChannel getChannel() {
        if (channel == null) {
            throw new NullPointerException(StringUtil.getString(R.string.sorry_for_net_init_failed));
        }
        return channel;
    }


    public static void initChannel(String host, int port) throws IOException {
        ChannelManager.host = host;
        ChannelManager.port = port;
        HashMap headers = new HashMap();
        String userAgent = "FOREST/" + com.blankj.utilcode.util.AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";"
                + AppDeviceInfo.getPhoneType() + ")";
        if (TextUtils.isEmpty(userAgent)) {
            return;
        }
        headers.put("UA", userAgent);
        headers.put("version", com.blankj.utilcode.util.AppUtils.getAppVersionName() + "");
        // A stored URL_ENV value wins. The debug flag only decides which default, TEST or PRODUCE,
        // is used when nothing is stored.
        PrefsHelper prefs = new PrefsHelper("CONSTANT");
        int urlIndex;
        if (Constant.HTTP_DEBUG_MODE) {
            urlIndex = prefs.getIntWithDefault("URL_ENV", E_PublicVersion.TEST.getType());
        } else {
            urlIndex = prefs.getIntWithDefault("URL_ENV", E_PublicVersion.PRODUCE.getType());
        }
        // Only TEST uses tls_debug.txt, while PRODUCE_TEST and every other value use tls.txt. In
        // all cases the host is also passed as the authority override.
        if (urlIndex == E_PublicVersion.TEST.getType()) {
            channel = createChannel(host, port, host, true, AppContext.context.getAssets().open("tls_debug.txt"), headers);
        } else if (urlIndex == E_PublicVersion.PRODUCE_TEST.getType()) {
            channel = createChannel(host, port, host, true, AppContext.context.getAssets().open("tls.txt"), headers);
        } else {
            channel = createChannel(host, port, host, true, AppContext.context.getAssets().open("tls.txt"), headers);
        }
    }


    /**
     * On a live channel to the same host and port this does nothing. A changed address shuts the
     * old channel down at once, cancelling its calls in flight, before the new one is built.
     */
    public static void reconnectChannel(String host, int port) throws IOException {
        if (channel == null || channel.isShutdown() || channel.isTerminated()) {
            initChannel(host, port);
        } else {
            if (!host.equals(ChannelManager.host) || port != ChannelManager.port) {
                channel.shutdownNow();
                initChannel(host, port);
            }
        }
    }
}
