/*
 * Plays a staged first-recharge SVGA animation. setRechargeStep loads the asset whose name
 * contains the step number, and the repeat callback set up in the constructor moves step 2 on to
 * step 3 after its first loop.
 */
package com.evroro.fan.ui.menu.home.binder;

import android.content.Context;
import android.util.AttributeSet;

import avatar.SvgaRepeatCallback;

import com.demo.base.ui.view.MySVGAImageView;

public class FirsRechargeSvgaView extends MySVGAImageView {
    public void setRechargeStep(int step) {
        setAssetsResource(String.format("first_recharge%d.svga", step));
        rechargeStep = step;
    }

    public int rechargeStep;

    public FirsRechargeSvgaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FirsRechargeSvgaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                // Only step 2 advances. Once the step is 3 this check fails, so later repeats keep
                // the step-3 asset.
                if (rechargeStep == 2) {
                    setRechargeStep(3);
                }
            }
        });
    }
}
