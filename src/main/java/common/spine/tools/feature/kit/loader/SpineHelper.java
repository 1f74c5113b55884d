/*
 * Starts each bean's spine view loading its model and skin through one shared callback that counts
 * replies down, and calls onFinish when the count reaches zero. Every view it starts is kept in a
 * static list until clear() releases it, across any number of load calls.
 */
package common.spine.tools.feature.kit.loader;

import com.badlogic.gdx.backends.android.SpineViewController;
import com.evroro.basedata.http.model.res.LorvaNiaItem;
import com.evroro.basedata.http.model.res.SpineModelSkinItem;
import com.evroro.userinfo.model.SpineListBean;
import com.ws.spine2d.ui.view.SpineView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import spine.resource.SpineModelRepository;

/**
 * Loads a batch of spine views, each with its model and skin, and tells the caller once every one
 * has loaded or failed; clear() releases the views it loaded.
 */
public final class SpineHelper {

    /**
     * Static, so views from several load calls pile up here until clear().
     */
    private static final List<SpineView> LOADED = new ArrayList<>();

    private SpineHelper() {
    }

    public static void load(List<SpineListBean> beans, float scale, final Function0<Unit> onFinish) {
        final List<SpineListBean> batch = new ArrayList<>();
        for (SpineListBean bean : beans) {
            // Beans without a view are skipped and are not counted.
            if (bean.getSpine() != null) {
                batch.add(bean);
            }
        }
        // A one-element array lets the anonymous callback count down. With three beans, one of
        // them lacking a view, it starts at 2; a complete and then an error bring it to 0, and
        // onFinish runs.
        final int[] left = {batch.size()};
        if (left[0] == 0) {
            // With nothing to load, onFinish runs at once, before load returns.
            onFinish.invoke();
            return;
        }
        SpineModelRepository.ModelLoadCallback callback = new SpineModelRepository.ModelLoadCallback() {
            @Override
            public void complete(List<String> textures, List<String> skeletons, SpineViewController controller) {
                done();
            }

            @Override
            public void error(String msg) {
                done();
            }

            private void done() {
                if (--left[0] == 0) {
                    onFinish.invoke();
                }
            }
        };
        for (SpineListBean bean : batch) {
            SpineModelSkinItem skin = bean.getItem();
            String modelId = skin != null && skin.modelId != null ? skin.modelId : "";
            LOADED.add(bean.getSpine());
            bean.getSpine().setSpineRes(modelId, SpineModelRepository.getInstance().getModelUrl(modelId),
                    LorvaNiaItem.getMapData(skin != null ? skin.getSkinList() : null), callback, true, scale);
        }
    }

    public static void clear() {
        for (SpineView view : LOADED) {
            view.release();
        }
        LOADED.clear();
    }
}
