/*
 * Shows a centered popup where the user types a message and sends it as a broadcast, with a label
 * showing how many broadcasts remain. When the view is created, it binds the send button and
 * fetches the remaining count. A count of zero opens a dialog whose right button goes to the
 * recharge screen and dismisses the popup. Sending trims the text, rejects empty input with a
 * toast and posts it as the content parameter; on success it hides the keyboard and dismisses.
 * Both requests add their Disposable to one CompositeDisposable, which is disposed on dismiss and
 * so cancels any request still pending.
 */
package cn.quavemex.wolf.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.WolfGameUrlManager;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.navigation.NavigationHelper;

import razerdp.basepopup.BasePopupWindow;

/**
 * 狼人杀喇叭PPW
 */
public class WolfTrumpetPPW extends BasePopupWindow {

    /**
     * Holds the subscription of each request this popup starts, so onDismiss can cancel them
     * together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private EditText etContent;
    private TextView tvCount;
    private String roomId;

    public WolfTrumpetPPW(String roomId, Context context) {
        super(context);
        this.roomId = roomId;
        // The layout is set here because onViewCreated looks up et_content, rl_send and tv_count
        // inside it.
        setContentView(createPopupById(R.layout.wolf_ppw_trumpet));
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Cancels the count and send requests if they are still pending, so their callbacks do not
        // write to views of a closed popup.
        compositeDisposable.dispose();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        etContent = contentView.findViewById(R.id.et_content);
        contentView.findViewById(R.id.rl_send).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Because of the trim, input made only of spaces counts as empty and is rejected,
                // and the text that is sent is the trimmed one.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                sendWolfTrumpet(content);
            }
        });
        // tvCount must be bound before getMineBorn runs, because the success path of that request
        // writes the label.
        tvCount = findViewById(R.id.tv_count);
        getMineBorn();
    }

    /**
     * 获取我的喇叭个数
     */
    private void getMineBorn() {
        // The count request sends a form with no parameters and gets the count back in a
        // MineHornResponse.
        FormReq req = FormReq.create();
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getWolfBroadcastCount(req))
                .subscribe(new ResponseSubscriber<MineHornResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(MineHornResponse wolfTrumpetCount) throws Exception {
                        super.onSuccess(wolfTrumpetCount);
                        getMineBornSuccess(wolfTrumpetCount);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                    }
                });
    }

    public void getMineBornSuccess(MineHornResponse wolfTrumpetCount) {
        // For a count of 3, the label reads 当前剩余3喇叭.
        tvCount.setText("当前剩余"+wolfTrumpetCount.getCount()+"喇叭");
        // Only an exact count of zero opens the recharge prompt; the label is updated in every
        // case.
        if(wolfTrumpetCount.getCount() == 0 ){
            DialogUtils.createCommonDialog(getContext(), "当前喇叭个数：0", "充值钻石赠送喇叭，每次使用消耗1个", "知道了", "去充值", new CommonDialogClickListener() {
                @Override
                public boolean onLeftClick(Dialog dialog, View v) {
                    return false;
                }
                @Override
                public boolean onRightClick(Dialog dialog, View v) {
                    // Goes to the recharge route and then dismisses this popup, which also
                    // disposes any request still pending.
                    NavigationHelper.navigateTo("/mall/RechargeActivity");//钻石充值
                    dismiss();
                    return false;
                }
            });
        }
    }

    /**
     * 发送喇叭
     *
     * @param content 内容字符串
     */
    public void sendWolfTrumpet(String content) {
        // The trimmed text is sent in the content form field.
        FormReq req = FormReq.create()
                .addParam("content", content);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().sendBroadcast(req))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        // Hides the keyboard tied to etContent before the popup closes.
                        KeyboardUtils.hideSoftInput(etContent);
                        ToastUtils.showShort("发送成功");
                        dismiss();
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                    }
                });
    }
}
