// Stand-in for the androidx.databinding runtime, which the registries here do not serve: only the
// members this app calls.
package androidx.databinding;

/** Binding adapters' component; this app has none. */
public interface DataBindingComponent {
}
