// Stand-in for the androidx data-binding runtime, which is not served from our Maven registry.
package androidx.databinding;

/** An object whose property changes can be observed. */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /** Told about property changes; propertyId 0 (BR._all) means everything may have changed. */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
