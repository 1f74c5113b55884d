package ticker.core;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.robinhood.ticker.a_2;
import com.robinhood.ticker.b_2;
import com.robinhood.ticker.c_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the row of columns that is drawn left to right and edited by setText.
 */
public class TickerDrawer {

    public final ArrayList<b_2> columns = new ArrayList<>();
    public final c_2 config;

    public a_2[] characterLists;
    public Set<Character> allowedChars;

    public TickerDrawer(c_2 config) {
        this.config = config;
    }

    /**
     * Draws the {@link b_2}s to the canvas.
     *
     * @param canvas Canvas to draw each {@link b_2} to.
     * @param paint  {@link Paint} instance used to draw each {@link b_2}.
     */
    public void draw(Canvas canvas, Paint paint) {
        for (int i = 0, len = columns.size(); i < len; i++) {
            b_2 column = columns.get(i);
            column.b(canvas, paint);
            // Each column shifts the canvas by its current width, so after the loop the canvas
            // stays translated by the total current width. Callers that need the original origin
            // must save and restore around draw.
            canvas.translate(column.e(), 0);
        }
    }

    /**
     * @return Current list of {@link a_2}s that this drawer has been
     * initialized with.
     */
    public a_2[] getCharacterLists() {
        return characterLists;
    }

    public char[] getCharacters() {
        final int size = columns.size();
        final char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = columns.get(i).d();
        }
        return chars;
    }

    /**
     * @return Current width of {@link b_2}s in this drawer as they're
     * being animated.
     */
    public float getCurrentWidth() {
        float totalWidth = 0;
        for (int i = 0, len = columns.size(); i < len; i++) {
            totalWidth += columns.get(i).e();
        }
        return totalWidth;
    }

    /**
     * @return Total target width value of all {@link b_2}s.
     */
    public float getTargetWidth() {
        float totalWidth = 0;
        for (int i = 0, len = columns.size(); i < len; i++) {
            totalWidth += columns.get(i).f();
        }
        return totalWidth;
    }

    /**
     * Calls {@link b_2#g()} on every column.
     */
    public void animate() {
        for (int i = 0, len = columns.size(); i < len; i++) {
            b_2 column = columns.get(i);
            column.g();
        }
    }

    /**
     * Sets the current progress of animation on every column.
     *
     * @param progress Current progress of animation.
     */
    public void setProgress(float progress) {
        for (int i = 0, len = columns.size(); i < len; i++) {
            b_2 column = columns.get(i);
            column.h(progress);
        }
    }

    /**
     * Initializes the {@link a_2}s from the passed strings.
     *
     * @param newCharacterLists Strings the {@link a_2}s are built from.
     */
    public void initCharacterLists(String... newCharacterLists) {
        this.characterLists = new a_2[newCharacterLists.length];
        for (int i = 0; i < newCharacterLists.length; i++) {
            characterLists[i] = new a_2(newCharacterLists[i]);
        }

        this.allowedChars = new HashSet<>();
        for (int i = 0; i < newCharacterLists.length; i++) {
            // allowedChars is the union from all lists. It is passed to diffChars as its set and
            // is rebuilt from scratch on every call.
            allowedChars.addAll(this.characterLists[i].d());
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
            if (columns.get(i).e() <= 0) {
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
                    columns.get(columnIndex).j(targetChars[charIndex]);
                    columnIndex++;
                    charIndex++;
                    break;

                case 2: // delete
                    // Don't remove the column since it's need to animate out.
                    columns.get(columnIndex).j((char) 0);
                    columnIndex++;
                    break;

                case 1: // insert
                    // The new column goes before the one currently at columnIndex, so later
                    // columns keep their order.
                    columns.add(columnIndex, new b_2(characterLists, config));
                    columns.get(columnIndex).j(targetChars[charIndex]);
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
