package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBoxBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ticketservice.TicketService;

@RunWith(RobolectricTestRunner.class)
public class Register1Test {
    private TicketService service;
    private Register1 screen;

    @Before
    public void open() throws Exception {
        service = Host.service();
        screen = Host.start(Register1.class, null);
    }

    @After
    public void stop() {
        service.stop();
    }

    /**
     * Clicks and then runs the main looper, so handlers posted by the click have run before the
     * caller asserts.
     */
    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the box, then moves focus to the next box, as a user going on would. */
    private boolean alerts(TextBoxBase box, String text, TextBoxBase next) {
        // Focus must first land on the box so that moving it away afterwards counts as leaving
        // this box.
        box.getView().requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears earlier toasts so that only one raised by this box losing focus counts.
        ShadowToast.reset();
        ((EditText) box.getView()).setText(text);
        next.getView().requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        // Any toast counts as an alert; the text itself is checked by the callers.
        return ShadowToast.shownToastCount() > 0;
    }

    /**
     * Sets the texts without moving focus, so none of the per-field focus checks run.
     */
    private void fill(String mobile, String password, String email) {
        ((EditText) screen.xmobile.getView()).setText(mobile);
        ((EditText) screen.xpwd1.getView()).setText(password);
        ((EditText) screen.xemail.getView()).setText(email);
    }

    @Test
    public void registeringStoresTheMemberAndOpensRegister2AndARepeatShowsTheReason() throws Exception {
        fill("0812345678", "secret", "mali@example.com");
        // Ticking the terms box enables the register button, which starts disabled.
        tap(screen.CheckBox1);
        // No idle after this click, so the reply is still pending when the mobile box is changed
        // below.
        screen.xRegBT.getView().performClick();
        // Typed before the reply is handled: the stored mobile is still the one that was posted.
        ((EditText) screen.xmobile.getView()).setText("0899999999");
        // The post runs in the background; the main looper is pumped until the next screen has
        // been started.
        Host.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Register2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1001", Host.stored("xID"));
        assertFalse(Host.stored("xMemKey").isEmpty());
        assertEquals("0812345678", Host.stored("xMemMobile"));
        assertEquals("mali@example.com", Host.stored("xMemEmail"));
        assertEquals("mali@example.com", Host.stored("xTempEmail"));

        ((EditText) screen.xmobile.getView()).setText("0812345678");
        // Posting the mobile number that is already registered must be refused by the service.
        tap(screen.xRegBT);
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sorry", shadowOf(refused).getTitle().toString());
        assertEquals("เบอร์มือถือนี้สมัครสมาชิกแล้ว", shadowOf(refused).getMessage().toString());
        // A refusal opens no screen, so no started activity is left queued after the one taken
        // above.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void badFieldsAreToldOnLostFocusAndNothingIsSent() throws Exception {
        // Each check runs on leaving the box: a short mobile number, a five-character password and
        // an email without a dot after the at sign each raise their own toast.
        assertTrue(alerts(screen.xmobile, "08123", screen.xpwd1));
        assertEquals("กรุณากรอกเบอร์มือถือเป็นตัวเลข 10 หลัก", ShadowToast.getTextOfLatestToast());
        assertTrue(alerts(screen.xpwd1, "12345", screen.xemail));
        assertEquals("รหัสผ่านต้องมีอย่างน้อย 6 ตัวอักษร", ShadowToast.getTextOfLatestToast());
        assertTrue(alerts(screen.xemail, "mali.k@example", screen.xmobile));
        assertEquals("กรุณากรอกอีเมลให้ถูกต้อง", ShadowToast.getTextOfLatestToast());

        tap(screen.CheckBox1);
        // Each row breaks exactly one field, so each rule must block the tap with the same general
        // toast.
        for (String[] bad : new String[][] {{"08-1234567", "secret", "mali@example.com"},
                {"0812345678", "12345", "mali@example.com"}, {"0812345678", "secret", "mali.k@example"}}) {
            ShadowToast.reset();
            fill(bad[0], bad[1], bad[2]);
            tap(screen.xRegBT);
            assertEquals("กรุณากรอกข้อมูลให้ถูกต้อง", ShadowToast.getTextOfLatestToast());
        }
        // Any post would end in a stored member or the service's refusal dialog.
        Thread.sleep(500);
        // After the pause the looper is run once, so a reply that had arrived would now be
        // handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.stored("xID"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fieldRules() {
        // The rules implied by these cases: exactly ten digits for the mobile number with no dash,
        // at least six characters for the password, and an email needing a dot after the at sign.
        assertFalse(alerts(screen.xmobile, "0812345678", screen.xpwd1));
        assertTrue(alerts(screen.xmobile, "08-1234567", screen.xpwd1));
        assertFalse(alerts(screen.xpwd1, "abcdef", screen.xemail));
        assertFalse(alerts(screen.xemail, "mali@example.com", screen.xmobile));
        assertTrue(alerts(screen.xemail, "mali.example.com", screen.xmobile));
    }

    @Test
    public void registerButtonIsEnabledOnlyWhileTheTermsAreTicked() {
        assertFalse(screen.xRegBT.getView().isEnabled());
        tap(screen.CheckBox1);
        assertTrue(screen.xRegBT.getView().isEnabled());
        tap(screen.CheckBox1);
        assertFalse(screen.xRegBT.getView().isEnabled());
    }

    @Test
    public void qaAndTermsOpenLicenseViewWithTheirStartValues() {
        // Both links open LicenseView; the start value, QA or License, picks the page it shows.
        tap(screen.xQAbt);
        Intent qa = shadowOf(screen).getNextStartedActivity();
        assertEquals(LicenseView.class.getName(), qa.getComponent().getClassName());
        assertEquals("QA", qa.getStringExtra("APP_INVENTOR_START"));
        tap(screen.xTermBT);
        Intent terms = shadowOf(screen).getNextStartedActivity();
        assertEquals(LicenseView.class.getName(), terms.getComponent().getClassName());
        assertEquals("License", terms.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void backClosesTheScreen() {
        Host.back(screen);
        assertTrue(screen.isFinishing());
    }
}
