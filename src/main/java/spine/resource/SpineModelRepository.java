/*
 * Keeps a lazily created shared repository that fetches the Spine model list and holds it for URL
 * and excluded-id lookups. After the fetch it downloads every listed model, one after another.
 * Lookups made before the list arrives trigger a fetch and return the string "null". When the
 * download chain finishes, loaded is set and a SpineModelUpdateEvent is posted on the default
 * EventBus.
 */
package spine.resource;

import app.lorvania.SpineModelUpdateEvent;

import com.badlogic.gdx.backends.android.SpineViewController;
import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.res.SpineModelListRes;
import com.evroro.basedata.http.url.WsmBaseReqService;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Spine模型仓库：负责获取Spine模型列表
 */
public class SpineModelRepository {
    public static SpineModelRepository instance;
    public SpineModelListRes modelList;
    public boolean loaded = false;

    public static SpineModelRepository getInstance() {
        if (instance == null) {
            instance = new SpineModelRepository();
        }
        return instance;
    }

    /**
     * Fetches only while loaded is false; that flag is set only after a successful fetch.
     */
    public void ensureLoaded() {
        if (!loaded) {
            fetchModelList();
        }
    }

    /**
     * Before the list has arrived, this returns the literal text "null", not a null reference, and
     * starts a fetch if none has succeeded yet.
     */
    public String getExcludedModelId(String modelId) {
        if (modelList == null) {
            ensureLoaded();
            return "null";
        }
        return modelList.getExcludeModelId(modelId);
    }

    public String getModelUrl(String modelId) {
        if (modelList == null) {
            ensureLoaded();
            return "null";
        }
        return modelList.getModelUrl(modelId);

    }

    /**
     * Downloads models[index] without a dialog and moves to index + 1 on success or error alike,
     * so one failing model does not stop the rest. When a model is already cached, its callback
     * runs immediately, so the recursion stays synchronous.
     */
    public void downloadModel(final List<SpineModelListRes.ModelListBean> models, final int index) {
        if (index < models.size()) {
            final SpineModelListRes.ModelListBean model = models.get(index);
            ResourceLoader.downloadWithDialog(model.modelId, model.modelAndroidUrl, false, new ResourceLoader.ResourceCallback() {
                @Override
                public void onLoaded(String atlasPath, String jsonPath) {
                    downloadModel(models, index + 1);
                }

                @Override
                public void onError(String error) {
                    downloadModel(models, index + 1);
                }
            });
        } else {
            loaded = true;
            EventBus.getDefault().post(new SpineModelUpdateEvent());
        }

    }

    public interface ModelLoadCallback {
        void complete(List<String> textures, List<String> skeletons, SpineViewController controller);

        void error(String msg);
    }

    public void fetchModelList() {
        BaseReq body = new BaseReq();
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().getModelInfoList(body))
                .subscribe(new ResponseSubscriber<SpineModelListRes>() {
                    @Override
                    public void onSuccess(SpineModelListRes resData) {
                        // loaded is set right after the download chain starts, so ensureLoaded
                        // stops fetching again while models are still downloading.
                        modelList = resData;
                        downloadModel(resData.getModelList(), 0);
                        loaded = true;
                    }
                });
    }
}
