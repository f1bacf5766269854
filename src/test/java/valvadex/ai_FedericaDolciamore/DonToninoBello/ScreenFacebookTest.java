package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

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
        assertEquals("https://www.facebook.com/", ((WebView) facebook.WebViewer1.getView()).getUrl());
        phone.tap("Button3");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void screenFacebookLoadsThePageWhenItStartsAndHomeGoesBack() throws Exception {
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
        shadowOf(page).pushEntryToHistory("https://www.facebook.com/photos");
        phone.tap("Button1");
        assertEquals("https://www.facebook.com/", page.getUrl());
        // Nothing is before the first page.
        phone.tap("Button1");
        assertEquals("https://www.facebook.com/", page.getUrl());
        phone.tap("Button2");
        assertEquals("https://www.facebook.com/photos", page.getUrl());
    }
}
