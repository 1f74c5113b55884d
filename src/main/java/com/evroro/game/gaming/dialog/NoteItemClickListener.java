/*
 * Handles the edit and delete icons on a note row. Both actions remove the note at the row's
 * current position; edit first copies its text into the dialog's input with the cursor at the end,
 * so committing it again appends it as a new note at the bottom.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;

import com.demo.base.ui.adapter.RcyViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;

public class NoteItemClickListener implements View.OnClickListener {
    public final GameNoteAdapter adapter;
    public final RcyViewHolder holder;

    public NoteItemClickListener(GameNoteAdapter adapter, RcyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public void onClick(View view) {
        // -1 means the holder is not bound to a position; such clicks only get tracked.
        int position = this.holder.getAdapterPosition();
        if (position != -1) {
            if (view.getId() == R.id.im_edit) {
                String itemToEdit = (String) GameNoteAdapter.getItems(adapter).get(position);
                this.adapter.dialog.inputEdit.setText(itemToEdit);
                this.adapter.dialog.inputEdit.setSelection(itemToEdit.length());
            } else if (view.getId() == R.id.im_delete) {
                // deleting needs nothing beyond the removal below
            }
            // The dialog's adapter is this adapter when created by GameNoteDialog.init, so this
            // removes from the list the rows show.
            this.adapter.dialog.adapter.getData().remove(position);
            this.adapter.dialog.adapter.notifyItemRemoved(position);
            // Rebinds the rows from the removed position to the end: with five notes and position
            // 1 removed, four remain and positions 1 to 3 are rebound, closing their slide menus.
            this.adapter.notifyItemRangeChanged(position, this.adapter.dialog.adapter.getData().size() - position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
