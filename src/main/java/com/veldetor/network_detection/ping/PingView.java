package com.veldetor.network_detection.ping;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The network check screen's view: ping(host) runs the system ping against the host off the main thread and
 * shows the device, user and version it was set up with, then each line ping prints.
 */
public class PingView extends AppCompatTextView {

    public String deviceId;
    public String userId;
    public String versionName;

    private final Handler main = new Handler(Looper.getMainLooper());

    public PingView(Context context) {
        super(context);
    }

    public PingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void ping(String host) {
        setText("deviceId: " + deviceId + "\nuserId: " + userId + "\nversion: " + versionName + "\nping " + host + "\n");
        new Thread(() -> {
            try {
                Process p = new ProcessBuilder("ping", "-c", "4", host).redirectErrorStream(true).start();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        String l = line;
                        main.post(() -> append(l + "\n"));
                    }
                }
                p.waitFor();
            } catch (Exception e) {
                main.post(() -> append(e.toString() + "\n"));
            }
        }, "ping").start();
    }
}
