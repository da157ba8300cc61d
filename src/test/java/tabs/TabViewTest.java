/*
 * Checks tab views under Robolectric: a plain TabView's centred gravity, badge hiding and showing,
 * and content description, then an IconTabView built three ways through one shared helper.
 */
package tabs;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import com.aventri.ltkanniversaryevent300016278.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void tabSwitchesBadge() {
        TabView tab = new TabView(context);
        View badge = tab.findViewById(R.id.badge);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void labelledTab() {
        check(new IconTabView(context, "News"), View.GONE, "News");
        // Expects a shown badge to make its text the content description.
        check(new IconTabView(context, "News", true, "3 new"), View.VISIBLE, "3 new");
        // With the flag false the badge stays hidden and the label is expected as the description.
        check(new IconTabView(context, "News", false, "3 new"), View.GONE, "News");
    }

    /**
     * The label is asserted as the fixed News, so every caller must build tabs with that label.
     */
    void check(IconTabView tab, int badge, String description) {
        assertNotNull(tab.getImageView());
        assertEquals("News", tab.getTextView().getText());
        assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(description, tab.getContentDescription());
    }
}
