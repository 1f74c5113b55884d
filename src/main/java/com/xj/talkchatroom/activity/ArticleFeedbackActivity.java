/*
 * Screen where a user sends feedback to a script's author. A feedback type is picked from a fixed
 * list in a dialog, and the chosen text is posted with the article id from the launching intent.
 * The request is made directly through UserService rather than through a presenter. A successful
 * post shows a toast and closes the screen.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.retrofit.network.user.UserService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ArticleFeedbackActivity extends XJBaseActivity {
    public TextView feedbackTypeView;
    public TextView articleNameView;

    @Override
    public BasePresenter getPresenter() {
        // No presenter is used, because onRightBtnClicked calls the network service itself.
        return null;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_article_feedback;
    }

    /**
     * The extra keys here must match the ones read back in initView and onRightBtnClicked, or the
     * name shows as "null" and playbook_id is sent as null.
     */
    public static Intent createIntent(Context context,String articleId,String articleName){
        Intent intent = new Intent(context, ArticleFeedbackActivity.class);
        intent.putExtra("articleId",articleId);
        intent.putExtra("articleName",articleName);
        return intent;
    }

    @Override
    public void initView() {
        setTitle("向作者反馈");
        articleNameView = findViewById(R.id.tv_article_name);
        feedbackTypeView = findViewById(R.id.tv_type);
        // The right-hand title text acts as the submit button and leads to onRightBtnClicked.
        setRightTvVisible(true,"提交");
        String articleName = getIntent().getStringExtra("articleName");
        articleNameView.setText("剧本名称："+articleName);

        feedbackTypeView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The last entry, "取消", is a cancel row. It is kept in the same list so that the
                // dialog position indexes straight into it.
                List<String> list = new ArrayList<>();
                list.add("想玩本可是没有BGM");
                list.add("剧本的排版不够清晰");
                list.add("希望能出个原配OST");
                list.add("希望这个本能出续集");
                list.add("部分台词颜色太刺眼");
                list.add("剧本音效标识不明显");
                list.add("BGM列表排序错误");
                list.add("BGM的音效声有点小");
                list.add("取消");
                DialogUtils.showCommonSelectDialog(getSupportFragmentManager(), list, new OnNoDoubleItemClickListener() {
                    @Override
                    public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Picking the cancel row leaves the current type unchanged. Any other
                        // row's text becomes the feedback type that gets submitted.
                        if(!"取消".equals(list.get(position))){
                            feedbackTypeView.setText(list.get(position));
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onRightBtnClicked() {
        super.onRightBtnClicked();
        // The selected type is read back from the TextView's text, so the view itself is the only
        // place the choice is stored.
        String type = feedbackTypeView.getText().toString().trim();
        // While the text still equals "请选择", no type has been chosen, so a toast is shown and
        // nothing is sent.
        if("请选择".equals(type)){
            ToastUtils.showShort("请选择反馈类型");
            return;
        }
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("content", type);
        // The category field is sent as the fixed value 2 for this feedback form.
        map.put("cate", 2);
        map.put("playbook_id", getIntent().getStringExtra("articleId"));
        // The request runs on the IO scheduler and delivers its result on the main thread, which
        // lets the success callback show a toast and finish the activity.
        UserService.getInstance().feedback(map)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponseEntity>(new BaseView() {
                    @Override
                    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
                        // Failures are passed to BaseViewHelper.showError, with this anonymous
                        // BaseView as the target.
                        BaseViewHelper.showError(this,responeThrowable);
                    }

                    @Override
                    public void setPresenter(Object presenter) {

                    }
                }) {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        onFeedbackSuccess(baseResponseEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    // Closes the screen only after a successful response. After an error the user
                    // stays on the form and can submit again.
                    public void onFeedbackSuccess(BaseResponseEntity baseResponseEntity) {
                        ToastUtils.showShort("反馈成功");
                        finish();
                    }
                });

    }
}
