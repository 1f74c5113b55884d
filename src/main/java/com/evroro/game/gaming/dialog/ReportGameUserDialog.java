/*
 * Reuses the inherited user report dialog and only relabels its options. Four radio buttons show
 * the ROBOT, ABUSE, SPOILER and YELLOW_VIOLENCE report labels, and a fifth shows the TIAN_YAN
 * label only when the constructor flag asks for it.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.view.View;

import com.evroro.userinfo.dialog.ReportUserDialog;

import common.report.reason.ReportType;

public class ReportGameUserDialog extends ReportUserDialog {

    public boolean showTianYan;

    public ReportGameUserDialog(Context context, String reportUserId, String reportUserName, boolean showTianYan) {
        super(context, reportUserId, reportUserName);
        this.showTianYan = showTianYan;
    }

    @Override
    public void initView() {
        radio1.setText(ReportType.ROBOT.getLabel());
        radio2.setText(ReportType.ABUSE.getLabel());
        radio3.setText(ReportType.SPOILER.getLabel());
        radio4.setText(ReportType.YELLOW_VIOLENCE.getLabel());
        // When showTianYan is false, radio5 is neither relabelled nor made visible, so it keeps
        // whatever the parent dialog set.
        if(showTianYan){
            radio5.setText(ReportType.TIAN_YAN.getLabel());
            radio5.setVisibility(View.VISIBLE);
        }
        radio1.setVisibility(View.VISIBLE);
        radio2.setVisibility(View.VISIBLE);
        radio3.setVisibility(View.VISIBLE);
        radio4.setVisibility(View.VISIBLE);
    }
}
