/*
 * Declares a single getData operation that takes no arguments and returns nothing.
 */
package app.data;

public interface DataSource2 {

    void getData();
}
