// Stands in for the data binding runtime's TextViewBindingAdapter, which no registry serves.
package android.databinding.adapters;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text only when it differs, so an unchanged value keeps the cursor and spans. */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        // Null text over empty text still calls setText here, unlike the library adapter, which
        // treats that case as unchanged and skips it.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
