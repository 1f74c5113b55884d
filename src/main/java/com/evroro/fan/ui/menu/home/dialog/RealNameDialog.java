package com.evroro.fan.ui.menu.home.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserBindIdCardResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import com.common.base.rx.RxHelper;
import com.blankj.utilcode.util.KeyboardUtils;
import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001a\u001a\u00020\u001bH\u0014J\u0012\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0014J\b\u0010 \u001a\u00020\u001dH\u0002R\u001e\u0010\u0005\u001a\u00020\u00068\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001e\u0010\u000b\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\u000e\"\u0004\b\u0013\u0010\u0010R\u001e\u0010\u0014\u001a\u00020\u00158\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006!"}, d2 = {"Lcom/evroro/fan/ui/menu/home/dialog/RealNameDialog;", "Lcom/demo/base/ui/base/BaseDialog;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "closeIv", "Landroid/widget/ImageView;", "getCloseIv", "()Landroid/widget/ImageView;", "setCloseIv", "(Landroid/widget/ImageView;)V", "etIdNo", "Landroid/widget/EditText;", "getEtIdNo", "()Landroid/widget/EditText;", "setEtIdNo", "(Landroid/widget/EditText;)V", "etName", "getEtName", "setEtName", "tvConfirm", "Lcom/demo/base/ui/view/shape/ShapeTextView;", "getTvConfirm", "()Lcom/demo/base/ui/view/shape/ShapeTextView;", "setTvConfirm", "(Lcom/demo/base/ui/view/shape/ShapeTextView;)V", "getLayoutId", "", "init", "", "savedInstanceState", "Landroid/os/Bundle;", "submitRealName", "app_release"}, mv = {1, 1, 15})
public final class RealNameDialog extends BaseDialog {
    @BindView(R.id.dialog_real_name_close)
    public ImageView closeIv;
    @BindView(R.id.et_id_no)
    public EditText etIdNo;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.tv_confirm)
    public ShapeTextView tvConfirm;

    public RealNameDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_real_name;
    }

    @Override
    public void init(Bundle bundle) {
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                RealNameDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                RealNameDialog.this.submitRealName();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public final void submitRealName() {
        String cardNo = etIdNo.getText().toString();
        String realName = etName.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils2.show("姓名不能为空");
        } else if (TextUtils.isEmpty(cardNo)) {
            ToastUtils2.show("身份证号码不能为空");
        } else {
            RxHelper.applySchedulers(URL.SERVICE.bindRealName(FormReq.create().addParam("cardNo", cardNo).addParam("realName", realName))).subscribe(new ResponseSubscriber<UserBindIdCardResDto>(getOwnerActivity(), true) {
                @Override
                public void onSuccess(UserBindIdCardResDto userBindIdCardResDto) throws Exception {
                    super.onSuccess(userBindIdCardResDto);
                    if (userBindIdCardResDto.minor == 1) {
                        UserInfo.getInstance().setTeengerNeed(false);
                    }
                    KeyboardUtils.hideSoftInput(RealNameDialog.this.getOwnerActivity());
                    UserInfo instance = UserInfo.getInstance();
                    instance.setRealNameState(true);
                    ToastUtils2.show("认证成功");
                    RealNameDialog.this.dismiss();
                }

                @Override
                public void onFailure(int errorCode, String msg) throws Exception {
                    super.onFailure(errorCode, msg);
                    ToastUtils2.show(msg);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    super.onSubscribe(disposable);
                    RealNameDialog.this.addReqDisposable(disposable);
                }
            });
        }
    }
}
