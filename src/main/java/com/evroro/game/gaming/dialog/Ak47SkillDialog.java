/*
 * Shows a full-screen skill dialog in which the player picks a target on a game layout, fires, and
 * reports the kill to the server. The constructor copies the given items into targets, and init
 * hands them to the layout together with a listener that drives the rest. Selecting an item
 * reveals the confirm button, confirm starts the shoot animation, and when the layout reports the
 * shot finished a killRole request is sent with clueId and the item's key. Both outcomes of the
 * request end by dismissing the dialog.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.view.Ak47GameLayout;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

public class Ak47SkillDialog extends BaseDialog {
    public String clueId;
    public String skillName;
    public TextView confirmButton;
    public TextView skillNameView;
    /**
     * Filled from the constructor's list with addAll, so later adds or removes on the caller's
     * list do not reach the layout.
     */
    public List targets = new ArrayList<>();
    public Ak47GameLayout gameLayout;
    public TextView targetView;

    public Ak47SkillDialog(Context context, List items, String clueId, String skillName) {
        super(context);
        this.targets.addAll(items);
        this.clueId = clueId;
        this.skillName = skillName;
    }

    public final List getTargets() {
        return targets;
    }

    /**
     * Empty hook run after a successful kill response and before dismissal; subclasses override it
     * to react.
     */
    public void onKillSucceeded() {

    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.im_dismiss) {
            dismiss();
        } else if (id == R.id.tv_make_sure) {
            // Only starts the animation; the request is sent later, from onShootFinished.
            gameLayout.playShootAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        // The immersive full-screen flags are applied here, on the window's decor view, each time
        // the base asks for the layout id.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        return R.layout.dialog_ak47_skill;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        targetView = findViewById(R.id.tv_target);
        gameLayout = findViewById(R.id.layout_ak47);
        confirmButton = findViewById(R.id.tv_make_sure);
        skillNameView = findViewById(R.id.tv_skill_name);
        findViewById(R.id.im_dismiss).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                Ak47SkillDialog.this.onClick(view);
            }
        });
        confirmButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                Ak47SkillDialog.this.onClick(view);
            }
        });
        // Hidden until onItemSelected, so confirm cannot fire before a target has been chosen.
        confirmButton.setVisibility(View.INVISIBLE);
        skillNameView.setText("你将使用" + skillName);
        gameLayout.setItems(getTargets(), new Ak47GameLayout.GameActionListener() {
            @Override
            public void onShootFinished(Ak47GameLayout.GameItem item) {
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().killRole(FormReq.create().addParam("clueId", clueId).addParam("killedRoleId", item.key))).subscribe(new ResponseSubscriber() {
                    public void onFailure(int code, String error) throws Exception {
                        super.onFailure(code, error);
                        // A failed request also closes the dialog, after the base subscriber has
                        // handled the error.
                        dismiss();
                    }

                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        ToastUtils2.show("击杀成功");
                        // Runs the hook before dismiss, while the dialog is still showing.
                        onKillSucceeded();
                        dismiss();
                    }
                });
            }

            @Override
            public void onItemSelected(Ak47GameLayout.GameItem item) {
                targetView.setText("目标：" + item.label);
                confirmButton.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public float getWidthRate() {
        // Width and height rates of 1 ask the base for the full width and height.
        return 1f;
    }

    public float getHeightRate() {
        return 1f;
    }
}
