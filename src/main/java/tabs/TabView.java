/*
 * Inflates the shared tab layout into this centered LinearLayout and offers badge toggles and a
 * content description setter.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.ltkanniversaryevent300016278.R;

public class TabView extends LinearLayout {
    View rootView;
    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this tab itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        this.setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description){
        // Typed as View, this call resolves to View's CharSequence overload rather than recursing.
        rootView.setContentDescription(description);
    }
}
