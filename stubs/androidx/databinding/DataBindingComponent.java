// Stand-in for androidx.databinding:databinding-runtime, which only Google's repository serves:
// only the members that this app calls.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings of an app. This app declares none, so it passes null.
 */
public interface DataBindingComponent {
}
