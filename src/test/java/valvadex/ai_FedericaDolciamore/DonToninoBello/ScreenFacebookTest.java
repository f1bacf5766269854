/*
 * Checks the app's two Facebook screens under Robolectric. ScreenFacebook2 is opened from the home
 * menu's ButtonFacebook2, and ScreenFacebook is opened directly. Each test starts on the home
 * screen through Phone, taps buttons by component name and reads the current screen back. It then
 * checks the title, the URL that WebViewer1's view has loaded, and that the home button brings
 * back ScreenHome. One test seeds the WebView's Robolectric history to drive the back and forward
 * buttons, and another calls both screens' Scheme procedures through Kawa's match-then-apply calls
 * instead of taps.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenFacebookTest {
    private final Phone phone = new Phone();

    @Before
    public void startHome() throws Exception {
        phone.start();
    }

    @Test
    public void seguimiOpensTheFacebookPageAndHomeGoesBack() throws Exception {
        phone.tap("ButtonFacebook2");
        ScreenFacebook2 facebook = (ScreenFacebook2) phone.current();
        assertEquals("Seguimi su Facebook", facebook.getTitle());
        // This is read straight after the tap, so the page must already be requested while the
        // screen starts.
        assertEquals("https://www.facebook.com/", ((WebView) facebook.WebViewer1.getView()).getUrl());
        phone.tap("Button3");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void screenFacebookLoadsThePageWhenItStartsAndHomeGoesBack() throws Exception {
        // ScreenFacebook is started directly rather than tapped from home, and its home button is
        // BtnHome rather than Button3.
        phone.open(ScreenFacebook.class);
        ScreenFacebook facebook = (ScreenFacebook) phone.current();
        assertEquals("Facebook", facebook.getTitle());
        assertEquals("https://www.facebook.com/", ((WebView) facebook.WebViewer1.getView()).getUrl());
        phone.tap("BtnHome");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void indietroAndAvantiGoBackAndForwardInThePage() throws Exception {
        phone.tap("ButtonFacebook2");
        WebView page = (WebView) ((ScreenFacebook2) phone.current()).WebViewer1.getView();
        // What the browser keeps as the user follows a link from the first page.
        shadowOf(page).pushEntryToHistory("https://www.facebook.com/");
        // The shadow's history now ends at the photos entry, so one step back reaches the first
        // page and leaves photos as the next entry forward.
        shadowOf(page).pushEntryToHistory("https://www.facebook.com/photos");
        phone.tap("Button1");
        assertEquals("https://www.facebook.com/", page.getUrl());
        // Nothing is before the first page.
        phone.tap("Button1");
        assertEquals("https://www.facebook.com/", page.getUrl());
        phone.tap("Button2");
        assertEquals("https://www.facebook.com/photos", page.getUrl());
    }

    /** Calls the screen's procedures as Scheme does: match first, then apply what the match kept. */
    private void homeThroughTheProcedures(ModuleMethod dispatchEvent, ModuleMethod processException, Object home, String name) throws Throwable {
        CallContext context = CallContext.getInstance();
        YailRuntimeError error = new YailRuntimeError("Screen not found: ScreenVita", "Runtime Error");
        // A result of 0 means the one-argument procedure accepts the error, and the match keeps it
        // in context.value1.
        assertEquals(0, processException.module.match1(processException, error, context));
        assertSame(error, context.value1);
        // match4 replaces what the previous match kept, so apply4 must come straight after it: it
        // runs context.proc on the component, name, event name and empty argument array that the
        // match stored.
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, home, name, "Click", new Object[0], context));
        // TRUE marks the Click as handled by the home button's handler.
        assertSame(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        phone.follow();
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void theProceduresTakeAnOrdinaryEventAndError() throws Throwable {
        phone.tap("ButtonFacebook2");
        ScreenFacebook2 facebook2 = (ScreenFacebook2) phone.current();
        homeThroughTheProcedures(facebook2.dispatchEvent, facebook2.process$Mnexception, facebook2.Button3, "Button3");
        phone.open(ScreenFacebook.class);
        ScreenFacebook facebook = (ScreenFacebook) phone.current();
        homeThroughTheProcedures(facebook.dispatchEvent, facebook.process$Mnexception, facebook.BtnHome, "BtnHome");
    }
}
