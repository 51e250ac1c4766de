/*
 * Opens LicenseView with a start value passed in the APP_INVENTOR_START extra, then checks which
 * page its web viewer loads and that the back key finishes the screen.
 */
package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseViewTest {
    /**
     * Builds the screen from an explicit intent so the start value rides in the same extra that
     * Host.start uses.
     */
    private static LicenseView open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LicenseView.class).putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(LicenseView.class, intent).setup().get();
    }

    /**
     * Reads the URL last handed to the WebView through Robolectric's shadow, so no page has to be
     * fetched.
     */
    private static String loadedUrl(LicenseView screen) {
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    /**
     * Only License picks the license page; the QA case stands for any other start value, which is
     * expected to load the QA page.
     */
    @Test
    public void licenseStartValueLoadsTheLicensePageAndAnyOtherTheQaPage() {
        assertEquals("https://portal.example/rtservice/app/license.php", loadedUrl(open("License")));
        assertEquals("https://portal.example/rtservice/app/qa.php", loadedUrl(open("QA")));
    }

    @Test
    public void backKeyClosesTheScreen() {
        LicenseView screen = open("QA");
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
