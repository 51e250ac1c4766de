/*
 * Checks Register2, the screen shown after sign-up: it reads the email stored under xTempEmail
 * into its label, the back key leaves it open, and its next button starts Screen1 again.
 */
package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Register2Test {
    @Test
    public void initializeShowsTheRegisteredEmail() {
        // The label is expected to end with the stored email; any text before it is not checked.
        Host.store("xTempEmail", "somchai@example.com");
        Register2 screen = Host.start(Register2.class, null);
        assertTrue(((TextView) screen.Label1.getView()).getText().toString().endsWith("somchai@example.com"));
    }

    @Test
    public void nextStartsOverAndBackKeepsTheScreen() {
        Register2 screen = Host.start(Register2.class, null);
        // Back is expected to leave the screen open with its title unchanged.
        Host.back(screen);
        assertFalse(screen.isFinishing());
        assertEquals("ยืนยันการสมัคร", screen.getTitle().toString());
        screen.xNEXT.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
