package valvadex.ai_prompamorn.RodTuu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ticketservice.TicketService;

/**
 * The start command (see README): launches the app from its launcher activity in Robolectric, with
 * the ticket-service stand-in, follows each screen it opens and prints the screen and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Walks the view tree depth first, writing each text on its own indented line and writing the
     * hint in brackets when the text is empty.
     */
    private static void texts(View view, StringBuilder out) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes extend TextView, so they are printed here and are never walked as
        // groups.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.append("  ").append(text.getText()).append('\n');
            } else if (text.getHint() != null) {
                out.append("  [").append(text.getHint()).append("]\n");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void start() throws Exception {
        TicketService service = Host.service();
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity named in the manifest becomes the first screen.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity shown = Robolectric.buildActivity(screen, next).setup().get();
            StringBuilder out = new StringBuilder("Screen: " + screen.getSimpleName() + " (" + shown.getTitle() + ")\n");
            texts(shown.getWindow().getDecorView(), out);
            System.out.print(out);
            // This takes the started intent off the queue; null means the current screen opened
            // nothing and ends the loop.
            next = shadowOf(shown).getNextStartedActivity();
        }
        service.stop();
    }
}
