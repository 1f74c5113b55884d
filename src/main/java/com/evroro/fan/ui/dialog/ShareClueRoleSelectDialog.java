/*
 * Shows the given roles as a grid of round avatars across the full screen width and passes the
 * tapped role to the subclass's onResult before closing. The same list feeds both the adapter and
 * the click lookup, so a grid position maps directly to a list index. A pick, the back key and
 * outside taps all go through dismiss, which releases the ButterKnife binding.
 */
package com.evroro.fan.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import analytics.ScreenUtils;

import java.util.List;

public abstract class ShareClueRoleSelectDialog extends Dialog {
    private Unbinder unbinder;
    private final BaseActivity bActivity;
    @BindView(R.id.gv)
    GridView gv;
    private List<PlayParam.RoleUser> list;

    public ShareClueRoleSelectDialog(Context context, List<PlayParam.RoleUser> list) {
        super(context, R.style.translateDialog);
        // The context must be a BaseActivity, otherwise this cast throws ClassCastException.
        bActivity = (BaseActivity) context;
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share_clue_role_select);
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ScreenUtils.getScreenWidth(bActivity);// 设置宽度
        // Binding has to follow setContentView so that gv resolves to a view in the inflated
        // layout before it is used below.
        unbinder = ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        gv.setAdapter(new CommonBaseAdapter<PlayParam.RoleUser>(list, bActivity, R.layout.item_imageview) {
            @Override
            public void convert(CommonViewHolder helper, PlayParam.RoleUser item) {
                ImageView imAvatar = (ImageView) helper.getView(R.id.im_avatar);
                ImageLoader.getInstance().displayOnlineRoundImage(item.getRoleAvatar(), imAvatar);
            }
        });
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the list the adapter was built from, so tapping the third cell
                // delivers list.get(2). The callback runs before dismiss.
                onResult(list.get(position));
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the dialog through dismiss, so the binding is released on this path too.
        dismiss();
    }

    public abstract void onResult(PlayParam.RoleUser role);

    @Override
    public void dismiss() {
        unbinder.unbind();
        super.dismiss();
    }
}
