/*
 * Lets a caller trigger refresh2 and ask whether a refresh is under way.
 */
package playbook.note;

public interface Refreshable {
    void refresh2();
    boolean isRefreshing();
}
