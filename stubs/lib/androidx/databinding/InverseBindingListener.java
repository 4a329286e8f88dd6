// Stand-in for the androidx data-binding runtime, which is not served from our Maven registry.
package androidx.databinding;

/** Told when a two-way bound view attribute changed, so the value can be read back. */
public interface InverseBindingListener {
    void onChange();
}
