/*
 * Drives the FindBUS screen under Robolectric against a TicketService obtained from Host, with
 * user id 1001 stored before the screen starts. The tests check the page loaded at start, message
 * polling through the WebViewer string, and the slip upload path both when it succeeds and when it
 * is refused. They also check the navigation buttons, the page reload when Setting closes, and the
 * back key.
 */
package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ticketservice.TicketService;

@RunWith(RobolectricTestRunner.class)
public class FindBUSTest {
    /**
     * This is the page the screen is expected to load, and it carries the same xID that open()
     * stores.
     */
    static final String FIND = "https://www.ticketing.example/rtservice/app/findbus.php?xID=1001";
    private TicketService service;
    private FindBUS screen;

    /**
     * The xID is stored before Host.start so the first page load can include it, as FIND expects.
     */
    @Before
    public void open() throws Exception {
        service = Host.service();
        Host.store("xID", "1001");
        screen = Host.start(FindBUS.class, null);
    }

    /**
     * Stops the service that open() created for this test.
     */
    @After
    public void stop() {
        service.stop();
    }

    private WebView page() {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private Intent opened() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void initializeLoadsTheMembersPageAndPollsItsMessages() {
        assertEquals(FIND, shadowOf(page()).getLastLoadedUrl());
        assertEquals("-", screen.Web_Viewer1.WebViewString());
        ((WebViewer.WebViewInterface) shadowOf(page()).getJavascriptInterface("AppInventor")).setWebViewString("SEARCH<!>1");
        Host.tick(1000);
        assertEquals("-", screen.Web_Viewer1.WebViewString());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void uploadedSlipIsKeptUnderTheTicketWhichThenOpens() throws Exception {
        // The test expects the service to keep these bytes unchanged under ticket 77 and record
        // their type as jpg.
        byte[] slip = {(byte) 0xff, (byte) 0xd8, 4, 5};
        MyTICKETTest.pickSlip(screen, page(), "77", slip);
        // The upload completes asynchronously, so the test waits until the ticket id is stored
        // before checking the service.
        Host.waitFor(() -> "77".equals(Host.stored("MyTICKETid")));
        assertArrayEquals(slip, service.slip("77"));
        assertEquals("jpg", service.slipType("77"));
        MyTICKET ticket = Host.follow(screen, MyTICKET.class);
        assertEquals(MyTICKETTest.DETAIL, shadowOf((WebView) ticket.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void refusedUploadShowsTheFailureDialogAndPollingResumes() throws Exception {
        // An empty slip is expected to be refused, which drives the failure path.
        MyTICKETTest.pickSlip(screen, page(), "77", new byte[0]);
        Dialog progress = ShadowDialog.getLatestDialog();
        // Polling stopped before the reply, so only the failure path can start it again.
        screen.Clock1.TimerEnabled(false);
        // Setting the string to x lets the check below show that the failure path resets it to
        // "-".
        screen.Web_Viewer1.WebViewString("x");
        Host.waitFor(() -> !progress.isShowing());
        assertEquals("Sorry", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("-", screen.Web_Viewer1.WebViewString());
        assertTrue(screen.Clock1.TimerEnabled());
        assertNull(Host.stored("MyTICKETid"));
        // The first intent the screen started is still the image picker opened by pickSlip.
        assertEquals(Intent.ACTION_PICK, opened().getAction());
    }

    @Test
    public void navBarOpensMyTicketAndSettingAndAClosedScreenReloadsThePage() {
        // Loading another page first makes the later reload of FIND observable.
        page().loadUrl("https://www.ticketing.example/rtservice/app/elsewhere.php");
        screen.MyBT.getView().performClick();
        assertEquals(MyTICKET.class.getName(), opened().getComponent().getClassName());
        screen.SettingBT.getView().performClick();
        Intent setting = opened();
        assertEquals(Setting.class.getName(), setting.getComponent().getClassName());
        // Setting returning with RESULT_CANCELED should make FindBUS reload its page.
        shadowOf(screen).receiveResult(setting, Activity.RESULT_CANCELED, null);
        assertEquals(FIND, shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void backStopsTheClockAndClosesTheScreen() {
        // Back should stop polling as well as finish the screen.
        Host.back(screen);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.isFinishing());
    }
}
