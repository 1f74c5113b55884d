/*
 * Shows a bottom sheet of free-text notes that persist across openings. init builds the list with
 * a drag-sortable adapter, loads the saved notes from preferences as a JSON list and scrolls to
 * the newest; commit appends the input text as a new note. dismiss writes the whole list back as
 * JSON before closing, so notes added, edited, removed or reordered are saved only on dismissal.
 */
package com.evroro.game.gaming.dialog;

import app.common.JsonUtil2;
import app.common.PrefsHelper;
import app.common.KeyboardUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.ui.view.item_animator.GameNoteItemAnimator;
import com.evroro.game.R;

import java.util.ArrayList;

public class GameNoteDialog extends BaseDialog {
    public RcyCommonAdapter adapter;
    public View bottomView;
    public View commitButton;
    public EditText inputEdit;
    public PrefsHelper preferences;
    public RecyclerView recyclerView;
    public View rootView;

    public GameNoteDialog(@NonNull Context context) {
        super(context);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.im_back) {
            dismiss();
        } else if (id == R.id.tv_commit) {
            String content = this.inputEdit.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                // A note is appended at the end: with three notes the new one goes to index 3,
                // which is then announced and scrolled to. Empty text is ignored.
                this.adapter.getData().add(content);
                this.adapter.notifyItemInserted(this.adapter.getData().size() - 1);
                this.recyclerView.smoothScrollToPosition(this.adapter.getData().size() - 1);
                this.inputEdit.setText("");
            }
        }
    }

    public void dismiss() {
        // Saves under the key "TB_GAME_NOTE" in the "TB_GAME" store that init reads from;
        // preferences is set in init, so this relies on init having run.
        KeyboardUtil.hideKeyboardForView(this.inputEdit);
        this.preferences.putString2("TB_GAME_NOTE", JsonUtil2.toJson2(this.adapter.getData()));
        super.dismiss();
    }

    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    public int getLayoutId() {
        return R.layout.dialog_game_note;
    }

    public void init(Bundle savedInstanceState) {
        this.rootView = findViewById(R.id.rl_root);
        this.bottomView = findViewById(R.id.ll_bottom);
        this.recyclerView = findViewById(R.id.rv);
        this.inputEdit = findViewById(R.id.et_input_text);
        ImageView backButton = findViewById(R.id.im_back);
        this.commitButton = findViewById(R.id.tv_commit);
        this.commitButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameNoteDialog.this.onClick(view);
            }
        });
        backButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameNoteDialog.this.onClick(view);
            }
        });
        // The adapter starts with an empty list; saved notes are added only after drag sorting is
        // attached to that same list.
        this.adapter = new GameNoteAdapter(this, mContext, new ArrayList<>(), false, this.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.mContext);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
        GameNoteItemAnimator itemAnimator = new GameNoteItemAnimator(new AccelerateDecelerateInterpolator());
        itemAnimator.setAddDuration(500);
        itemAnimator.setRemoveDuration(500);
        this.recyclerView.setItemAnimator(itemAnimator);
        // Drag sorting changes the order of the list itself, which dismiss then saves.
        ViewUtils.enableDragSort(this.recyclerView, this.adapter, this.adapter.getData());
        this.preferences = new PrefsHelper(this.mContext, "TB_GAME");
        String note = this.preferences.getString("TB_GAME_NOTE");
        // The stored JSON is read as a list of strings and appended to what the adapter holds.
        this.adapter.getData().addAll(JsonUtil2.fromJsonList(String.class, note));
        this.adapter.notifyDataSetChanged();
        // Skipped when no notes were loaded, since there is then no last index to scroll to.
        if (this.adapter.getData().size() > 0) {
            this.recyclerView.smoothScrollToPosition(this.adapter.getData().size() - 1);
        }
        this.commitButton.setVisibility(View.VISIBLE);
        KeyboardUtil.showKeyboard(this.inputEdit);
    }

    public float getWidthRate() {
        return 1f;
    }

    public float getHeightRate() {
        // Full width and 90% of the height, anchored to the bottom.
        return 0.9f;
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
