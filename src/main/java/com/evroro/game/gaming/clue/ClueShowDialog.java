/*
 * Shows an extracted clue's image in a centered, cancelable dialog, plus a password marker or a
 * deep-dig button chosen from the clue's 0/1 flags. Tapping deep-dig when the clue has a hidden
 * sub-clue and explore count left opens a confirmation alert. That alert's onNegativeClick sends a
 * sub-clue extraction request for this clue id. The clue dialog closes at once either way. Every
 * other bound view runs the onPositiveClick hook and closes.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.GameCommentAlertDialg;

import app.game.request.GameReqService;

public class ClueShowDialog extends BaseDialog {

  public ImageView clueImage;
  public View pwdView;
  public ImageView deepClueView;
  public PlayParam.S2C_extractClues clue;

  /**
   * Checks for null, unlike init, which reads clue directly and so needs it non-null.
   */
  public String getClueImg() {
    return clue == null ? null : clue.getClueImg();
  }

  public ClueShowDialog(Context mContext, PlayParam.S2C_extractClues clue) {
    super(mContext);
    this.mContext = mContext;
    this.clue = clue;
  }

  @Override
  public int getAnimationId() {
    return R.style.clueImageDialogAnim;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_clue_show;
  }

  @Override
  public void init(Bundle bundle) {
    setCancelable(true);
    clueImage = findViewById(R.id.im);
    pwdView = findViewById(R.id.im_pwd);
    ImageView ok = findViewById(R.id.tv_ok);
    deepClueView = findViewById(R.id.im_deep_clue);
    bindClickListener(ok);
    bindClickListener(deepClueView);
    bindClickListener(pwdView);
    //加载图片
    ImageLoader.getInstance().loadRoundedUrl(clue.getClueImg(), clueImage, 6);
    // A flag counts as set only when it equals 1. For example, isPwd 0, hasSubClue 1 and
    // hasSurplusExploreCount 0 show deep-dig with the defeat icon, and tapping it only closes the
    // dialog.
    boolean needPwd = clue.getIsPwd() == 1;
    boolean hasSub = clue.getHasSubClue() == 1;
    boolean hasSurplus = clue.getHasSurplusExploreCount() == 1;
    pwdView.setVisibility(needPwd ? View.VISIBLE : View.GONE);
    // The password marker and deep-dig are never visible together, and the password flag wins.
    deepClueView.setVisibility(needPwd ? View.GONE : hasSub ? View.VISIBLE : View.GONE);
    deepClueView.setImageResource(hasSurplus ? R.mipmap.clue_deepxs_icon : R.mipmap.clue_deepxs_defeat_icon);
  }

  /**
   * Empty hook run for the ok button and the password marker, which subclasses override.
   */
  public void onPositiveClick() {
  }

  public void bindClickListener(View view) {
    view.setOnClickListener(new OnNoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        onViewClick(v);
      }
    });
  }


  public void onViewClick(View view) {
    if (view.getId() == R.id.im_deep_clue) {
      //是否提示进行挖潜
      //条件1 是否有隐藏线索 2 是否可以深挖
      if (clue.getHasSubClue() == 1 && clue.getHasSurplusExploreCount() == 1) {
        new GameCommentAlertDialg(mContext,
            "发现隐藏线索，是否消耗搜证点，来打开线索？",
            "再考虑", "消耗") {
          @Override
          public void onNegativeClick() {
            super.onNegativeClick();
            // Scheduled through RxTasks with sendMq 1, and the subscriber adds no handling of its
            // own.
            RxTasks.schedule(GameReqService.getInstance().getService().extractSubClues(FormReq.create()
                .addParam("clueId", ClueShowDialog.this.clue.getClueId())
                .addParam("sendMq", 1))).subscribe(new ResponseSubscriber() {
            });
          }
        }.show();
      }
      // Runs whether or not the alert appeared, so this dialog closes before the user answers the
      // alert.
      dismiss();
    } else {
      onPositiveClick();
      dismiss();
    }
  }

  @Override
  public float getWidthRate() {
    return 0.936f;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }
}
