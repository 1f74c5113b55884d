/*
 * A dialog for typing a room number. Join trims the input and shows a toast when it is empty;
 * otherwise it passes the trimmed text to the callback and dismisses. dismiss drops the callback,
 * so once dismissed this instance no longer delivers joins.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;

import toast.ToastUtils2;

/**
 * 输入房间号加入房间
 */
public class SearchWolfRoomDialog extends BaseDialog {

    private OnJoinCallBack mCallBack;

    public SearchWolfRoomDialog(@NonNull Context context,OnJoinCallBack callBack) {
        super(context);
        mCallBack = callBack;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the callback on dismiss means any later join tap on this instance is ignored.
        if(mCallBack!=null){
            mCallBack=null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wolf_search;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        TextView tv_join = findViewById(R.id.tv_join);
        EditText et_numb = findViewById(R.id.et_numb);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> {
            dismiss();
        });
        tv_join.setOnClickListener(v -> {
            String roomNum = et_numb.getText().toString().trim();
            // Input made of spaces only also trims to empty and is rejected here.
            if(TextUtils.isEmpty(roomNum)){
                ToastUtils2.show("请输入房间号");
                return;
            }
            // With no callback, the tap does nothing and the dialog stays open.
            if(mCallBack!=null){
                mCallBack.onJoin(et_numb.getText().toString().trim());
                dismiss();
            }

        });
    }



    public interface OnJoinCallBack {
        void onJoin(String id);
    }
}
