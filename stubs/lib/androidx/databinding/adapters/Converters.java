// Stand-in for the androidx data-binding runtime, which is not served from our Maven registry.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Value converters called by the generated bindings. */
public class Converters {

    /** An ARGB color int as a drawable. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
