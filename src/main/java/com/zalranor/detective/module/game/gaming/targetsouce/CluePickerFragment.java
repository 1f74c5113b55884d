/*
 * Lets the player pick one option of a target source from a horizontal, snapping gallery of clue
 * images. newInstance stores a position index in the arguments. initData reads it back, asks the
 * parent TargetSourceFragment for the matching target source and fills ClueAdapter2 with its
 * options. A scroll listener keeps the title in step with the first fully visible option. The
 * confirm button reports the source name, the chosen option's value and the position to
 * pickListener, while a tap on the outer layout reports empty strings and 0; initData uses the
 * views initView finds, so initView has to run first.
 */
package com.zalranor.detective.module.game.gaming.targetsouce;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.listener.TargetSourcePickListenr;
import com.veldetor.larp.Playbook;

import app.cache.PlaybookCache;

import analytics.ScreenUtils;

import java.util.List;

import click.throttle.ThrottledClickListener;

import app.image.ImageLoader2;

import base.Unsubscribable;

/**
 * - player chosen targets fragment
 *
 */
public class CluePickerFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public LinearSnapHelper snapHelper;
    public ClueAdapter2 adapter;
    public TextView titleText;

    /**
     * Index of this page's target source in the parent, read from the arguments; it is also passed
     * back to pickListener so the receiver knows which source was answered.
     */
    public int position;


    /**
     * Must be set before either click handler fires, because both call it without a null check.
     */
    public TargetSourcePickListenr pickListener;

    public void setPickListener(TargetSourcePickListenr listener) {
        this.pickListener = listener;
    }

    public CluePickerFragment() {

    }

    public static CluePickerFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        CluePickerFragment fragment = new CluePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public Playbook.TargetSource targetSource;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clue_picker;
    }

    @Override
    public void initData() {
        // Defaults to 0 when the key is absent.
        position = getArguments().getInt("position", 0);
        // The parent is cast directly, so this fragment must be nested in a TargetSourceFragment
        // or a ClassCastException is thrown.
        targetSource = ((TargetSourceFragment) getParentFragment()).getSource(position);
        adapter = new ClueAdapter2(targetSource.getOptionsList());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The snap helper centres one item, so the first completely visible item is taken
                // as the current option. The call returns -1 while no item is fully visible, and
                // the range check below skips that case.
                int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (adapter.getData() != null && pos > -1 && pos < adapter.getData().size()) {
                    Playbook.TargetSourceOption option = adapter.getData().get(pos);
                    if (option != null) {
                        // A null or empty title clears the text rather than leaving the previous
                        // option's title in place.
                        titleText.setText(TextUtils.isEmpty(option.getTitle()) ? "" : option.getTitle());
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The first option's title is set here because the scroll listener runs only once the
        // scroll state changes; an empty list leaves the title untouched.
        if (adapter.getData() != null && !adapter.getData().isEmpty()) {
            Playbook.TargetSourceOption option = adapter.getData().get(0);
            if (option != null) {
                titleText.setText(option.getTitle());
            }
        }
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.rv_clue_items);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        view.findViewById(R.id.btn_confirm).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                // pos is -1 while no item is fully shown, for example in mid-scroll, and then the
                // tap does nothing.
                int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (pos >= 0) {
                    // Indexes the target source's options by the same position the adapter shows,
                    // not through the adapter.
                    Playbook.TargetSourceOption option = targetSource.getOptions(pos);
                    pickListener.onTargetSourcePicker(targetSource.getName(), option.getValue(), position);
                }
            }
        });
        view.findViewById(R.id.clue_pick_layout).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                // Empty name, empty value and position 0 are what the listener receives when the
                // surrounding layout is tapped.
                pickListener.onTargetSourcePicker("", "", 0);
            }
        });
        titleText = view.findViewById(R.id.tv_clue_title);
    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    public class ClueAdapter2 extends BaseQuickAdapter<Playbook.TargetSourceOption, BaseViewHolder> {


        public ClueAdapter2(List<Playbook.TargetSourceOption> questionOptions) {
            super(R.layout.item_gallery_clue, questionOptions);
        }

        @Override
        public void convert(BaseViewHolder helper, Playbook.TargetSourceOption item) {
            bindItem(helper, item);
        }

        public void bindItem(BaseViewHolder helper, Playbook.TargetSourceOption item) {
            // itemView is cast, so the root view of item_gallery_clue must be an ImageView.
            ImageView imageView = (ImageView) helper.itemView;
            // The bitmap is looked up in PlaybookCache by the option image's uuid, with no
            // fallback load here.
            Bitmap imageBitmap = PlaybookCache.getInstance().getBitmap(item.getImage().getUuid());
            // With no cached bitmap, the recycled view keeps its earlier size and margins, and its
            // image is cleared.
            if (imageBitmap == null) {
                imageView.setImageDrawable(null);
            } else {
                // Height over width: a 400x600 bitmap gives 1.5, so a layout width of 200px makes
                // the view 300px tall.
                float ratio = imageBitmap.getHeight() * 1.f / imageBitmap.getWidth();
                // The width from the item layout is kept and only the height is derived, so all
                // images share one width and scale their height.
                ViewGroup.MarginLayoutParams params = ((RecyclerView.LayoutParams) imageView.getLayoutParams());
                int height = (int) (params.width * ratio);
                params.height = height;
                int widthOffset;
                // The first item gets a 41dp left margin and the last a 41dp right margin, which
                // gives the end items room. Middle items have their margins cleared because a
                // recycled view may still carry an end item's margin. With a single item only the
                // left margin applies, since position 0 is checked first.
                if (helper.getAdapterPosition() == 0) {
                    widthOffset = ScreenUtils.dpToPx(getActivity(), 41);
                    params.setMargins(widthOffset, 0, 0, 0);
                } else if (helper.getAdapterPosition() + 1 == getData().size()) {
                    widthOffset = ScreenUtils.dpToPx(getActivity(), 41);
                    params.setMargins(0, 0, widthOffset, 0);
                } else {
                    params.setMargins(0, 0, 0, 0);
                }
                // Setting the params again makes the view lay itself out with the new height and
                // margins.
                imageView.setLayoutParams(params);
                ImageLoader2.setBitmap(imageView, imageBitmap);
            }
        }


    }

}
