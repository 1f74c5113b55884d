/*
 * Shows the review reading of a playbook for one character. initData loads the playbook constant
 * from PlaybookCache and asks the unlock presenter for the purchase status, and
 * onUnlockStatusLoaded then builds the character strip and the detail fragment. While the playbook
 * is unpurchased and has more than one character, only the player's own character can be picked,
 * and the others appear as overlapping avatars that open an unlock dialog; onUnlockSuccess
 * rebuilds the strip with every character. characterId is shared state: it picks both the
 * highlighted avatar and the character whose detail is shown. The cache is restored on entry and
 * is saved and reset in onDestroy.
 */
package com.zalranor.detective.module.game.gaming.playbook.commonplaybook;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.Unsubscribable;

import app.cache.PlaybookCache;

import dismiss.ClueDismissCallback;

import click.throttle.ThrottledClickListener;
import click.throttle.ThrottledItemClickListener;

import com.blankj.utilcode.util.FragmentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.e.E_SystemBar;
import com.zalranor.detective.R;
import com.zalranor.detective.base.DetectiveBaseActivity;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.response.NewDramaUnlockStatusBean;
import com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread.NewMyPlayBookDetailFragment;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.veldetor.larp.Playbook;

import app.config.DialogHelper;

import app.drama.unlock.DramaUnlockPresenter;
import app.drama.unlock.DramaUnlockPresenterImpl;
import app.drama.unlock.DramaUnlockView;

import app.image.ImageLoader2;

import app.install.PriceTypeFormatter;

import analytics.ScreenUtils;
import analytics.ToastHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 复盘剧本Activity
 */
public class ReadPlaybookActivity extends DetectiveBaseActivity implements DramaUnlockView {

    /**
     * Filled only by setPresenter. initData dereferences it right after building
     * DramaUnlockPresenterImpl, so it must be set by then.
     */
    public DramaUnlockPresenter presenter;
    public Playbook.PlaybookConstant playbookConstant;
    /**
     * Role id of the character being shown. A missing intent extra is turned into an empty string
     * in initData.
     */
    public String characterId = "";
    public String playbookId = "";
    public String roomId;

    public NewMyPlayBookDetailFragment detailFragment;
    public RecyclerView playersRecyclerView;
    public LinearLayout lockedPlayersLayout;
    public LinearLayout unlockViewLayout;
    /**
     * unlockPrice and priceType come from the unlock status and are only used to build the text of
     * the unlock dialog.
     */
    public int unlockPrice;
    public int priceType;
    /**
     * Becomes true on a status of 1 or on a successful unlock; once it is true, setupCharacterList
     * lists every character.
     */
    public boolean isPurchased;

    // 内部适配器类
    public class PlaybookCharacterAdapter extends BaseQuickAdapter<Playbook.CharacterInfo, BaseViewHolder> {
        public PlaybookCharacterAdapter(List<Playbook.CharacterInfo> list) {
            super(R.layout.item_read_playbook_unlocked_character, list);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Playbook.CharacterInfo characterInfo) {
            convertCharacter(baseViewHolder, characterInfo);
        }

        public void convertCharacter(BaseViewHolder viewHolder, Playbook.CharacterInfo characterInfo) {
            ImageView avatarImageView = viewHolder.getView(R.id.iv_character_avatar);
            ImageLoader2.loadCircleImage(avatarImageView, characterInfo.getImage());
            TextView nameTextView = viewHolder.getView(R.id.tv_character_name);
            nameTextView.setText(characterInfo.getName());

            // Only the avatar whose role id equals characterId gets the yellow border; every other
            // avatar gets the white one.
            if (characterId.equals(characterInfo.getRoleId())) {
                avatarImageView.setBackgroundResource(R.drawable.bg_round_border_yellow);
                nameTextView.setTextColor(getResources().getColor(R.color.cFF248ED8));
            } else {
                avatarImageView.setBackgroundResource(R.drawable.bg_round_border_white);
                nameTextView.setTextColor(getResources().getColor(R.color.cFF248ED8));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_read_playbook;
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }

    @Override
    public void initData() {
        // The new presenter is not stored here; the presenter field is filled through
        // setPresenter.
        new DramaUnlockPresenterImpl(this);
        if (getIntent() != null) {
            characterId = getIntent().getStringExtra("character_id");
            playbookId = getIntent().getStringExtra("playbook_id");
            roomId = getIntent().getStringExtra("roomId");
        }

        // The cache is pointed at this playbook and restored before getConstant is read below;
        // onDestroy later saves and resets it.
        PlaybookCache.getInstance().setGameId(playbookId);
        PlaybookCache.getInstance().restoreFromStorage();
        PlaybookCache.getInstance().setSubtitle(playbookId);

        // A missing extra becomes an empty string, so the equals calls on characterId have a
        // non-null receiver, and the empty check below then closes the screen.
        characterId = characterId == null ? "" : characterId;

        playbookConstant = PlaybookCache.getInstance().getConstant();

        // Without a cached constant there is no character list to show, so the screen closes with
        // a toast.
        if (playbookConstant == null) {
            ToastHelper.showLongRes(R.string.read_playbook_failed);
            finish();
            return;
        }

        if (TextUtils.isEmpty(characterId)) {
            ToastHelper.showLongRes(R.string.not_find_character_playbook);
            finish();
            return;
        }

        // setupCharacterList runs from onUnlockStatusLoaded, so no character is listed until the
        // status arrives.
        presenter.userGameCheck(playbookId);
    }

    @Override
    public void initView() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays; onDestroy
        // clears it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        playersRecyclerView = findViewById(R.id.rv_unlocked_players);
        LinearLayout topLayout = findViewById(R.id.top_layout);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) topLayout.getLayoutParams();
        // The activity draws full screen, so the top bar is pushed down by the status bar height
        // to stay below it.
        mlp.topMargin = StatusBarUtils.getStatusbarHeight(this);
        playersRecyclerView.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.HORIZONTAL, false));
        lockedPlayersLayout = findViewById(R.id.ll_locked_players);
        unlockViewLayout = findViewById(R.id.llUnlockView);
    }

    /**
     * Linear search by role id that skips null entries. It returns the first match, or null when
     * nothing matches.
     */
    public final Playbook.CharacterInfo findCharacterInfo(List<Playbook.CharacterInfo> characters) {
        for (int i = 0; i < characters.size(); i++) {
            if (characters.get(i) != null && characterId.equals(characters.get(i).getRoleId())) {
                return characters.get(i);
            }
        }
        return null;
    }

    public final void showCurrentCharacter() {
        showDetailFragment(characterId);
    }

    public final void showDetailFragment(String characterId) {
        // Any detail fragment that is already attached is removed first, so only one is ever added
        // to fl_content by this method.
        if (detailFragment != null && detailFragment.isAdded()) {
            FragmentUtils.remove(detailFragment);
        }
        // The loop has no break, so the id of the last character with a matching role id is used.
        // With no match, the empty id is passed on.
        String characterFileId = "";
        for (int i = 0; i < playbookConstant.getCharactersList().size(); i++) {
            if (playbookConstant.getCharactersList().get(i).getRoleId().equals(characterId))
                characterFileId = playbookConstant.getCharactersList().get(i).getId();
        }
        detailFragment = NewMyPlayBookDetailFragment.Companion.newInstance(4, roomId, characterFileId, false);
        detailFragment.setUnlockStatusLoaded(isUnlockStatusLoaded);
        // Dismissing from inside the detail fragment closes the whole activity, not just the
        // fragment.
        detailFragment.setOnClueDismissCallback(new ClueDismissCallback() {
            @Override
            public void onDismiss() {
                finish();
            }
        });
        FragmentUtils.add(getSupportFragmentManager(), detailFragment, R.id.fl_content);
    }

    public final void setupCharacterList() {
        ArrayList<Playbook.CharacterInfo> selectedCharacters = new ArrayList<>();
        // The locked branch needs more than one character because a single one leaves nothing to
        // unlock. For example, three characters while unpurchased give one selectable avatar and
        // two locked ones.
        List<Playbook.CharacterInfo> allCharacters = playbookConstant.getCharactersList();

        // 未购买，显示列表
        if (!isPurchased && allCharacters.size() > 1) {
            ArrayList<Playbook.CharacterInfo> lockedCharacters = new ArrayList<>();
            unlockViewLayout.setVisibility(View.VISIBLE);
            Playbook.CharacterInfo currentCharacter = findCharacterInfo(allCharacters);
            // If the player's own character is not in the list, the screen is closed with a toast.
            if (currentCharacter == null) {
                ToastHelper.showLongRes(R.string.not_find_character_playbook);
                finish();
            } else {
                lockedCharacters.addAll(allCharacters);
                // remove drops the current character by equals, which leaves only the others for
                // the locked avatar row.
                lockedCharacters.remove(currentCharacter);
                selectedCharacters.add(currentCharacter);
                setupUnlockedAvatars(lockedCharacters);
            }
        } else {
            unlockViewLayout.setVisibility(View.GONE);
            selectedCharacters.addAll(allCharacters);
        }

        setupCharacterAdapter(selectedCharacters);
        showCurrentCharacter();
    }

    public final void setupCharacterAdapter(ArrayList<Playbook.CharacterInfo> characters) {
        PlaybookCharacterAdapter adapter = new PlaybookCharacterAdapter(characters);
        playersRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ThrottledItemClickListener() {
            @Override
            public void onThrottledItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // A tap on the character already shown does nothing. notifyDataSetChanged only
                // schedules a rebind, which runs after characterId is updated, so the highlight
                // moves to the tapped avatar.
                if (!characterId.equals(adapter.getItem(position).getRoleId())) {
                    adapter.notifyDataSetChanged();
                    characterId = adapter.getItem(position).getRoleId();
                    showCurrentCharacter();
                }
            }
        });
    }

    public final void setupUnlockedAvatars(ArrayList<Playbook.CharacterInfo> lockedCharacters) {
        for (Playbook.CharacterInfo character : lockedCharacters) {
            // Each avatar is a 28 by 28 dp square with a negative left margin of 7 dp, so
            // neighbouring avatars overlap by 7 dp. The 0.5 dp padding leaves the border
            // background visible around the round image.
            final int size = ScreenUtils.dpToPx(this, 28.0F);
            final int margin = ScreenUtils.dpToPx(this, 7.0F);
            final int padding = ScreenUtils.dpToPx(this, 0.5F);
            ImageView avatarImageView = new ImageView(this);
            LinearLayout.LayoutParams listPlayerViewParams = new LinearLayout.LayoutParams(size, size);
            listPlayerViewParams.setMargins(-margin, 0, 0, 0);
            avatarImageView.setLayoutParams(listPlayerViewParams);
            avatarImageView.setPadding(padding, padding, padding, padding);
            avatarImageView.setBackgroundResource(R.drawable.bg_round_border_f7d8aa);
            ImageLoader2.loadCircleImage(avatarImageView, character.getImage());
            lockedPlayersLayout.addView(avatarImageView);
        }
        // One listener on the whole row opens the confirm dialog, and the quoted cost is built
        // from unlockPrice and the formatted priceType. Only the right button calls unlockDrama2
        // for this playbook.
        lockedPlayersLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                DialogHelper.showTitleConfirmCancelDialog(ReadPlaybookActivity.this, "复盘",
                        "是否花费" + unlockPrice + PriceTypeFormatter.format(priceType) + "解锁所有人的剧情故事", new CommonDialogClickListener() {
                            @Override
                            public boolean onRightClick(Dialog dialog, View view) {
                                presenter.unlockDrama2(playbookId);
                                return false;
                            }

                            @Override
                            public boolean onLeftClick(Dialog dialog, View view) {
                                return false;
                            }
                        });
            }
        });
    }

    /**
     * The extras use the same keys that initData reads back.
     */
    public static Intent createIntent(Context context, String characterId, String playbookId, String roomId) {
        Intent intent = new Intent(context, ReadPlaybookActivity.class);
        intent.putExtra("character_id", characterId);
        intent.putExtra("playbook_id", playbookId);
        intent.putExtra("roomId", roomId);
        return intent;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The save happens before the subtitle is cleared and the cache is reset, so what is
        // stored is this screen's state.
        PlaybookCache.getInstance().saveToStorage();
        PlaybookCache.getInstance().setSubtitle("");
        PlaybookCache.getInstance().reset();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Copied into each new detail fragment in showDetailFragment; it turns true once a status has
     * arrived.
     */
    public boolean isUnlockStatusLoaded;

    @Override
    public void onUnlockSuccess() {
        // With isPurchased true, setupCharacterList takes the branch that hides the unlock bar and
        // lists every character.
        isPurchased = true;
        setupCharacterList();
    }

    @Override
    public void setPresenter(DramaUnlockPresenter viewPresenter) {
        this.presenter = viewPresenter;
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable e) {
        ToastHelper.showLong(e.msg);
    }

    @Override
    public void onUnlockStatusLoaded(NewDramaUnlockStatusBean statusBean) {
        // The flag is set before setupCharacterList runs, so the detail fragment it creates sees
        // the status as loaded. Any status other than 1 leaves isPurchased unchanged.
        isUnlockStatusLoaded = true;
        unlockPrice = statusBean.getPrice();
        priceType = statusBean.getPriceType();
        if (statusBean.getStatus() == 1) {
            isPurchased = true;
        }
        setupCharacterList();
    }
}
