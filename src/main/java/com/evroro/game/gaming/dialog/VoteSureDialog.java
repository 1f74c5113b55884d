/*
 * Abstract confirmation dialog for a vote. The grid shows the given options with image and name,
 * and a vote mark appears on the selected one. The commit button calls onVoteCommit(true) and then
 * dismisses. Cancel, back and a touch outside dismiss without any callback.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;
import com.evroro.game.http.model.VoteOptionBean;

import java.util.List;

public abstract class VoteSureDialog extends BaseDialog {

    /**
     * The constructor casts the context, so the dialog must be built with a BaseActivity. The
     * adapter also uses it as its context.
     */
    final BaseActivity hostActivity;
    private GridView optionGrid;
    private CommonBaseAdapter optionAdapter;
    /**
     * Protected so subclasses can read the options. The adapter is built over this same list.
     */
    protected List options;

    public VoteSureDialog(@NonNull Context context, List options) {
        super(context);
        this.hostActivity = (BaseActivity) context;
        this.options = options;
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_vote_sure;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        optionGrid = (GridView) findViewById(R.id.gv);

        ShapeTextView dismissBtn = (ShapeTextView) findViewById(R.id.tv_dismiss);
        ShapeTextView commitBtn = (ShapeTextView) findViewById(R.id.tv_commit);
        dismissBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });
        commitBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });

        setCanceledOnTouchOutside(true);

        // The adapter is built in init from the list passed to the constructor; selection state
        // comes from each VoteOptionBean.
        optionGrid.setAdapter(optionAdapter = new CommonBaseAdapter<VoteOptionBean>(options, hostActivity, R.layout.item_imageview){
            @Override
            public void convert(CommonViewHolder holder, VoteOptionBean item, int position) {
                bindOption(holder, item, position);
            }

            private void bindOption(CommonViewHolder holder, VoteOptionBean item, int position) {
                ImageView avatarImg = (ImageView) holder.getView(R.id.im_avatar);
                ImageView coverImg = (ImageView) holder.getView(R.id.im_cover);
                TextView nameText = (TextView) holder.getView(R.id.tv_name);
                ImageLoader.getInstance().loadCircleUrl(item.getOptionImg(), avatarImg);
                nameText.setText(item.getOptionName());
                // The mark image and its visibility are set on every bind, so a recycled cell
                // never keeps another option's mark.
                coverImg.setImageResource(R.mipmap.vote_tou_icon);
                coverImg.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            }
        });
    }

    public void onActionClick(View v) {
        if (v.getId() == R.id.tv_commit) {
            // The only path that calls onVoteCommit, and it always passes true. The cancel branch
            // dismisses without a callback.
            onVoteCommit(true);
            dismiss();
        }else {
            dismiss();
        }
    }

    public abstract void onVoteCommit(boolean isVote);

    @Override
    public float getWidthRate() {
        // Same 84% centered sizing as TakeCarSureDialog.
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
