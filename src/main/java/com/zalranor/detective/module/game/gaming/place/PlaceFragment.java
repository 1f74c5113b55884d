/*
 * Shows a dialog for one playbook place with its title, image and a row of buttons, one for each
 * ability the presenter loads for the place, plus an optional private-chat button. setPlace must
 * be called before the dialog is shown. initView binds the views and image, and initData then asks
 * for the place's abilities using the cached game id as room id. For an auto-trigger place the
 * dialog starts hidden and undimmed. If abilities arrive, the first one is passed straight to
 * clickListener; if none arrive, the dim is restored and the content is shown.
 */
package com.zalranor.detective.module.game.gaming.place;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.view.traditional.TransButton;
import com.tencent.bugly.crashreport.CrashReport;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room.Ability;
import com.veldetor.larp.Room.GetAbilityListResponse;
import com.veldetor.larp.Room.GetPlaceAbilityListRequest;

import analytics.ScreenUtils;
import analytics.SpanUtils;
import analytics.ToastHelper;

import app.cache.PlaybookCache;
import app.config.AbilityViewHelper;
import app.config.ImageHelper;
import app.image.ImageLoader2;

import click.throttle.ThrottledClickListener;

import androidx.core.content.ContextCompat;

import ability.AbilityListPresenter;
import ability.AbilityListPresenterImpl;
import ability.AbilityListView;

import base.Unsubscribable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PlaceFragment extends BaseAllowStateLossDialogFragment implements AbilityListView {
    /**
     * Receives every ability button click; the clicked view's tag holds its Ability.
     */
    public View.OnClickListener clickListener;

    public Playbook.Place place;

    public AbilityListPresenter abilityPresenter;

    public FlexboxLayout buttonContainer;

    public RoundedImageView placeImage;

    /**
     * Notified when the private-chat button is tapped; may be null, in which case the tap only
     * dismisses.
     */
    public PrivateChatCallback chatCallback;

    public View container;

    public static PlaceFragment newInstance() {
        PlaceFragment placeInfoFragment = new PlaceFragment();
        return placeInfoFragment;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPlace(@NonNull Playbook.Place place) {
        this.place = place;
    }

    @Override
    public void showAbilityList(@NonNull GetAbilityListResponse res) {
        final List<Ability> abilities = res.getInteractionsList();
        final int abilitySize = abilities.size();
        if (place == null) {
            dismiss();
            return;
        }
        // Auto-trigger with at least one ability skips the UI: buttonContainer is tagged with the
        // first ability and passed to clickListener as if clicked, so clickListener must be set.
        if (place.getAutoTrigger() && abilitySize > 0) {
            final View v = buttonContainer;
            v.setTag(abilities.get(0));
            clickListener.onClick(v);
            return;
        } else if (place.getAutoTrigger()) {
            // Auto-trigger with no abilities undoes the hidden state from onStart, restoring the
            // saved dim and showing the content; a failure reaching the dialog window is reported
            // to Bugly instead of crashing.
            try {
                getDialog().getWindow().setDimAmount(dimAmount);
                container.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                CrashReport.postCatchedException(e);
            }
        }
        final int unitHeight = ScreenUtils.dpToPx(getActivity(), 44);
        final int sidePadding = ScreenUtils.dpToPx(getActivity(), 10);
        final int bottomMargin = ScreenUtils.dpToPx(getActivity(), 14);
        final int rightMargin = ScreenUtils.dpToPx(getActivity(), 15);
        // With no abilities and private chat off there is nothing to show, so the row is hidden.
        if (abilitySize == 0 && !place.getEnablePrivateChat()) {
            buttonContainer.setVisibility(View.GONE);
            return;
        } else {
            buttonContainer.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < abilitySize; i++) {
            final TransButton transButton = new TransButton(getActivity());
            transButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            transButton.setPadding(sidePadding, 0, sidePadding, 0);
            transButton.setTag(abilities.get(i));
            transButton.getPaint().setFakeBoldText(true);
            transButton.setOnClickListener(clickListener);
            transButton.setMaxLines(2);
            transButton.setGravity(Gravity.CENTER);
            final Ability ability = abilities.get(i);
            final FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, unitHeight);
            // A single ability button gets no margins; with two or more, each gets 15dp right and
            // 14dp bottom spacing. Flex grow 1 lets buttons on a line share its spare width.
            if (abilitySize != 1) {
                layoutParams.setMargins(0, 0, rightMargin, bottomMargin);
            }
            layoutParams.setFlexGrow(1);
            // Binding uses the presenter's disposables, so work started for a button belongs to
            // the presenter.
            AbilityViewHelper.bindAbility(ability, transButton, abilityPresenter.getDisposables());
            transButton.setLayoutParams(layoutParams);
            buttonContainer.addView(transButton);
        }

        // The chat button comes after all ability buttons, in white 13sp text on a red rounded
        // background.
        if (place.getEnablePrivateChat()) {
            final TransButton chatButton = new TransButton(getActivity());
            chatButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            chatButton.setTextColor(Color.WHITE);
            chatButton.setGravity(Gravity.CENTER);

            chatButton.setPadding(sidePadding, 0, sidePadding, 0);
            chatButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    if (chatCallback != null) {
                        // Looks up the place image bitmap by its uuid and sends it with the full
                        // ability list, the place and openChatRoom true; the dialog dismisses
                        // whether or not a callback is set.
                        final Bitmap bitmap = PlaybookCache.getInstance().getBitmap(place.getImage().getUuid());
                        chatCallback.sendPrivateChat(abilities, bitmap, place, true);
                    }
                    dismiss();
                }
            });
            chatButton.setText(SpanUtils.getStringRes(R.string.private_chat));
            final FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, unitHeight);
            layoutParams.setFlexGrow(1);
            layoutParams.setMargins(0, 0, rightMargin, bottomMargin);
            chatButton.setLayoutParams(layoutParams);
            chatButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_radius_14_solid_red));
            buttonContainer.addView(chatButton);
        }

    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable ex) {
        ToastHelper.showLong(ex.msg);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Casts the argument, so a non-AbilityListPresenter throws ClassCastException.
        setAbilityPresenter((AbilityListPresenter) presenter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_show_place_info;

    }

    @Override
    public void initData() {
        // abilityPresenter must be set by now, normally through setPresenter, or the next call
        // fails.
        new AbilityListPresenterImpl(this);
        abilityPresenter.getPlaceAbilityList(GetPlaceAbilityListRequest.newBuilder().setRoomId(PlaybookCache.getInstance().getGameId()).setId(place.getId()).build());

    }

    @Override
    public void initView(View view) {
        // A dialog shown without a place closes at once.
        if (place == null) {
            dismiss();
            return;
        }
        View ivCancel = view.findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(place.getTitle())) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(place.getTitle());

        }
        placeImage = view.findViewById(R.id.iv_place_img);
        container = view.findViewById(R.id.fl_container);
        // Auto-trigger places keep the content hidden here; showAbilityList or the auto click
        // decides what happens next.
        if (!place.getAutoTrigger()) {
            container.setVisibility(View.VISIBLE);
        }
        buttonContainer = view.findViewById(R.id.fl_btn_container);

        // Uses the cached file as WebP when present, otherwise falls back to a bitmap from the
        // same cache under the same uuid.
        if (PlaybookCache.getInstance().isFileCached(place.getImage().getUuid())) {
            ImageLoader2.loadWebpImage(placeImage, PlaybookCache.getInstance().getFileByKey(place.getImage().getUuid()));
        } else {
            final Bitmap bitmap = PlaybookCache.getInstance().getBitmap(place.getImage().getUuid());
            ImageLoader2.setBitmap(placeImage, bitmap);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the dialog title bar and applies the app's common dialog theme.
        setStyle(STYLE_NO_TITLE, R.style.common_dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the image view as the fragment is destroyed.
        ImageHelper.reset(placeImage);
    }

    /**
     * Dim level to restore when an auto-trigger place turns out to have no abilities; 0.5 until
     * onStart copies the window's own value.
     */
    public float dimAmount = 0.5f;

    /**
     * Guards that copy so a later onStart, after the dim is already 0, does not overwrite the
     * saved value.
     */
    private boolean dimSaved;

    @Override
    public void onStart() {
        super.onStart();
        // Only while an auto-trigger place is still hidden. For example, a first start reading 0.6
        // saves 0.6 and sets 0; a second start keeps 0.6.
        if (place != null && place.getAutoTrigger() && container.getVisibility() != View.VISIBLE) {
            final Window window = getDialog().getWindow();
            if (!dimSaved) {
                dimAmount = window.getAttributes().dimAmount;
                dimSaved = true;
            }
            window.setDimAmount(0f);
        }
    }

    public void setAbilityPresenter(AbilityListPresenter abilityPresenter) {
        this.abilityPresenter = abilityPresenter;
    }

    @Override
    public Unsubscribable getPresenter() {
        return abilityPresenter;
    }


    /**
     * Receives the ability list, a possibly null image bitmap, the place and whether to open the
     * chat room.
     */
    public interface PrivateChatCallback {
        void sendPrivateChat(@NotNull List<Ability> abilities, @Nullable Bitmap bitmap, @NonNull Playbook.Place place, boolean openChatRoom);
    }

    public void setChatCallback(PrivateChatCallback chatCallback) {
        this.chatCallback = chatCallback;
    }


}
