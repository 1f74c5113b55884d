/*
 * Declares one method that receives an int and a value of type V.
 */
package contract;

public interface ValueSetter<V> {
    void setValue(int i, V v);
}
