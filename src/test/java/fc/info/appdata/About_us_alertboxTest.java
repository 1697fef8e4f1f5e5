/*
 * Robolectric tests for About_us_alertbox: a stored language index selects the dialog texts, and
 * tapping OK writes a preference flag and finishes the activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.app.cap.picmontage.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {
    Activity a = Robolectric.setupActivity(Activity.class);
    /**
     * Same preference file the dialog uses, so tests can seed and inspect it.
     */
    SharedPreferences p = a.getSharedPreferences("myprefadmob", Activity.MODE_PRIVATE);
    About_us_alertbox d = new About_us_alertbox(a);

    String text(int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTextsOfChosenLanguage() {
        // commit writes synchronously, so show already sees index 1.
        p.edit().putInt("language_index", 1).commit();
        d.show();
        assertEquals("Earn Money - Free Recharge", text(R.id.hader));
        assertEquals(Language.alert_box_msg[1], text(R.id.txt_dis));
        assertEquals(Language.alert_box_ok[1], text(R.id.open_app));
    }

    @Test
    public void okStoresFlagFalseAndFinishes() {
        d.show();
        d.findViewById(R.id.open_app).performClick();
        // Default true, so false proves the click stored the key.
        assertFalse(p.getBoolean("isComeBackToBrowser", true));
        assertTrue(a.isFinishing());
    }
}
