// Stand-in for the androidx view-binding runtime, which is not served from our Maven registry.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding that holds the root of its layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
