/*
 * Shows one choice-type vote question as a list or a three-column grid of options and keeps the
 * options the player has picked in options. initView chooses the layout manager and must run
 * before initData, which builds the adapter and wires item clicks. Single-choice clicks replace
 * the selection and call confirmListener so the host can move on. Multiple-choice clicks toggle an
 * option. getAnswerText turns the selection into the comma-joined string the host submits.
 */
package com.zalranor.detective.module.game.gaming.votefragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.response.VoteItemResponse;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import app.cache.PlaybookCache;

import app.context.AppContext;

import base.Unsubscribable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class VoteChoiceItemFragment extends VoteItemBaseFragment {
    public ChoiceAdapter adapter;
    /**
     * Selected Room.VoteOption objects, held as a raw List. Adapter binding and getAnswerText both
     * read it. It stays null if the vote was missing when initData ran.
     */
    public List options;
    public RecyclerView recyclerView;

    public VoteChoiceItemFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment VoteChoiceItemFragment.
     */

    public static VoteItemBaseFragment newInstance(String currentCharacterName) {
        VoteChoiceItemFragment fragment = new VoteChoiceItemFragment();
        Bundle args = new Bundle();
        args.putString("currentCharacterName", currentCharacterName);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public ArrayList getOptions() {
        // The cast holds because initData always assigns an ArrayList.
        return (ArrayList) options;
    }

    @Override
    public ArrayList getResults() {
        // This question type has no separate results, so each call returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public String getAnswerText(boolean isEdit) {
        // A missing selection list gives an empty answer, which the host treats as unanswered.
        if (options == null) {
            return "";
        } else {
            // Joins each selected option's value with commas and drops the trailing one. Values A
            // and C give A,C; one value gives just that value; no selection gives an empty string.
            StringBuilder stringBuilder = new StringBuilder("");
            Iterator<Room.VoteOption> iterator = options.iterator();
            while (iterator.hasNext()) {
                Room.VoteOption text = iterator.next();
                stringBuilder.append(text.getValue());
                stringBuilder.append(",");
            }

            String content = stringBuilder.toString();
            if (content.endsWith(",")) {
                content = content.substring(0, content.length() - 1);
            }

            return content;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vote_choice_item;
    }

    @Override
    public void initData() {
        if (isVoteNull()) {
            return;
        }
        options = new ArrayList<>();
        // vote, voteType and confirmListener come from the base fragment; the click handler below
        // branches on voteType.
        voteType = vote.getType();
        List<Room.VoteOption> choices = vote.getOptionsList();

        List<VoteItemResponse> voteItemList = new ArrayList<>();
        for (Room.VoteOption vote1 : choices) {
            VoteItemResponse voteItemResponse = new VoteItemResponse(vote1, vote.getStyle().getNumber());
            voteItemList.add(voteItemResponse);
        }

        adapter = new ChoiceAdapter(voteItemList);

        // recyclerView is assigned only in initView, so that must already have run.
        recyclerView.setAdapter(adapter);

        OverScrollDecoratorHelper.setUpOverScroll(recyclerView, 0);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Room.VoteOption item = VoteChoiceItemFragment.this.adapter.getItem(position).getVote();

                // Single choice: the new option replaces any earlier one, the list redraws to move
                // the highlight, and confirmListener lets the host advance at once. Vote types
                // other than the two handled here ignore clicks.
                if (voteType == Playbook.VoteType.Choice) {
                    options.clear();
                    options.add(item);
                    VoteChoiceItemFragment.this.adapter.notifyDataSetChanged();
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }

                } else if (voteType == Playbook.VoteType.MultipleChoice) {

                    // Multiple choice: a second click on an option removes it. contains and remove
                    // compare options with equals, which protobuf messages define by value, not by
                    // identity.
                    if (options.contains(item)) {
                        options.remove(item);
                    } else {
                        options.add(item);
                    }
                    VoteChoiceItemFragment.this.adapter.notifyDataSetChanged();
                }


            }
        });

    }

    @Override
    public void initView(View root) {
        if (isVoteNull()) {
            return;
        }

        recyclerView = root.findViewById(R.id.rv_questions);
        // Style number 0 gives a vertical list and 1 a three-column grid; any other value leaves
        // the RecyclerView without a layout manager.
        if (vote.getStyle().getNumber() == 0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else if (vote.getStyle().getNumber() == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        }
    }

    @Override
    public Unsubscribable getPresenter() {
        // This page loads nothing itself; the host fragment hands it its vote through setVote.
        return null;
    }

    /**
     * Renders text and image options through the two item types registered in the constructor. Any
     * option present in the fragment's options list is highlighted.
     */
    public class ChoiceAdapter extends BaseMultiItemQuickAdapter<VoteItemResponse, BaseViewHolder> {

        public int yellowColor;
        public int grayColor;
        public int selectedColor;

        public ChoiceAdapter(List<VoteItemResponse> data) {
            super(data);
            // Colours are resolved once here instead of on every bind.
            this.yellowColor = AppContext.get().getResources().getColor(R.color.yellow_v4);
            this.grayColor = AppContext.get().getResources().getColor(R.color.color_57565a);
            this.selectedColor = AppContext.get().getResources().getColor(R.color.color_38daf0);
            addItemType(0, R.layout.item_vote_text_option);
            addItemType(1, R.layout.item_vote_img_option);
        }

        /**
         * Letter labels for text options, indexed by adapter position, so the array needs at least
         * as many entries as the question has options.
         */
        public final String alphabets[] = getResources().getStringArray(R.array.array_alpabet);

        @Override
        public void convert(BaseViewHolder helper, VoteItemResponse item) {
            bindItem(helper, item);
        }

        public void bindItem(final BaseViewHolder holder, final VoteItemResponse item) {
            int position = holder.getAdapterPosition();

            if (item.getItemType() == 0) {
                TextView tvChoice = holder.getView(R.id.tv_option_content);
                tvChoice.setText(item.getVote().getTitle());
                TextView cbChoice = holder.getView(R.id.cb_option);
                cbChoice.setText(alphabets[position]);
                if (options.contains(item.getVote())) {
                    cbChoice.setTextColor(selectedColor);
                    tvChoice.setTextColor(selectedColor);
                } else {
                    cbChoice.setTextColor(grayColor);
                    tvChoice.setTextColor(grayColor);
                }
            } else {
                RoundedImageView imageView = holder.getView(R.id.iv_role_avatar);
                TextView textView = holder.getView(R.id.tv_option);
                View maskView = holder.getView(R.id.mask_view);
                View selectImage = holder.getView(R.id.role_select_iv);
                // An option with no image uuid clears the view, so a recycled holder does not keep
                // the previous option's picture.
                if (item.getVote().getImg().getUuid() != null && !item.getVote().getImg().getUuid().isEmpty()) {
                    imageView.setImageBitmap(PlaybookCache.getInstance().getBitmap(item.getVote().getImg().getUuid()));
                } else {
                    imageView.setImageDrawable(null);
                }
                textView.setText(item.getVote().getTitle());


                // Selected image options get the mask and check overlay. Unselected ones must hide
                // them explicitly because holders are reused.
                if (options.contains(item.getVote())) {
                    maskView.setVisibility(View.VISIBLE);
                    selectImage.setVisibility(View.VISIBLE);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color36869));
                } else {
                    maskView.setVisibility(View.GONE);
                    selectImage.setVisibility(View.GONE);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a));
                }


            }

        }
    }
}
