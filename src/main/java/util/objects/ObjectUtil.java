/*
 * Provides null-aware equality and a helper that builds text of the form ClassName{entry, entry}.
 */
package util.objects;

import java.util.ArrayList;
import java.util.List;

public abstract class ObjectUtil {

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, a null first argument against a non-null one is not, and otherwise
        // a's equals decides.
        return a == b || (a != null && a.equals(b));
    }

    public static final class ToStringHelper {
        public Object reference;
        public List fields;

        public ToStringHelper(Object reference) {
            // Rejecting null here lets toString call getClass on the reference without a check.
            if (reference == null) {
                throw new NullPointerException("null reference");
            } else {
                this.reference = reference;
                this.fields = new ArrayList();
            }
        }

        public final ToStringHelper add(String fieldName, Object value) {
            List entries = this.fields;
            StringBuilder builder = new StringBuilder();
            builder = builder.append(fieldName);
            // Name and value are joined with nothing between them, and a null value is appended as
            // the text null.
            builder = builder.append("");
            builder = builder.append(value);
            // toString casts every entry to String, so entries must remain strings.
            entries.add(BasePresenter2.format(builder.toString()));
            return this;
        }

        @Override
        public final String toString() {
            // 100 is only the starting capacity; the builder grows for longer output.
            StringBuilder stringBuilder = new StringBuilder(100);
            stringBuilder.append(this.reference.getClass().getSimpleName());
            stringBuilder.append('{');
            int index = 0;
            int size = this.fields.size();

            for (int end = size; index < end; ++index) {
                stringBuilder.append((String)this.fields.get(index));
                // The separator goes only between entries: a helper with no fields gives Name{},
                // and one with two fields gives Name{first, second}.
                if (index < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
    }

    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self);
    }

}
