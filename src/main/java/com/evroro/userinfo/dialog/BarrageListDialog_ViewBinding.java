/*
 * Connects the barrage list dialog to its inflated layout. The constructor looks up each required
 * view by id and stores it on the BarrageListDialog fields. It also routes seven clickable views
 * to the dialog's single onClick through debounced listeners. The view* fields keep those seven
 * views so that unbind can detach their listeners later. The binding must be built on the UI
 * thread, after the layout holding these ids exists. unbind reverses it once by nulling the
 * dialog's view fields and removing the listeners, and a second unbind throws.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.gift.barrage.view.ColorsTextView;
import com.evroro.userinfo.R;

public class BarrageListDialog_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call.
     */
    public BarrageListDialog target;
    /**
     * Each view* field holds a view that received a click listener and is kept only so unbind can
     * remove that listener; views with no listener are not kept here.
     */
    public View viewTxtDanmu;
    public View viewGoBottom;
    public View viewBtnSend;
    public View viewSendView;
    public View viewColorDanmu;
    public View viewImEmoji;
    public View viewMainView;

    /**
     * Any id missing from source makes findRequiredView throw IllegalStateException with the
     * quoted description, so the layout must contain every id below; a view of the wrong class
     * fails the same way in castView.
     */
    @UiThread
    public BarrageListDialog_ViewBinding(BarrageListDialog target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
        target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
        // The view is found once and then cast, so the same instance serves as both the dialog's
        // field and the click source.
        viewTxtDanmu = Utils.findRequiredView(source, R.id.txt_danmu, "field 'txtDanmu' and method 'onClick'");
        target.danmuInput = Utils.castView(viewTxtDanmu, R.id.txt_danmu, "field 'txtDanmu'", EditText.class);
        // A debounced listener drops a click that follows the previous one before it has been
        // handled, so a quick double tap reaches onClick once.
        viewTxtDanmu.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All seven listeners call this same method, so onClick must branch on the clicked
                // view's id.
                target.onClick(v);
            }
        });
        target.switchCheckBox = Utils.findRequiredViewAsType(source, R.id.btn_switch, "field 'btnSwitch'", CheckBox.class);
        viewGoBottom = Utils.findRequiredView(source, R.id.go_bottom, "field 'goBottom' and method 'onClick'");
        target.goBottomView = Utils.castView(viewGoBottom, R.id.go_bottom, "field 'goBottom'", TextView.class);
        viewGoBottom.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewBtnSend = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
        target.sendButton = Utils.castView(viewBtnSend, R.id.btn_send, "field 'btnSend'", TextView.class);
        viewBtnSend.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.barrageContainer = Utils.findRequiredViewAsType(source, R.id.fl_barrage, "field 'fl_barrage'", ViewGroup.class);

        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_emj, "field 'fl_emj'", ViewGroup.class);
        target.barrageLayout = Utils.findRequiredViewAsType(source, R.id.rl_barrage_container, "field 'rl_barrage_container'", RelativeLayout.class);

        viewImEmoji = Utils.findRequiredView(source, R.id.im_emoji, "field 'im_emoji' and method 'onClick'");
        target.im_emoji = viewImEmoji;
        viewImEmoji.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewMainView = Utils.findRequiredView(source, R.id.main_view, "field 'main_view' and method 'onClick'");
        target.main_view = viewMainView;
        viewMainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewColorDanmu = Utils.findRequiredView(source, R.id.color_danmu, "field 'colorDanmu' and method 'onClick'");
        target.colorDanmuView = Utils.castView(viewColorDanmu, R.id.color_danmu, "field 'colorDanmu'", ColorsTextView.class);
        viewColorDanmu.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.colorRecycler = Utils.findRequiredViewAsType(source, R.id.color_list, "field 'colorRecycler'", RecyclerView.class);

        // send_view is wired for clicks only and never stored on the dialog, so the dialog sees it
        // only as the view passed to onClick.
        viewSendView = Utils.findRequiredView(source, R.id.send_view, "method 'onClick'");
        viewSendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local and clearing the field first makes any later unbind fail at
        // once instead of nulling the fields twice.
        BarrageListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.noDataView = null;
        target.danmuInput = null;
        target.switchCheckBox = null;
        target.goBottomView = null;
        target.sendButton = null;
        target.barrageContainer = null;
        target.emojiContainer = null;
        target.barrageLayout = null;
        target.im_emoji = null;
        target.main_view = null;
        target.colorDanmuView = null;
        target.colorRecycler = null;

        // Removing each listener drops the anonymous class that holds the dialog, so a view that
        // outlives the dialog no longer keeps it reachable.
        viewTxtDanmu.setOnClickListener(null);
        viewTxtDanmu = null;
        viewGoBottom.setOnClickListener(null);
        viewGoBottom = null;
        viewBtnSend.setOnClickListener(null);
        viewBtnSend = null;
        viewImEmoji.setOnClickListener(null);
        viewImEmoji = null;
        viewMainView.setOnClickListener(null);
        viewMainView = null;
        viewColorDanmu.setOnClickListener(null);
        viewColorDanmu = null;

        viewSendView.setOnClickListener(null);
        viewSendView = null;
    }
}
