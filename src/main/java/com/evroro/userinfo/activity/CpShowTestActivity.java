/*
 * Fetches the relation info for targetGuid and shows both partners' animated models together in
 * one SpineCpView. initForSave binds the views, injects targetGuid and calls loadCpInfo. That
 * call's success stores cpDetail and calls loadSpineModels, which builds a two-entry model list
 * from the first two skin items. onNewIntent reads targetGuid again and repeats the load.
 */
package com.evroro.userinfo.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.ws.spine2d.ui.view.SpineCpView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.res.CpDetailResDto;
import com.evroro.basedata.http.model.res.SpineModelSkinItem;
import com.evroro.basedata.http.model.res.LorvaNiaItem;
import com.evroro.userinfo.R;

import java.util.ArrayList;
import java.util.List;

import app.feedback.RouterHelper;
import app.lorvania.SpineCpModel;
import spine.resource.SpineModelRepository;

@Route(path = "/userinfo/CpShowTestActivity")
public class CpShowTestActivity extends WSMBroadCastActivity {


    public String targetGuid;

    public SpineCpView spineCpView;

    public CpDetailResDto cpDetail;

    public SpineView spineView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_cp_show_test;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        spineCpView = findViewById(R.id.spine_cp_view);
        spineView = findViewById(R.id.spine);
        // Injection has to come before loadCpInfo, since the request is built from targetGuid.
        RouterHelper.inject(CpShowTestActivity.this);
        loadCpInfo();
    }

    private void loadCpInfo() {
        // The request carries targetGuid and an empty second argument; each success replaces
        // cpDetail and rebuilds the models.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.cpInfo(new UserInfoReqDto(targetGuid, ""))).subscribe(new ResponseSubscriber(bActivity, false) {
            @Override
            public void onSuccess(Object result) throws Exception {
                super.onSuccess(result);
                cpDetail = (CpDetailResDto) result;
                loadSpineModels();
            }
        });
    }


    private void loadSpineModels() {
        // With fewer than two skin items nothing is shown, and any items beyond the first two are
        // ignored.
        if (cpDetail.getUserModelSkinList().size() >= 2) {

            SpineModelSkinItem spineModelRes = cpDetail.getUserModelSkinList().get(0);
            SpineModelSkinItem spineModelRes2 = cpDetail.getUserModelSkinList().get(1);


            List<SpineCpModel> models = new ArrayList<>();
            // Inserting at index 0 into the empty list is the same as appending, so skin item 0
            // comes first and item 1 second.
            models.add(0, new SpineCpModel(spineModelRes.modelId, SpineModelRepository.getInstance().getModelUrl(spineModelRes.modelId),
                    LorvaNiaItem.getMapData(spineModelRes.getSkinList())));


            models.add(new SpineCpModel(spineModelRes2.modelId, SpineModelRepository.getInstance().getModelUrl(spineModelRes2.modelId),
                    LorvaNiaItem.getMapData(spineModelRes2.getSkinList())));


            spineCpView.setModels(models, Boolean.TRUE);


        }
    }

    @Override
    public void onDestroy() {
        // The combined model view is released before the base class finishes teardown.
        spineCpView.release();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        targetGuid = getIntent().getStringExtra("targetGuid");
        // Fetches again with the targetGuid just read, which replaces cpDetail and the displayed
        // models.
        loadCpInfo();
    }
}
