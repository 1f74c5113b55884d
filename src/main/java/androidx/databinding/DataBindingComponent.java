package androidx.databinding;

/** Generated data-binding component (what the data-binding compiler writes) in its plainest form: the app declares no instance binding adapters. */
public interface DataBindingComponent {
}
