/*
 * Callbacks for a removed mention and for text after an edit.
 */
package app.mention;

import android.text.Editable;

import com.demo.base.ui.widget.rich.model.MentionData;

public interface MentionListener
{
	void onMentionRemoved(MentionData mentionMember);
	void afterTextChanged(Editable text);
}
