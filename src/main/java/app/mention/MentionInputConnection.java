/*
 * Wraps the editor's input connection so that a backspace inside a mention deletes the whole
 * mention instead of one character. A one-character deleteSurroundingText from a soft keyboard is
 * turned into DEL key events. Those events reach sendKeyEvent, which looks up the mention at the
 * current selection in the MentionEditText's range manager.
 */
package app.mention;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.demo.base.ui.widget.rich.edit.MentionEditText;
import com.demo.base.ui.widget.rich.model.MentionData;

import app.richtext.MentionRangeManager;

public class MentionInputConnection extends InputConnectionWrapper
{


	public final MentionEditText     editText;
	public final MentionRangeManager rangeManager;

	public MentionInputConnection(InputConnection target,boolean mutable,MentionEditText editText)
	{
		super(target,mutable);
		this.editText = editText;
		this.rangeManager = editText.getRangeManager();
	}

	@Override
	public boolean deleteSurroundingText(int beforeLength,int afterLength)
	{
		boolean handle = true;
		if( beforeLength == 1 && afterLength == 0 )
		{
			// The up event is sent only if the down event returned true, and the result is true
			// only when both are handled.
			handle = sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_DEL)) && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_DEL));
		}
		else
		{
			handle = super.deleteSurroundingText(beforeLength,afterLength);
		}
		return handle;
	}

	@Override
	public boolean sendKeyEvent(KeyEvent event)
	{
		boolean handle = false;

		if( event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL && rangeManager != null )
		{
			final int sel_start = editText.getSelectionStart();
			final int sel_end = editText.getSelectionEnd();

			// The mention is looked up by the selection bounds; on null, the key goes to the
			// wrapped connection unchanged.
			MentionData mention = rangeManager.findMention(sel_start,sel_end);



			if( mention != null )
			{
				// deleting inside a mention removes the whole mention at once
				if( !editText.isSelected() && sel_start != mention.getFrom() )
				{
					editText.setSelected(false);
					rangeManager.removeMention(mention);
					// The bounds are ordered so that delete always gets start before end,
					// whichever way the mention stores them. Example: a mention from 5 to 10 with
					// the cursor at 10 removes characters 5 through 9. The key is then reported as
					// handled, so no extra one-character delete follows.
					int deleteStart, deleteEnd;
					if( mention.getFrom() > mention.getTo() )
					{
						deleteStart = mention.getTo();
						deleteEnd = mention.getFrom();
					}
					else
					{
						deleteStart = mention.getFrom();
						deleteEnd = mention.getTo();
					}
					final Editable editable = editText.getText();
					// The edit is skipped when the mention's end lies past the current text.
					if( editable.length() >= deleteEnd )
						editable.delete(deleteStart, deleteEnd);
					handle = true;
				}
				else
				{
					// When the view is selected or the cursor is at the mention's start, the flag
					// is cleared and the key is forwarded as an ordinary delete.
					editText.setSelected(false);
					handle = super.sendKeyEvent(event);
				}
			}
			else
			{
				editText.setSelected(false);
				handle = super.sendKeyEvent(event);
			}
		}
		else
		{
			handle = super.sendKeyEvent(event);
		}
		return handle;
	}
}
