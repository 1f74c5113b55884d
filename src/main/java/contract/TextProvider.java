/*
 * Declares three text lookups, each keyed by an int position.
 */
package contract;

public interface TextProvider {
    String getTitle(int i);

    String getSubtitle(int i);

    String getHint(int i);
}
