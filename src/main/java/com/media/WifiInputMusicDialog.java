package com.media;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.demo.base.ui.base.BaseDialog;
import com.media.server.CoreService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.media.R;

import lib.music.app.util.NetworkUtils;

/**
 * A bottom-anchored, full-width dialog that reports whether Wi-Fi is connected. When a local
 * address exists, it shows that address on port 8080 as coloured text. init starts CoreService and
 * dismiss stops it, tying the service to the dialog. Touching outside does not cancel it.
 */
public class WifiInputMusicDialog extends BaseDialog {

    @BindView
    public TextView tvIpAddress;

    @BindView
    public TextView tvWifi;

    @BindView
    public TextView tvCancel;

    public Intent serviceIntent;

    protected WifiInputMusicDialog() {
        super(null);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return false;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wifi_input_music;
    }

    @Override
    public void init(Bundle bundle) {
        String tip = getContext().getResources().getString(R.string.wifi_input_tip);

        // When Wi-Fi is off, tvWifi is disabled rather than hidden, so both its text and its
        // enabled state reflect the connection.
        if (NetworkUtils.isWifiConnected()) {
            tvWifi.setEnabled(true);
            tvWifi.setText(getContext().getResources().getString(R.string.wifi_already_connection));
        } else {
            tvWifi.setEnabled(false);
            tvWifi.setText(getContext().getResources().getString(R.string.wifi_not_connection));
        }

        // The address line is shown only when a local address exists. The URL is wrapped in a font
        // tag, placed into the tip's format placeholder, and rendered with Html.fromHtml.
        if (NetworkUtils.getLocalAddress() != null) {

            tvIpAddress.setVisibility(View.VISIBLE);

            //http://ip:port/
            String url = String.format("<font color = \"#F97C87\">http://%s:8080/</font>", NetworkUtils.getLocalAddress().getHostAddress());
            String result = String.format(tip, url);
            tvIpAddress.setText(Html.fromHtml(result));
        } else {
            tvIpAddress.setVisibility(View.GONE);
        }

        serviceIntent = new Intent(getContext(), CoreService.class);
        getContext().startService(serviceIntent);

        tvCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Stops the service started in init. serviceIntent is only set there, so this expects init to
     * have run.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        getContext().stopService(serviceIntent);
    }
}
