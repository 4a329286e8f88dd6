// Stand-in for the androidx data-binding runtime, which is not served from our Maven registry.
package androidx.databinding;

/**
 * Holder of instance binding adapters. The app's adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
