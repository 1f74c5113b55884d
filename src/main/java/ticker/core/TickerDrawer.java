package ticker.core;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.robinhood.ticker.TickerCharacterListAccess;
import com.robinhood.ticker.TickerColumnAccess;
import com.robinhood.ticker.TickerDrawMetricsAccess;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the row of columns that is drawn left to right and edited by setText.
 */
public class TickerDrawer {

    public final ArrayList<TickerColumnAccess> columns = new ArrayList<>();
    public final TickerDrawMetricsAccess config;

    public TickerCharacterListAccess[] characterLists;
    public Set<Character> allowedChars;

    public TickerDrawer(TickerDrawMetricsAccess config) {
        this.config = config;
    }

    /**
     * Draws the {@link TickerColumnAccess}s to the canvas.
     *
     * @param canvas Canvas to draw each {@link TickerColumnAccess} to.
     * @param paint  {@link Paint} instance used to draw each {@link TickerColumnAccess}.
     */
    public void draw(Canvas canvas, Paint paint) {
        for (int i = 0, len = columns.size(); i < len; i++) {
            TickerColumnAccess column = columns.get(i);
            column.draw(canvas, paint);
            // Each column shifts the canvas by its current width, so after the loop the canvas
            // stays translated by the total current width. Callers that need the original origin
            // must save and restore around draw.
            canvas.translate(column.getCurrentWidth(), 0);
        }
    }

    /**
     * @return Current list of {@link TickerCharacterListAccess}s that this drawer has been
     * initialized with.
     */
    public TickerCharacterListAccess[] getCharacterLists() {
        return characterLists;
    }

    public char[] getCharacters() {
        final int size = columns.size();
        final char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = columns.get(i).getCurrentChar();
        }
        return chars;
    }

    /**
     * @return Current width of {@link TickerColumnAccess}s in this drawer as they're
     * being animated.
     */
    public float getCurrentWidth() {
        float totalWidth = 0;
        for (int i = 0, len = columns.size(); i < len; i++) {
            totalWidth += columns.get(i).getCurrentWidth();
        }
        return totalWidth;
    }

    /**
     * @return Total target width value of all {@link TickerColumnAccess}s.
     */
    public float getTargetWidth() {
        float totalWidth = 0;
        for (int i = 0, len = columns.size(); i < len; i++) {
            totalWidth += columns.get(i).getTargetWidth();
        }
        return totalWidth;
    }

    /**
     * Calls {@link TickerColumnAccess#onAnimationEnd()} on every column.
     */
    public void animate() {
        for (int i = 0, len = columns.size(); i < len; i++) {
            TickerColumnAccess column = columns.get(i);
            column.onAnimationEnd();
        }
    }

    /**
     * Sets the current progress of animation on every column.
     *
     * @param progress Current progress of animation.
     */
    public void setProgress(float progress) {
        for (int i = 0, len = columns.size(); i < len; i++) {
            TickerColumnAccess column = columns.get(i);
            column.setAnimationProgress(progress);
        }
    }

    /**
     * Initializes the {@link TickerCharacterListAccess}s from the passed strings.
     *
     * @param newCharacterLists Strings the {@link TickerCharacterListAccess}s are built from.
     */
    public void initCharacterLists(String... newCharacterLists) {
        this.characterLists = new TickerCharacterListAccess[newCharacterLists.length];
        for (int i = 0; i < newCharacterLists.length; i++) {
            characterLists[i] = new TickerCharacterListAccess(newCharacterLists[i]);
        }

        this.allowedChars = new HashSet<>();
        for (int i = 0; i < newCharacterLists.length; i++) {
            // allowedChars is the union from all lists. It is passed to diffChars as its set and
            // is rebuilt from scratch on every call.
            allowedChars.addAll(this.characterLists[i].getSupportedCharacters());
        }
    }

    /**
     * Edits columns of this drawer to match with target text.
     * See {@link DiffUtil2#diffChars(char[], char[], Set)}
     *
     * @param targetChars to adjust columns to
     */
    public void setText(char[] targetChars) {
        // Both characterLists and allowedChars are only set by initCharacterLists, and both are
        // needed below.
        if (characterLists == null) {
            throw new IllegalStateException("Need to call #setCharacterLists first.");
        }

        // Eliminates columns/animations which run their course.
        for (int i = 0; i < columns.size(); ) {
            // The index advances only when nothing was removed, because removal shifts later
            // columns down.
            if (columns.get(i).getCurrentWidth() <= 0) {
                columns.remove(i);
            } else {
                i++;
            }
        }

        // Patch the current text with diff from computing edit actions.
        final char[] currentChars = getCharacters();
        final int[] editActions = DiffUtil2.diffChars(currentChars, targetChars, allowedChars);
        // columnIndex moves on every action, but charIndex only on allowed and insert. At the end
        // they reach columns.size() and targetChars.length.
        for (int i = 0, columnIndex = 0, charIndex = 0; i < editActions.length; i++) {
            switch (editActions[i]) {
                case 0: // allowed
                    columns.get(columnIndex).setTargetChar(targetChars[charIndex]);
                    columnIndex++;
                    charIndex++;
                    break;

                case 2: // delete
                    // Don't remove the column since it's need to animate out.
                    columns.get(columnIndex).setTargetChar((char) 0);
                    columnIndex++;
                    break;

                case 1: // insert
                    // The new column goes before the one currently at columnIndex, so later
                    // columns keep their order.
                    columns.add(columnIndex, new TickerColumnAccess(characterLists, config));
                    columns.get(columnIndex).setTargetChar(targetChars[charIndex]);
                    columnIndex++;
                    charIndex++;
                    break;

                default:
                    throw new IllegalArgumentException("Unknown action: "
                            + editActions[i]);

            }
        }
    }
}
