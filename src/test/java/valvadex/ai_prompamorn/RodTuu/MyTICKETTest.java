package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ticketservice.TicketService;

@RunWith(RobolectricTestRunner.class)
public class MyTICKETTest {
    /**
     * The detail URL the screen is expected to load for ticket 77, the id stored in open().
     */
    static final String DETAIL = "https://www.ticketing.example/rtservice/app/myticket_detail102.php?RT=77";
    private TicketService service;
    private MyTICKET screen;

    /**
     * The service must start before the screen so its rodtuu.origins property is set when the
     * screen builds its URLs.
     */
    @Before
    public void open() throws Exception {
        service = Host.service();
        Host.store("MyTICKETid", "77");
        screen = Host.start(MyTICKET.class, null);
    }

    @After
    public void stop() {
        service.stop();
    }

    private WebView page() {
        return (WebView) screen.Web_Viewer1.getView();
    }

    /** The page asks for a slip upload; on the next tick the picker opens and the user picks this file. */
    static void pickSlip(Activity screen, WebView page, String ticketId, byte[] slip) throws Exception {
        ((WebViewer.WebViewInterface) shadowOf(page).getJavascriptInterface("AppInventor")).setWebViewString("FILEUPLOAD<!>" + ticketId);
        // The message is acted on only when main-thread time moves; a one-second tick is taken as
        // enough for the screen to start the picker.
        Host.tick(1000);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File file = new File(Files.createTempDirectory("gallery").toFile(), "slip.jpg");
        Files.write(file.toPath(), slip);
        // Hands the picked file back as a RESULT_OK reply to the exact intent the screen started,
        // as the gallery would.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void initializeLoadsTheStoredTicketAndPolls() {
        // On start the screen loads the stored ticket's detail page and turns its clock on to
        // poll.
        assertEquals(DETAIL, shadowOf(page()).getLastLoadedUrl());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void pickedSlipIsUploadedUnderTheTicketAndThePageReloads() throws Exception {
        // Moves the page off DETAIL first, so that seeing DETAIL again below proves a reload after
        // the upload rather than the initial load.
        page().loadUrl("https://www.ticketing.example/rtservice/app/payment.php?RT=77");
        byte[] slip = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        pickSlip(screen, page(), "77", slip);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The upload runs in the background, so the test keeps pumping the main looper until the
        // reload arrives.
        Host.waitFor(() -> DETAIL.equals(shadowOf(page()).getLastLoadedUrl()));
        assertArrayEquals(slip, service.slip("77"));
        assertEquals("jpg", service.slipType("77"));
        assertFalse(progress.isShowing());
    }

    @Test
    public void refusedUploadShowsTheFailureDialogAndPollingResumes() throws Exception {
        pickSlip(screen, page(), "77", new byte[0]);
        Dialog progress = ShadowDialog.getLatestDialog();
        Host.waitFor(() -> !progress.isShowing());
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sorry", shadowOf(failed).getTitle().toString());
        // After the failure the screen is expected to set the web viewer's string to "-" and keep
        // its clock polling.
        assertEquals("-", screen.Web_Viewer1.WebViewString());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void uploadMessageWithoutATicketIdIsReportedAndNothingIsPicked() {
        ((WebViewer.WebViewInterface) shadowOf(page()).getJavascriptInterface("AppInventor")).setWebViewString("FILEUPLOAD");
        Host.tick(1000);
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void backStopsTheClockAndClosesTheScreen() {
        // Back must turn the polling clock off as well as finish the screen.
        Host.back(screen);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.isFinishing());
    }
}
