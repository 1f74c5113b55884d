package app.richtext;

import com.demo.base.ui.widget.rich.model.MentionData;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The mentions of one editor's text, kept in step with its edits; editing is true while the editor itself changes
 * the text for a mention.
 */
public class MentionRangeManager {
    private final ArrayList<MentionData> mentions = new ArrayList<>();
    private boolean editing;

    public void add(MentionData mention) {
        mentions.add(mention);
    }

    public void removeMention(MentionData mention) {
        mentions.remove(mention);
    }

    public void clear() {
        mentions.clear();
    }

    public Iterator<MentionData> iterator() {
        return mentions.iterator();
    }

    /** The mentions in the text now. */
    public ArrayList<MentionData> getMentionList() {
        return new ArrayList<>(mentions);
    }

    /** The mention that the selection [start, end] lies in, or null. */
    public MentionData findMention(int start, int end) {
        for (MentionData mention : mentions) {
            if (mention.contains(start, end)) {
                return mention;
            }
        }
        return null;
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }
}
