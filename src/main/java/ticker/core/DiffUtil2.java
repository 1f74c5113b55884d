package ticker.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds per-column edit actions that turn an old char sequence into a new one. The result length
 * equals old length plus inserts, which also equals new length plus deletes.
 */
public abstract class DiffUtil2 {

    /**
     * These codes are matched as literals 0, 1 and 2 in TickerDrawer.setText, so the values must
     * stay in step with it.
     */
    private static final int ACTION_ALLOWED = 0;
    private static final int ACTION_INSERT = 1;
    private static final int ACTION_DELETE = 2;

    /**
     * Finds character-level diff using levenshtein distance
     *
     * @param oldFrom     inclusive
     * @param oldTo       exclusive
     * @param newFrom     inclusive
     * @param newTo       exclusive
     */
    public static void computeEditActions(
            List<Integer> editActions,
            char[] old, char[] updated,
            int oldFrom, int oldTo,
            int newFrom, int newTo) {
        // Only the half-open ranges are read. Results are appended to editActions, which is never
        // cleared here.
        final int oldLength = oldTo - oldFrom;
        final int newLength = newTo - newFrom;
        final int maxLength = Math.max(oldLength, newLength);

        // Fastpath: assumes that characters in the same column index match, i.e. "o", "n" would be ALLOWED.
        if (oldLength == newLength) {
            // When the lengths are equal, every column is ALLOWED whatever its characters, and no
            // table is built.
            addRepeated(editActions, maxLength, ACTION_ALLOWED);
            return;
        }

        // dp[i][j] is the edit distance between the first i old chars and the first j new chars of
        // the ranges.
        final int[][] dp = new int[oldLength + 1][newLength + 1];
        for (int i = 0; i < oldLength + 1; i++) {
            dp[i][0] = i;
        }
        for (int j = 0; j < newLength + 1; j++) {
            dp[0][j] = j;
        }

        for (int i = 1; i < oldLength + 1; i++) {
            for (int j = 1; j < newLength + 1; j++) {
                final int oldIndex = i + oldFrom - 1;
                final int newIndex = j + newFrom - 1;
                // A mismatch still traces back as ALLOWED, so a differing column is kept rather
                // than deleted and reinserted.
                final int substitutionCost = old[oldIndex] == updated[newIndex] ? 0 : 1;
                dp[i][j] = minOfThree(
                        dp[i - 1][j] + 1,
                        dp[i][j - 1] + 1,
                        dp[i - 1][j - 1] + substitutionCost);
            }
        }

        // A trace path has at most oldLength + newLength steps, which never exceeds 2 * maxLength.
        final List<Integer> rEditActions = new ArrayList<>(maxLength * 2); // We'll reverse it later.
        int i = oldLength;
        int j = newLength;
        while (i > 0 || j > 0) { // Trace back from the end of both ranges.
            if (i == 0) {
                // Here, we need to insert character.
                rEditActions.add(ACTION_INSERT);
                j--;

            } else if (j == 0) {
                // Here, we need to delete character.
                rEditActions.add(ACTION_DELETE);
                i--;

            } else {
                // Take the values needed for #minOfThree()
                // [i][j-1](insert)
                // [i-1][j](delete)
                // [i-1][j-1](substitute/allowed)
                final int dpInsert = dp[i][j - 1];
                final int dpDelete = dp[i - 1][j];
                final int dpSub = dp[i - 1][j - 1];

                // Pick the lowest cost; ties favour allowed, then delete.
                if (dpInsert < dpDelete && dpInsert < dpSub) {
                    rEditActions.add(ACTION_INSERT);
                    j--;
                } else if (dpDelete < dpSub) {
                    rEditActions.add(ACTION_DELETE);
                    i--;
                } else {
                    rEditActions.add(ACTION_ALLOWED);
                    i--;
                    j--;
                }
            }
        }

        // Note that we trace the edit action in the reversed order
        for (int k = rEditActions.size() - 1; k >= 0; k--) {
            editActions.add(rEditActions.get(k));
        }
    }

    /**
     * Characters in the set are diffed as runs through computeEditActions. Characters outside it
     * pair off one-to-one. Every branch advances at least one index, so the loop ends. Example
     * with digits as the set: "1,234" to "12,345" gives [0,1,0,0,0,0], six actions for six new
     * chars.
     */
    public static int[] diffChars(char[] old, char[] updated, Set<Character> ignore) {
        final List<Integer> editActions = new ArrayList<>();

        int oldIndex = 0;
        int newIndex = 0;
        while (true) {
            final boolean isOldEnd = oldIndex == old.length;
            final boolean isNewEnd = newIndex == updated.length;

            if (isOldEnd && isNewEnd) {
                break;

            } else if (isOldEnd) {
                // Old string reached the end. Remaining new string positions can ONLY be insertions.
                addRepeated(editActions, updated.length - newIndex, ACTION_INSERT);
                break;

            } else if (isNewEnd) {
                // New string reached the end. Remaining old string positions can ONLY be deletions.
                addRepeated(editActions, old.length - oldIndex, ACTION_DELETE);
                break;

            } else {
                // Runs of characters in the set are diffed with #computeEditActions().
                final boolean oldIsIgnore = ignore.contains(old[oldIndex]);
                final boolean newIsIgnore = ignore.contains(updated[newIndex]);
                if (oldIsIgnore && newIsIgnore) {
                    // Fast forward until each side leaves the set
                    final int oldLimit = skipIgnored(old, oldIndex + 1, ignore);
                    final int newLimit = skipIgnored(updated, newIndex + 1, ignore);
                    computeEditActions(
                            editActions,
                            old, updated,
                            oldIndex, oldLimit,
                            newIndex, newLimit);
                    oldIndex = oldLimit;
                    newIndex = newLimit;
                    continue;

                } else if (oldIsIgnore) {
                    // Only the old character is in the set. We'll schedule insertion of the new character and retry.
                    // oldIndex does NOT move yet, so the flow retries.
                    editActions.add(ACTION_INSERT);
                    newIndex++;

                } else if (newIsIgnore) {
                    // Only the new character is in the set. We'll schedule deletion of the old character and retry.
                    // newIndex does NOT move yet, so the flow retries.
                    editActions.add(ACTION_DELETE);
                    oldIndex++;
                } else {
                    // Neither character is in the set, so the column is kept as is.
                    editActions.add(ACTION_ALLOWED);
                    oldIndex++;
                    newIndex++;
                }
            }
        }

        // Convert to primitives
        int[] out = new int[editActions.size()];
        for (int i = 0; i < editActions.size(); ++i) {
            out[i] = editActions.get(i);
        }
        return out;
    }

    /**
     * A length of zero or less adds nothing.
     */
    public static void addRepeated(List<Integer> editActions, int length, int editAction) {
        for (int i = 0; i < length; i++) {
            editActions.add(editAction);
        }
    }

    /**
     * Returns the first index at or after fromIndex whose char is outside the set, or str.length
     * if there is none. Example: "12,3" from 1 with digits gives 2.
     */
    public static int skipIgnored(char[] str, int fromIndex, Set<Character> ignore) {
        int newFrom = fromIndex;
        final char[] value = str;
        for (int i = fromIndex; i < value.length; i++) {
            if (ignore.contains(value[i])) {
                // ignore
            } else {
                newFrom = i;
                break;
            }
            newFrom++;
        }
        return newFrom;
    }

    public static int minOfThree(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }
}
