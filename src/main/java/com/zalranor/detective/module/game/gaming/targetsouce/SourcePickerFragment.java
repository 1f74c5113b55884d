/*
 * Shows the option list of one target source as a page inside the TargetSourceFragment dialog and
 * reports the user's picks back to it. Options come from the parent's getSource for this page's
 * position, and each one is wrapped in a TargetSourceOptionSection for the section adapter. Item
 * clicks update the shared selected list, and the adapter reads that list to draw check marks or
 * colours. Confirm joins the picked values into a comma-separated string and sends it to
 * pickListener. Tapping outside the centre content sends an empty pick instead.
 */
package com.zalranor.detective.module.game.gaming.targetsouce;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.listener.TargetSourcePickListenr;
import com.zalranor.detective.model.source.bean.TargetSourceOptionSection;
import com.veldetor.larp.Playbook;

import base.Unsubscribable;

import app.cache.PlaybookCache;

import analytics.ToastHelper;

import click.throttle.ThrottledClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SourcePickerFragment extends BaseFragment {

    private TextView titleView, descriptionView;
    private ShapeTextView confirmButton;
    private RecyclerView recyclerView;
    private SectionAdapter adapter;

    private int position;
    private Playbook.TargetSource source;
    private TargetSourcePickListenr pickListener;
    /**
     * Holds the picked sections. Both the click handler and the adapter's bind code read it, so it
     * must exist before any row is bound; the constructor creates it.
     */
    private ArrayList<TargetSourceOptionSection> selected;
    private String sceneId, brief;


    public SourcePickerFragment(){
        selected = new ArrayList<>();
    }

    /**
     * The page index goes in the arguments so initData can ask the parent for the matching source,
     * and confirm can report it back. sceneId and brief control the description text.
     */
    public static SourcePickerFragment newInstance(int position, String sceneId, String brief) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("sceneId", sceneId);
        bundle.putString("brief", brief);
        SourcePickerFragment fragment = new SourcePickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setPickListener(TargetSourcePickListenr listener) {
        this.pickListener = listener;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_source_picker;
    }

    @Override
    public void initData() {
        // descriptionView and confirmButton are used below, so initView must already have assigned
        // them before this runs.
        position = getArguments().getInt("position", 0);
        sceneId = getArguments().getString("sceneId");
        brief = getArguments().getString("brief");

        if(brief != null && !brief.isEmpty()){
            // The description and the relabelled confirm button appear only when the brief is
            // non-empty and sceneId equals this fixed value. Any other scene with a brief hides
            // the description. With no brief, the layout's default visibility is left unchanged.
            if("99999".equals(sceneId)){
                descriptionView.setText(brief);
                descriptionView.setVisibility(View.VISIBLE);
                confirmButton.setText("确定使用");
            } else{
                descriptionView.setVisibility(View.GONE);
            }
        }

        // The parent must be a TargetSourceFragment or the cast throws. If the parent has no
        // sources, getSource returns an empty TargetSource, so the title and option list come out
        // empty.
        source = ((TargetSourceFragment) this.getParentFragment()).getSource(position);
        titleView.setText(source.getDisplayName());

        List<TargetSourceOptionSection> options = new ArrayList<>();
        for (Playbook.TargetSourceOption option : source.getOptionsList()) {
            // Each section built here is a non-header with an empty header, so every row is bound
            // through convert rather than convertHead.
            TargetSourceOptionSection section = new TargetSourceOptionSection(false, "");
            section.setOption(option);
            options.add(section);
        }

        adapter = new SectionAdapter(options);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int selectedPosition) {
                TargetSourceOptionSection section = SourcePickerFragment.this.adapter.getItem(selectedPosition);
                if (section.isHeader) return;

                // In multi mode a click toggles the section in or out of selected, and only that
                // row is redrawn. In single mode the list is replaced by the clicked section and
                // every row is redrawn so the previous check mark clears. Clicking the
                // already-picked row in single mode keeps it picked.
                if (source.getIsMultiple()) {
                    if (selected.contains(section)) {
                        selected.remove(section);
                    } else {
                        selected.add(section);
                    }
                    adapter.notifyItemChanged(selectedPosition);
                } else {
                    selected.clear();
                    selected.add(section);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.zj_dialog_layout).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                // Empty action and targets make TargetSourceFragment.onTargetSourcePicker dismiss
                // the whole dialog without reporting any result.
                pickListener.onTargetSourcePicker("", "", 0);
            }
        });
        view.findViewById(R.id.center_content).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                // consume clicks so they do not reach the outer layout
            }
        });
        view.findViewById(R.id.btn_confirm).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {

                // This guard makes the trailing-comma removal below safe, because at least one
                // value has been appended.
                if(selected.size() == 0){
                    ToastHelper.showLongRes(R.string.please_select_target);
                    return;
                }

                // Each value is followed by a comma and the last comma is then dropped. For
                // example, values a and b give "a,b," and then "a,b". The string is reported under
                // the source name together with this page's position.
                StringBuilder keys = new StringBuilder();
                for(int i = 0; i < selected.size(); i++){
                    keys.append(selected.get(i).getOption().getValue());
                    keys.append(",");
                }
                keys.deleteCharAt(keys.length() - 1);

                pickListener.onTargetSourcePicker(source.getName(), keys.toString(), position);
            }
        });

        titleView = (TextView) view.findViewById(R.id.tv_title);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_sources);
        descriptionView = (TextView) view.findViewById(R.id.tv_des);
        confirmButton = (ShapeTextView) view.findViewById(R.id.btn_confirm);
    }


    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    private class SectionAdapter extends BaseSectionMultiItemQuickAdapter<TargetSourceOptionSection, BaseViewHolder> {

        /**
         * View type 0 uses the image layout and type 1 the text layout. Which type an item gets is
         * decided by the section itself, not here.
         */
        final int TypeImage = 0;
        final int TypeText = 1;

        public SectionAdapter(List<TargetSourceOptionSection> data) {
            super(R.layout.head_targetsource_group, data);
            addItemType(TypeImage, R.layout.item_options);
            addItemType(TypeText, R.layout.item_options_text);
        }

        @Override
        protected void convertHead(BaseViewHolder helper, TargetSourceOptionSection item) {
            bindHeader(helper, item);
        }

        @Override
        protected void convert(BaseViewHolder helper, TargetSourceOptionSection item) {
            bindItem(helper, item);
        }

        private void bindHeader(BaseViewHolder helper, TargetSourceOptionSection item) {
            // A header with empty text is hidden rather than shown as a blank row.
            if (TextUtils.isEmpty(item.header)) {
                helper.itemView.setVisibility(View.GONE);
            } else {
                helper.itemView.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_name, item.header);
            }
        }

        private void bindItem(BaseViewHolder helper, TargetSourceOptionSection item) {
            // For image rows the avatar comes from PlaybookCache, keyed by the option image's
            // uuid, and the check icon is shown only while the item is in selected.
            if(getItemViewType(helper.getAdapterPosition()) == TypeImage) {
                CircleImageView avatar = (CircleImageView) helper.getView(R.id.iv_role_avatar);
                ImageView selectedImageView = (ImageView) helper.getView(R.id.role_select_iv);
                avatar.setImageBitmap(PlaybookCache.getInstance().getBitmap(item.getOption().getImage().getUuid()));
                if (selected.contains(item)) {
                    selectedImageView.setVisibility(View.VISIBLE);
                } else {
                    selectedImageView.setVisibility(View.GONE);
                }
            }
            // Both row types show the option title. Text rows show selection only through the
            // title colour, since they have no check icon.
            TextView title = (TextView) helper.getView(R.id.tv_option);
            title.setText(item.getOption().getTitle());
            if(getItemViewType(helper.getAdapterPosition()) == TypeText){
                if (selected.contains(item)) {
                    title.setTextColor(ContextCompat.getColor(mContext, R.color.c38daf0));
                } else{
                    title.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A));
                }
            }
        }
    }

}
