package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ticketservice.TicketService;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Starts Screen1 and returns the class name of the screen it opened, which the routing tests
     * compare with the screen they expect.
     */
    private static String opened() {
        Screen1 screen = Host.start(Screen1.class, null);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutAMemberTheAppOpensRegistration() {
        assertEquals(Register1.class.getName(), opened());
    }

    @Test
    public void aStoredMemberGoesOnToFindABus() {
        // Any stored xID counts as a member; the value 1001 only mirrors what registration stores.
        Host.store("xID", "1001");
        assertEquals(FindBUS.class.getName(), opened());
    }

    @Test
    public void aNewUserRegistersAndThenGoesOnToFindABus() throws Exception {
        // Started before any screen so the service origins are set when the screens build their
        // URLs.
        TicketService service = Host.service();
        Register1 register = Host.follow(Host.start(Screen1.class, null), Register1.class);
        ((EditText) register.xmobile.getView()).setText("0812345678");
        ((EditText) register.xpwd1.getView()).setText("secret");
        ((EditText) register.xemail.getView()).setText("mali@example.com");
        register.CheckBox1.getView().performClick();
        register.xRegBT.getView().performClick();
        // Registration replies in the background; the looper is pumped until Register2 has been
        // started.
        Host.waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        Register2 welcome = Host.follow(register, Register2.class);
        assertTrue(((TextView) welcome.Label1.getView()).getText().toString().endsWith("mali@example.com"));
        welcome.xNEXT.getView().performClick();
        // Register2 returns to Screen1, which now finds the xID stored by registration and routes
        // on to FindBUS.
        FindBUS find = Host.follow(Host.follow(welcome, Screen1.class), FindBUS.class);
        // The member id stored at registration is carried into FindBUS's page URL as the xID query
        // value.
        assertEquals("https://www.ticketing.example/rtservice/app/findbus.php?xID=1001", shadowOf((WebView) find.Web_Viewer1.getView()).getLastLoadedUrl());
        service.stop();
    }
}
