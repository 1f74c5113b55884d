/*
 * Shows one SVGA animation, loaded from the app's assets, in the test layout.
 */
package com.evroro.fan.ui.test;

import android.os.Bundle;

import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.fan.R;

// 测试 Svga 图的
public class TestSvgaActivity extends WSMBroadCastActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_test_svga;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // The view is looked up after super.initForSave has run, then given the asset path
        // test/test1.svga.
        MySVGAImageView svga = (MySVGAImageView) findViewById(R.id.svga);
        svga.setAssetsResource("test/test1.svga");
    }
}
