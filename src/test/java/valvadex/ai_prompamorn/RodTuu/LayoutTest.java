/*
 * Builds screens, makes them visible so Robolectric lays them out in its default window, and
 * checks whether chosen controls show on screen, judged by each control's global visible
 * rectangle. One test checks that buttons on Register2, Setting and FindBUS are inside the window
 * as laid out. The other checks that Register1's lower links start outside the window and come
 * into view once the scroll view holding the register button is scrolled to its end.
 */
package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens laid out in the host's default window, as a user sees them. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * True only when some part of the view is on screen and that part has non-zero width and
     * height; a view wholly clipped out makes getGlobalVisibleRect return false.
     */
    private static boolean inWindow(AndroidViewComponent control) {
        Rect shown = new Rect();
        return control.getView().getGlobalVisibleRect(shown) && shown.width() > 0 && shown.height() > 0;
    }

    @Test
    public void fillParentLeavesTheJobsButtonsInsideTheWindow() {
        // visible() after setup() shows the activity's window so its views are attached and laid
        // out, which the visible-rectangle checks depend on.
        Register2 register2 = Robolectric.buildActivity(Register2.class).setup().visible().get();
        assertTrue("xNEXT", inWindow(register2.xNEXT));
        Setting setting = Robolectric.buildActivity(Setting.class).setup().visible().get();
        assertTrue("xQAbt", inWindow(setting.xQAbt));
        assertTrue("xLicenseBT", inWindow(setting.xLicenseBT));
        assertTrue("LogoutBT", inWindow(setting.LogoutBT));
        FindBUS findBus = Robolectric.buildActivity(FindBUS.class).setup().visible().get();
        assertTrue("MyBT", inWindow(findBus.MyBT));
        assertTrue("SettingBT", inWindow(findBus.SettingBT));
    }

    @Test
    public void registrationScrollsToItsLinks() {
        Register1 screen = Robolectric.buildActivity(Register1.class).setup().visible().get();
        assertFalse(inWindow(screen.xQAbt));
        ((ScrollView) screen.xRegBT.getView().getParent().getParent()).fullScroll(View.FOCUS_DOWN);
        // The register button's grandparent is cast to the scroll view; scrolling it fully down
        // must bring both links into the window.
        assertTrue("xQAbt", inWindow(screen.xQAbt));
        assertTrue("xTermBT", inWindow(screen.xTermBT));
    }
}
