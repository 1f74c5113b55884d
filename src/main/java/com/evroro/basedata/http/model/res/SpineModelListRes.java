/*
 * Model list response with two lookups over the list. Both lookups return the literal text null,
 * not a null reference, when nothing matches.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class SpineModelListRes extends BaseResData {
    private List<ModelListBean> modelList;

    public List<ModelListBean> getModelList() {
        if (modelList == null) {
            modelList = new ArrayList<>();
        }
        return modelList;
    }

    /**
     * Returns the first modelId that differs from the argument. TextUtils.equals treats two nulls
     * as equal. For ids [a, b] and argument a, it returns b.
     */
    public String getExcludeModelId(String exculdeModeId) {
        for (ModelListBean modelList : getModelList()) {
            if (!TextUtils.equals(exculdeModeId, modelList.modelId)) {
                return modelList.modelId;
            }
        }
        return "null";
    }

    /**
     * Returns the Android URL of the first model whose id matches; any later duplicates are
     * ignored.
     */
    public String getModelUrl(String modelId) {
        for (ModelListBean modelList : getModelList()) {
            if (TextUtils.equals(modelId, modelList.modelId)) {
                return modelList.modelAndroidUrl;
            }
        }
        return "null";
    }

    public static class ModelListBean {
        public String modelId;//模型id
        public String modelName;//模型名称
        public String modelAndroidUrl;//模型资源
        public String modelIosUrl;//模型资源
    }
}
