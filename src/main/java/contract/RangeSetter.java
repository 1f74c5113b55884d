/*
 * Declares one method that receives three int values and returns nothing.
 */
package contract;

public interface RangeSetter {
    void setRange(int i, int i2, int i3);
}
