/*
 * Checks the Setting screen: each button starts its screen, and the QA and license buttons send
 * their start values. Logout must remove all six member tags from TinyDB1 and start Screen1 again.
 * The back key leaves Setting open with its title unchanged.
 */
package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Each call takes and removes the next started intent, so every tap is checked against the
     * intent it started.
     */
    private static Intent tap(Setting screen, Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Setting screen = Host.start(Setting.class, null);
        assertEquals(MyTICKET.class.getName(), tap(screen, screen.MyBT).getComponent().getClassName());
        assertEquals(FindBUS.class.getName(), tap(screen, screen.FindBT).getComponent().getClassName());
        Intent qa = tap(screen, screen.xQAbt);
        assertEquals(LicenseView.class.getName(), qa.getComponent().getClassName());
        assertEquals("QA", qa.getStringExtra("APP_INVENTOR_START"));
        assertEquals("License", tap(screen, screen.xLicenseBT).getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void logoutClearsTheMemberAndStartsOver() {
        // All six member tags are filled before the screen starts, so logout has something to
        // clear.
        String[] tags = {"xID", "xMemKey", "xMemMobile", "xMemEmail", "xMemName", "xMemPoint"};
        for (String tag : tags) {
            Host.store(tag, "1");
        }
        Setting screen = Host.start(Setting.class, null);
        assertEquals(Screen1.class.getName(), tap(screen, screen.LogoutBT).getComponent().getClassName());
        for (String tag : tags) {
            // Each tag must be gone, not merely emptied, since a missing tag reads as null.
            assertNull(tag, Host.stored(tag));
        }
    }

    @Test
    public void backKeyKeepsTheScreen() {
        Setting screen = Host.start(Setting.class, null);
        // Unlike LicenseView and MyTICKET, this screen ignores the back key and stays open.
        Host.back(screen);
        assertFalse(screen.isFinishing());
        assertEquals("ALLTicket", screen.getTitle().toString());
    }
}
