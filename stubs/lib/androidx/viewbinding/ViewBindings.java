// Stand-in for the androidx view-binding runtime, which is not served from our Maven registry.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** View lookup used by the generated view bindings. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with this id among the children of rootView and their descendants, never
     * rootView itself (whose id an include may have replaced). Null if rootView has no children.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
