/*
 * Checks the app's home screen under Robolectric with native graphics. It covers the texts and
 * images of the menu, the background, and the alert that a tap on a screen the app lacks brings
 * up. It also calls the screen's dispatch and environment methods directly rather than through
 * taps. Setup starts the app through Phone and keeps the home screen for those direct calls.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenHomeTest {
    private final Phone phone = new Phone();
    private ScreenHome home;

    @Before
    public void startAsTheLauncherDoes() throws Exception {
        phone.start();
        home = (ScreenHome) phone.current();
    }

    /**
     * The other screen tests use this through a static import. As the asserts here show, it gives
     * a component's text, "[image name]" for a button showing an asset, and null for a spacer
     * label.
     */
    static String text(Object component) {
        return Phone.describe(component);
    }

    @Test
    public void showsItsMenu() {
        assertEquals("Home", home.getTitle());
        assertEquals("La vita di don Tonino", text(home.BtnVita));
        assertEquals("Dicono di Lui", text(home.BtnLui));
        assertEquals("Libri di don Tonino", text(home.BtnLibri));
        assertEquals("Musiche", text(home.BtnTratti));
        assertEquals("Le sue citazioni", text(home.BtnVoci));
        assertEquals("Seguimi su Facebook", text(home.ButtonFacebook2));
        assertEquals("CREDITS", text(home.BtnCredits));
        assertEquals("[image youtube.png]", text(home.Button1));
        assertEquals("[image icona_Twitter.png]", text(home.BtnTwitter));
        // The invisible spacer labels show nothing.
        assertNull(text(home.Label7));
        // The Form stub makes its ScrollView the content view and gives it the BackgroundImage
        // drawable, so child 0 of the content frame carries the screen's background.
        BitmapDrawable background = (BitmapDrawable) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).getBackground();
        assertEquals(480, background.getBitmap().getWidth());
    }

    @Test
    public void aScreenThatIsNotInTheAppShowsAnAlertWhoseButtonEndsTheScreen() throws Exception {
        // No class ScreenVita exists beside ScreenHome, so Form.switchForm throws a
        // YailRuntimeError, which shows as an alert while home stays current.
        phone.tap("BtnVita");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found: ScreenVita", shadowOf(alert).getMessage());
        assertSame(home, phone.current());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        phone.follow();
        assertTrue(home.isFinishing());
        assertNull(phone.current());
    }

    private static Symbol symbol(String name) {
        // Kawa's string->symbol gives the symbol that the screen's environment binds this name
        // under.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() {
        // BtnVita is not the component bound as BtnLui: nothing runs.
        assertFalse(home.dispatchEvent(home.BtnVita, "BtnLui", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(home.dispatchEvent(home.BtnLui, "BtnLui", "Click", new Object[0]));
        assertEquals(ScreenLui.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        // A component whose events go to home but that no name in the screen's environment is
        // bound to.
        Component ghost = () -> home;
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        // Bound now, the name is no longer offered the event.
        home.addToFormEnvironment(symbol("Ghost"), ghost);
        // This is the handler name that makeFullEventName builds for Ghost and Click; it is given
        // BtnLui's handler so that any run would show as a started ScreenLui.
        home.addToFormEnvironment(symbol("Ghost$Click"), home.BtnLui$Click);
        // Under every other name registered for Click, ghost is not the bound component, so only a
        // still registered Ghost could run that handler. A false result with no started activity
        // shows that the first dispatch removed Ghost.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() {
        assertEquals("default", home.lookupInFormEnvironment(symbol("Nobody"), "default"));
        // The one-argument form falls back to Boolean.FALSE, Scheme's false.
        assertSame(Boolean.FALSE, home.lookupInFormEnvironment(symbol("Nobody")));
        assertSame(home.BtnLui, home.lookupInFormEnvironment(symbol("BtnLui"), "default"));
    }
}
