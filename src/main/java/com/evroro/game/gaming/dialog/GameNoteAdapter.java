/*
 * Binds each note string into a row with slide-out edit and delete icons, keeping a reference to
 * the owning note dialog so row clicks can reach its input field and list.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.view.ItemSlideView;
import com.evroro.game.R;

import java.util.List;

public class GameNoteAdapter extends RcyCommonAdapter {
    /**
     * Read by NoteItemClickListener to reach the dialog's input and adapter.
     */
    public final GameNoteDialog dialog;

    public GameNoteAdapter(GameNoteDialog dialog, Context context, List list, boolean hasFooter, RecyclerView recyclerView) {
        super(context, list, hasFooter, recyclerView);
        this.dialog = dialog;
    }

    // exposes the adapter's backing list
    public static List getItems(GameNoteAdapter adapter) {
        return adapter.data;
    }

    @Override
    public void onBindItemAt(RcyViewHolder rcyViewHolder, Object o, int i) {
        bindNoteItem(rcyViewHolder, (String) o, i);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_game_note;
    }

    @Override
    public void onItemLongClicked(int i) {

    }

    public void bindNoteItem(RcyViewHolder holder, String content, int position) {
        TextView tv = holder.getView(R.id.tv);
        ImageView editIcon = holder.getView(R.id.im_edit);
        ImageView deleteIcon = holder.getView(R.id.im_delete);
        ((ItemSlideView) holder.getView(R.id.item_slide)).closeMenu();
        tv.setText(content);
        // One listener serves both icons; it reads the holder's current position at click time, so
        // it stays correct after items move.
        NoteItemClickListener clickListener = new NoteItemClickListener(this, holder);
        editIcon.setOnClickListener(clickListener);
        deleteIcon.setOnClickListener(clickListener);
    }
}
