/*
 * Full-screen reward dialog that reveals a list of gifts one at a time over a looping background
 * animation. The constructor copies the given list into giftList. init sizes the background and
 * the gift area from the screen width, builds an adapter over the empty shownGifts list and starts
 * a 200 ms timer. Each tick moves the next gift into shownGifts, notifies the adapter so the item
 * animator plays its add animation, and plays a sound, until shownCount reaches giftList.size().
 */
package com.evroro.basedata.ui.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxObserver;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.R;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.view.item_animator.GiftShowAnimator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import audio.SoundPoolPlayer;

public class ShowGiftListDialog extends BaseDialog {

    public MySVGAImageView bgAnimView;

    public RecyclerView giftRecycler;
    public TextView continueButton;
    public View giftContainer;
    public RcyCommonAdapter giftAdapter;

    public List<ShowGiftBean> giftList;

    /**
     * The adapter's backing list, which grows in giftList order, one gift per tick.
     */
    public List<ShowGiftBean> shownGifts = new ArrayList<>();
    /**
     * Both the index of the next gift and the number already shown; it is changed only in onNext,
     * on the main thread.
     */
    public int shownCount = 0;

    public ShowGiftListDialog(Context context, List<ShowGiftBean> giftList) {
        super(context);

        // Copying the list means later changes to the caller's list do not affect what is
        // revealed; a null argument throws.
        this.giftList = new ArrayList<>();
        this.giftList.addAll(giftList);
    }

    /**
     * 每 200ms 展示一个礼物，全部展示后停止
     */
    public final void startShowingGifts() {
        // interval emits on RxJava's computation scheduler, so the filter runs there; observeOn
        // moves onNext to the main thread, where the list and the adapter are changed.
        Observable.interval(200, TimeUnit.MILLISECONDS)
                .filter(new Predicate<Long>() {
                    @Override
                    public boolean test(Long index) throws Exception {
                        if (shownCount < giftList.size()) {
                            return true;
                        }
                        // Once every gift has been shown, the filter calls clear() and drops every
                        // later tick.
                        clear();
                        return false;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The subscription is registered through addReqDisposable as soon as it
                        // starts.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(Long item) {
                        super.onNext(item);

                        // Checked again because the filter reads shownCount on another thread and
                        // ticks can queue; the check keeps the index inside the list.
                        if (shownCount < giftList.size()) {
                            shownGifts.add(giftList.get(shownCount));

                            // The old shownCount is the new item's position, so the third gift is
                            // inserted at position 2. The increment must come after this call.
                            giftAdapter.notifyItemInserted(shownCount);

                            SoundPoolPlayer.getInstance().play(mContext, "mp3/game_reward.mp3");

                            shownCount++;
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_show_gift_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        this.bgAnimView = findViewById(R.id.im_bg);
        this.giftRecycler = findViewById(R.id.rv_gift);
        this.continueButton = findViewById(R.id.tv_continue);
        this.giftContainer = findViewById(R.id.rl);

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // One 50dp top offset is shared by the background and the gift area.
        int top = ScreenUtil.dpToPx(50.0f);

        RelativeLayout.LayoutParams bgAnimParams = (RelativeLayout.LayoutParams) bgAnimView.getLayoutParams();

        // The background is a square as wide as the screen, for example 1080 by 1080 on a
        // 1080px-wide screen.
        bgAnimParams.width = ScreenUtil.getScreenWidth();
        bgAnimParams.height = ScreenUtil.getScreenWidth();

        bgAnimParams.setMargins(0, top, 0, 0);

        bgAnimView.setLayoutParams(bgAnimParams);

        RelativeLayout.LayoutParams giftContainerParams = (RelativeLayout.LayoutParams) giftContainer.getLayoutParams();

        // The gift area starts 50dp plus half the screen width from the top, so 540px plus 50dp on
        // a 1080px-wide screen.
        giftContainerParams.setMargins(0, top + ScreenUtil.percentOfWidth(0.5f), 0, 0);

        giftContainer.setLayoutParams(giftContainerParams);

        bgAnimView.setJustPlayerOnce(false);
        bgAnimView.setAssetsResource("svga/game_finish_gift.svga");

        // The adapter starts on the empty shownGifts list, so no gift is visible until the first
        // tick.
        this.giftAdapter = new RcyCommonAdapter(
                mContext,
                shownGifts,
                false,
                null
        ) {
            @Override
            public void onBindItemAt(RcyViewHolder holder, Object o, int position) {
                bindGift(holder, (ShowGiftBean) o, position);
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_prop;
            }

            public void bindGift(RcyViewHolder holder, ShowGiftBean o, int position) {
                ImageView iv = holder.getView(R.id.im_prop);
                TextView propName = holder.getView(R.id.tv_prop_name);
                TextView propCount = holder.getView(R.id.tv_prop_count);

                int res = o.mipmapResId;
                // A resource id of 0 means there is no bundled image, so the cell falls back to
                // loading itemImg as a circle.
                if (res != 0) {
                    iv.setImageResource(res);
                } else {
                    ImageLoader.getInstance().loadCircleUrl(o.itemImg, iv);
                }
                propName.setText(o.itemName + "×");
                propCount.setText(o.itemNumber + "");
            }
        };

        // The span count equals the number of gifts, so they all sit in one row; an empty list
        // would give a span count of 0, which GridLayoutManager rejects.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, giftList.size());
        giftRecycler.setLayoutManager(layoutManager);
        giftRecycler.setAdapter(giftAdapter);

        GiftShowAnimator animator = new GiftShowAnimator(new AccelerateDecelerateInterpolator());
        // Each add animation lasts 500 ms, longer than the 200 ms tick, so the entrances of
        // successive gifts overlap.
        animator.setAddDuration(500);

        giftRecycler.setItemAnimator(animator);

        // The timer starts last because onNext uses giftAdapter, which must already exist.
        startShowingGifts();
    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public float getDimAmount() {
        // Dims the content behind the full-screen window at 0.8, with the window pinned to the
        // top.
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }
}
