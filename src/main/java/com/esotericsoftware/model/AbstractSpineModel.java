/*
 * Loads a Spine skeleton from absolute atlas and JSON paths, fits it into a given width and
 * height, and draws it every frame as a libGDX application. create builds the camera, batch and
 * renderers and loads the atlas. It then reads the skeleton data, or reuses it from a static cache
 * keyed by JSON path, and scales and places the skeleton through the fit mode. Last, it calls the
 * subclass's init and then the load listener. render advances the animation state by frame time,
 * poses the skeleton and draws it, running create itself if nothing exists yet. The name lists and
 * getters read the skeleton, so they need create to have succeeded.
 */
package com.esotericsoftware.model;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonBounds;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.SkeletonRendererDebug;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.SlotData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * SPINE模型父类
 */
public abstract class AbstractSpineModel extends ApplicationAdapter {

    /**
     * Filled from Gdx.graphics on the first render while it is null; animations are only advanced
     * once it is set.
     */
    public Graphics graphics;
    /**
     * Optional; create passes it the animation and skin names, and render calls it after every
     * frame, even a frame whose drawing threw.
     */
    SpineLoadListener loadListener;
    Skeleton skeleton;
    AnimationState animationState;
    TextureAtlas atlas;
    PolygonSpriteBatch batch;
    SkeletonRenderer renderer;
    SkeletonRendererDebug debugRenderer;
    OrthographicCamera camera;
    SkeletonBounds bounds;
    /**
     * When true, render draws the debug renderer's overlay on top of the skeleton.
     */
    private boolean debugRendererSelect = false;
    /**
     * Both name lists are filled on first request and then returned as the same list object, so
     * every caller shares one instance.
     */
    List<String> animationsNameList = new ArrayList<String>();
    List<String> skinNameList = new ArrayList<String>();
    private String atlasPath;
    private String jsonPath;
    /**
     * Shared by every instance: a later model with the same JSON path reuses the first model's
     * SkeletonData and skips reading, whatever atlas it was given.
     */
    private static Map<String, SkeletonData> map = new HashMap<String, SkeletonData>();
    private int parentW;
    private int parentH;
    /**
     * Turns the parent size and the skeleton's declared size into one scale factor and an x/y
     * position during create.
     */
    E_SpineFitMode fitMode;
    boolean premultipliedAlpha;
    /** The cached skeleton data was read with this model's atlas, so later models draw its regions. */
    private boolean atlasCached;

    /**
     * Called from create after the skeleton and animation state exist and before the load listener
     * is told, so subclasses can start animations here.
     */
    public abstract void init();

    public AbstractSpineModel(String atlasPath, String jsonPath, int width, int height, E_SpineFitMode fitMode, boolean premultipliedAlpha) {
        this.atlasPath = atlasPath;
        this.jsonPath = jsonPath;
        this.parentH = height;
        this.parentW = width;
        this.fitMode = fitMode;
        this.premultipliedAlpha = premultipliedAlpha;
    }

    /**
     * Runs create when neither the animation state nor the batch exists, so render works even if
     * create was never called; if create made the batch and then failed, this returns null.
     */
    private AnimationState getAnimationState() {
        if (animationState == null && batch == null) {
            create();
        }
        return animationState;
    }

    /**
     * Private, so a subclass method with the same name does not replace this call in create; the
     * adapter only defers to its default.
     */
    private void setAnimationListener() {
        animationState.addListener(new AnimationState.AnimationStateAdapter() {
            @Override
            public void complete(AnimationState.TrackEntry entry) {
                super.complete(entry);
            }
        });
    }

    public interface SpineLoadListener {
        void render();
        void initFinish(List<String> list, List<String> skinsList);
    }

    public void setLoadListener(SpineLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void create() {
        camera = new OrthographicCamera();
        batch = new PolygonSpriteBatch();
        renderer = new SkeletonRenderer();
        renderer.setPremultipliedAlpha(premultipliedAlpha);
        debugRenderer = new SkeletonRendererDebug();
        // Any failure from here on is printed, and skeleton and animationState may stay unset, so
        // later getters that read the skeleton throw.
        try {
            atlas = new TextureAtlas(Gdx.files.absolute(atlasPath));
            SkeletonJson skeletonReader = new SkeletonJson(atlas);
            SkeletonData skeletonData = map.get(jsonPath);
            if (skeletonData == null) {
                skeletonData = skeletonReader.readSkeletonData(Gdx.files.absolute(jsonPath));
                map.put(jsonPath, skeletonData);
                // Only the instance that actually read the JSON sets this, and dispose then keeps
                // its atlas open for the shared data.
                atlasCached = true;
            }
            // One factor is applied to x and y alike, so the skeleton is never stretched out of
            // proportion.
            float scaleFloat = fitMode.getScale(parentW, parentH, skeletonData.getWidth(), skeletonData.getHeight());
            float[] floats = fitMode.getPosition(parentW, parentH, skeletonData.getWidth(), skeletonData.getHeight());
            skeleton = new Skeleton(skeletonData);
            skeleton.setScale(scaleFloat, scaleFloat);
            skeleton.setPosition(floats[0], floats[1]);
            bounds = new SkeletonBounds();
            AnimationStateData stateData = new AnimationStateData(skeletonData);
            animationState = new AnimationState(stateData);
            // A time scale of 1 plays animations at real-time speed.
            animationState.setTimeScale(1);
            setAnimationListener();
            init();
            if(loadListener!=null){
                // Both lists are filled here, on first use, from the freshly built skeleton.
                loadListener.initFinish(getAnimations(),getSkinsNameList());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<String> getAnimations() {
        // An empty list triggers the fill, so for data with no animations the loop runs again on
        // each call and still returns an empty list.
        if (animationsNameList.isEmpty()){
            for (Animation animation : skeleton.getData().getAnimations()) {
                animationsNameList.add(animation.getName());
            }
        }
        return animationsNameList;
    }

    public Array<Skin> getSkins() {
        return skeleton.getData().getSkins();
    }

    public List<String> getSkinsNameList() {
        // Same lazy fill as getAnimations, over the skins in data order.
        if(skinNameList.isEmpty()){
            for (Skin skin : skeleton.getData().getSkins()){
                skinNameList.add(skin.getName());
            }
        }
        return skinNameList;
    }

    public Array<SlotData> getSlots() {
        return skeleton.getData().getSlots();
    }

    @Override
    public void render() {
        try {
            // If Gdx.graphics is still null, the state is not advanced this frame, but posing and
            // drawing still run.
            if (graphics == null) {
                graphics = Gdx.graphics;
            }
            if (graphics != null) {
                getAnimationState().update(graphics.getDeltaTime());
            }
            // Clears only the color buffer with whatever clear color is current.
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            // World transforms are recomputed every frame after the pose is applied.
            getAnimationState().apply(skeleton);
            skeleton.updateWorldTransform();
            // The batch and the debug shape renderer share the camera's projection, so the overlay
            // lines up with the skeleton.
            batch.getProjectionMatrix().set(camera.combined);
            debugRenderer.getShapeRenderer().setProjectionMatrix(camera.combined);
            batch.begin();
            renderer.draw(batch, skeleton);
            batch.end();
            // Drawn after batch.end because the debug renderer draws with its own shape renderer.
            if (debugRendererSelect) {
                debugRenderer.draw(skeleton);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try block, so the listener hears of every frame, even one that failed.
        if (loadListener != null) {
            loadListener.render();
        }
    }

    @Override
    public void dispose() {
        // The atlas of the instance that filled the cache stays open, because the shared
        // SkeletonData still draws from it.
        if (atlas != null && !atlasCached) atlas.dispose();
        if (batch != null) batch.dispose();
        if (debugRenderer != null) debugRenderer.getShapeRenderer().dispose();
    }

    @Override
    public void resize(int width, int height) {
        try {
            // The new width and height are ignored; setToOrtho(false) reads the current screen
            // size and puts the origin at the bottom left.
            camera.setToOrtho(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSkin(String skinName) {
        skeleton.setSkin(skinName);
        // Resets each slot to its setup attachment, now looked up through the new skin.
        skeleton.setSlotsToSetupPose();
    }

    public void setAnimation(String name) {
        // Replaces whatever plays on track 0 at once and loops it; a name missing from the data
        // makes the state throw.
        animationState.setAnimation(0, name, true);
    }

    public void setDebugRenderer(boolean debugRendererSelect) {
        this.debugRendererSelect = debugRendererSelect;
    }
}
