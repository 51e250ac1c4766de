package valvadex.ai_prompamorn.RodTuu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static String opened() {
        Screen1 screen = Host.start(Screen1.class, null);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutAMemberTheAppOpensRegistration() {
        assertEquals("valvadex.ai_prompamorn.RodTuu.Register1", opened());
    }

    @Test
    public void aStoredMemberGoesOnToFindABus() {
        Host.store("xID", "1001");
        assertEquals(FindBUS.class.getName(), opened());
    }
}
