/*
 * Keeps the range manager's mentions in line with edits. Before the text changes, it drops each
 * mention that lies inside the changed range and shifts each mention that starts after it.
 * Subclasses supply onMentionDeleted and afterTextChanged.
 */
package app.mention;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;

import com.demo.base.ui.widget.rich.edit.MentionEditText;
import com.demo.base.ui.widget.rich.model.MentionData;

import app.richtext.MentionRangeManager;

import java.util.Iterator;

public abstract class MentionTextWatcher implements TextWatcher
{
	public final MentionEditText     editText;
	public final MentionRangeManager rangeManager;

	public MentionTextWatcher(MentionEditText editText)
	{
		this.editText = editText;
		this.rangeManager = editText.getRangeManager();
	}

	@Override
	public void beforeTextChanged(final CharSequence s,int start,int count,int after)
	{
		final Editable text = editText.getText();
		if( start >= text.length() )
		{
			// An edit starting at or past the end, such as typing at the end, leaves every mention
			// as it is.
			return;
		}

		int end = start + count;
		// Example: replacing 3 characters at 4 with 1 gives end 7 and offset -2, which is passed
		// to each mention starting at 7 or later.
		int offset = after - count;

		// Colour spans over removed or replaced text are dropped unless the range manager reports
		// it is editing.
		if( start != end && !rangeManager.isEditing() )
		{
			ForegroundColorSpan[] spans = text.getSpans(start,end,ForegroundColorSpan.class);
			for( ForegroundColorSpan span : spans )
			{
				text.removeSpan(span);
			}
		}

		Iterator<MentionData> each = rangeManager.iterator();
		while( each.hasNext() )
		{
			MentionData mentionMember = each.next();
			if( mentionMember.isWrapped(start,end) )
			{
				// Removing through the iterator lets the loop keep walking the same collection.
				each.remove();
				onMentionDeleted(mentionMember);
				continue;
			}

			// mentions after the changed range move by the length difference
			if( mentionMember.getFrom() >= end )
			{
				mentionMember.setOffset(offset);
			}
		}
	}

	public abstract void onMentionDeleted(MentionData mentionData);

	@Override
	public void onTextChanged(CharSequence s,int start,int before,int count)
	{

	}
}
