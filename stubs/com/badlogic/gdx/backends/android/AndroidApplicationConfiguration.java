// Stand-in for the texture-view fork of libGDX's Android backend configuration: libGDX 1.9.10's fields and defaults, plus useTextureView.
package com.badlogic.gdx.backends.android;

import android.hardware.SensorManager;

import com.badlogic.gdx.backends.android.surfaceview.FillResolutionStrategy;
import com.badlogic.gdx.backends.android.surfaceview.ResolutionStrategy;

public class AndroidApplicationConfiguration {
    public int r = 5, g = 6, b = 5, a = 0;
    public int depth = 16, stencil = 0;
    public int numSamples = 0;
    public boolean useAccelerometer = true;
    public boolean useGyroscope = false;
    public boolean useCompass = true;
    public boolean useRotationVectorSensor = false;
    public int sensorDelay = SensorManager.SENSOR_DELAY_GAME;
    public int touchSleepTime = 0;
    public boolean useWakelock = false;
    public boolean hideStatusBar = false;
    public boolean disableAudio = false;
    public int maxSimultaneousSounds = 16;
    public ResolutionStrategy resolutionStrategy = new FillResolutionStrategy();
    public boolean getTouchEventsForLiveWallpaper = false;
    public boolean useImmersiveMode = false;
    public boolean useGL30 = false;
    public boolean useGLSurfaceView20API18 = false;
    public int maxNetThreads = Integer.MAX_VALUE;
    /** The fork's switch for a TextureView GL view; the served AndroidGraphics draws on its GLSurfaceView either way. */
    public boolean useTextureView = false;
}
