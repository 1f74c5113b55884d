/*
 * Fixed-capacity stack of reusable objects: push adds on top and pop takes the most recently
 * pushed one.
 */
package util.math;

public class ObjectPool {

    public final Object[] objs;
    public int size;

    public ObjectPool(int size) {
        if (size > 0) {
            objs = new Object[size];
            return;
        }

        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    /**
     * Returns null when empty, and clears the emptied slot so the pool keeps no stale reference.
     */
    public Object pop() {
        if (this.size > 0) {
            int size = this.size - 1;
            Object[] objects = this.objs;
            Object obj = objects[size];
            objects[size] = null;
            this.size = size;
            return obj;
        } else {
            return null;
        }
    }

    public final boolean contains(Object obj) {
        for (int i = 0; i < this.size; ++i) {
            if (objs[i] == obj) {
                return true;
            }
        }

        return false;
    }

    /**
     * A duplicate, compared by identity, throws IllegalStateException; a full pool returns false.
     * Example: with capacity 2 holding a and b, push(c) returns false.
     */
    public boolean push(Object obj) {
        if (this.contains(obj)) {
            throw new IllegalStateException("Already in the pool!");
        } else if (this.size < this.objs.length) {
            this.objs[this.size] = obj;
            ++this.size;
            return true;
        } else {
            return false;
        }
    }
}
