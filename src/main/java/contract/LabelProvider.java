/*
 * Declares three lookups that each map an int to a string.
 */
package contract;

public interface LabelProvider {
    String getName(int i);

    String getSummary(int i);

    String getDescription(int i);
}
