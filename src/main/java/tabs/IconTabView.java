/*
 * Sets up a tab label on the layout inflated by TabView, shows or hides its badge, and picks the
 * accessibility description: the label text without a badge, the given badge description with one.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.ltkanniversaryevent300016278.R;

public class IconTabView extends TabView {

    public IconTabView(Context context, String tabText) {
        // Defaults to no badge, so the label also serves as the description.
        this(context, tabText, false, tabText);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String tabText, boolean showBadge, String badgeContentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(tabText);
        if (!showBadge) {
            setContentDescription(tabText);
        }
        else {
            setContentDescription(badgeContentDescription);
        }
        if (showBadge) {
            showBadge();
        }
        else {
            hideBadge();
        }
    }
}
