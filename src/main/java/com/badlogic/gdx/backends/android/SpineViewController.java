/*
 * Embeds a Spine skeleton model in an Android view by building the libGDX backend services around
 * a WSSpineModel and returning the graphics view. createModelView sets up the configuration and
 * model, runs init through initializeForView, then attaches a load listener that stores the model,
 * applies skin and slot changes on the main thread and forwards callbacks to the caller. init also
 * writes its services into the static Gdx fields, so the controller initialized last is the one
 * global code reaches. release removes animation listeners, disposes audio, then calls onDestroy.
 */
package com.badlogic.gdx.backends.android;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.backends.android.surfaceview.FillResolutionStrategy;
import com.badlogic.gdx.backends.android.surfaceview.ResolutionStrategy;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.demo.base.rx.RxTasks;
import com.esotericsoftware.model.AbstractSpineModel;
import com.esotericsoftware.model.WSSpineModel;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public  class SpineViewController extends WSSpineBaseApplication{

    private View view;

    WSSpineModel mModel;

    public SpineViewController(Context context) {
        super(context);
    }

    /**
     * Throws GdxRuntimeException below API level 9, and falls back to FillResolutionStrategy when
     * the configuration leaves the strategy null.
     */
    private void init (WSSpineModel listener, AndroidApplicationConfiguration config) {
        if (getVersion() < 9) {
            throw new GdxRuntimeException("LibGDX requires Android API Level 9 or later.");
        }
        setApplicationLogger(new AndroidApplicationLogger());
        
        ResolutionStrategy resolutionStrategy = config.resolutionStrategy;
        graphics = new AndroidGraphics(this, config,  resolutionStrategy == null ? new FillResolutionStrategy() : resolutionStrategy);
        // Graphics must exist first, because input is bound to graphics.view.
        input = AndroidInputFactory.newAndroidInput(this, mContext, graphics.view, config);
        audio = new AndroidAudio(mContext, config);
        files = new AndroidFiles(mContext.getAssets(), mContext.getFilesDir().getAbsolutePath());
        net = new AndroidNet(this, config);
        this.listener = listener;
        this.handler = new Handler();
        this.useImmersiveMode = config.useImmersiveMode;
        this.hideStatusBar = config.hideStatusBar;
        clipboard = new AndroidClipboard(mContext);
        // Audio is paused and disposed along with the application lifecycle; resume does nothing.
        addLifecycleListener(new LifecycleListener() {
				@Override
				public void resume () {
				}

				@Override
				public void pause () {
					audio.pause();
				}

				@Override
				public void dispose () {
					audio.dispose();
				}
			});

        // These static fields are overwritten on each init, so a second controller replaces the
        // first one's services.
        Gdx.app = this;
        Gdx.input = this.getInput();
        Gdx.audio = this.getAudio();
        Gdx.files = this.getFiles();
        Gdx.graphics = this.getGraphics();
        Gdx.net = this.getNet();

        useImmersiveMode(this.useImmersiveMode);

        // The visibility listener is created only with immersive mode on API 19 or higher. Any
        // reflection failure is logged and init carries on.
        if (this.useImmersiveMode && getVersion() >= 19) {
            try {
                Class<?> X = AndroidVisibilityListener.class;
                Object x = X.newInstance();
                Method m = X.getDeclaredMethod("createListener", new Class[] {AndroidApplicationBase.class});
                m.invoke(x, this);
            } catch (Exception e) {
                log("AndroidApplication", "Failed to create AndroidVisibilityListener", e);
            }
        }
    }
    private View initializeForView (WSSpineModel listener, AndroidApplicationConfiguration config) {
        init(listener, config);
        // Gives the model the graphics instance that init just created.
        listener.graphics = graphics;
        view = graphics.getView();
        return  view;
    }

    public View createModelView(String modelPath, String atlasPath, int contentWidth, int contentHeight, Map<String,String> initConfig){
        // Same as the full overload, with no load listener.
        return createModelView(modelPath , atlasPath , contentWidth , contentHeight , initConfig , null);
    }

    public View getView() {
        return view;
    }

    public WSSpineModel getmModel() {
        return mModel;
    }

    /**
     * mModel stays null until loading finishes, so release may run before any model was stored.
     */
    public void release(){
        if(mModel != null){
            mModel.removeAllAnimationListener();
        }
        if(audio != null){
            audio.dispose();
        }
        onDestroy();
    }

    public View createModelView(String modelPath, String atlasPath, int contentWidth, int contentHeight, Map<String,String> initConfig, AbstractSpineModel.SpineLoadListener loadListener){
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // 8 bits for each of red, green, blue and alpha, rendered through a texture view.
        config.b = 8;
        config.g = 8;
        config.r = 8;
        config.a = 8;
        config.useTextureView = true;
        final WSSpineModel model = new WSSpineModel(modelPath, atlasPath ,contentWidth ,contentHeight , true);
        View view = initializeForView(model, config);
        model.setLoadListener(new AbstractSpineModel.SpineLoadListener() {
            @Override
            public void initFinish(List<String> animationList, List<String> skeletonList) {
                // getmModel returns null until this callback has run.
                mModel = model;
                // On the main thread, the skin is reset first, then each initConfig entry calls
                // changePartSlotByPix with its key and value. A null map skips this step. The
                // caller's initFinish runs last.
                RxTasks.runOnMainThread(()->{
                    model.resetSkin();
                    if(initConfig != null){
                        for(Map.Entry<String, String> entry: initConfig.entrySet()){
                            model.changePartSlotByPix(entry.getKey(),entry.getValue());
                        }
                    }
                    if(loadListener != null){
                        loadListener.initFinish(animationList,skeletonList);
                    }
                });
            }

            @Override
            public void render() {
                // Detaches this listener from the model at render, then forwards to the caller's
                // render if a listener was given.
                model.setLoadListener(null);
                if(loadListener != null){
                    loadListener.render();
                }
            }
        });
        return view;
    }

}
