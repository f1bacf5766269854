/*
 * Checks ScreenLui, which setup reaches from the home menu's BtnLui, and the article screens its
 * names open. Tests tap buttons by name through Phone, read titles and label texts through
 * ScreenHomeTest.text, and check which screen is current after each tap. BtnCroce goes back to
 * ScreenLui from each article and back home from ScreenLui. Names whose screens the app lacks are
 * checked for the screen-not-found alert instead.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_FedericaDolciamore.DonToninoBello.ScreenHomeTest.text;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLuiTest {
    private final Phone phone = new Phone();
    private ScreenLui lui;

    @Before
    public void openScreenLuiFromHome() throws Exception {
        phone.start();
        phone.tap("BtnLui");
        lui = (ScreenLui) phone.current();
    }

    @Test
    public void homeOpensTheTableOfNames() {
        assertEquals("Dicono di Lui...", lui.getTitle());
        assertEquals("Dicono di lui...", text(lui.Label6));
        assertEquals("Guglielmo Minervini", text(lui.BtnMinervini));
        assertEquals("Claudio Ragaini", text(lui.BtnRagaini));
    }

    @Test
    public void minerviniOpensGuglielmosWholeArticleAndTheCrossGoesBack() throws Exception {
        phone.tap("BtnMinervini");
        ScreenGuglielmo guglielmo = (ScreenGuglielmo) phone.current();
        assertEquals("Guglielmo Minervini", guglielmo.getTitle());
        assertEquals("Uomo del Sud", text(guglielmo.Label1));
        // The article is longer than the screen, which scrolls.
        ViewGroup scroller = (ViewGroup) ((ViewGroup) guglielmo.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(scroller.getChildAt(0).getHeight() > 2 * scroller.getHeight());
        phone.tap("BtnCroce");
        assertTrue(phone.current() instanceof ScreenLui);
    }

    @Test
    public void ragainiOpensClaudiosArticleAndTheCrossGoesBack() throws Exception {
        phone.tap("BtnRagaini");
        ScreenClaudio claudio = (ScreenClaudio) phone.current();
        assertEquals("Claudio Ragaini", claudio.getTitle());
        assertEquals("I doni dello Spirito Santo e i loro testimoni: la Pietà", text(claudio.Label1));
        phone.tap("BtnCroce");
        assertTrue(phone.current() instanceof ScreenLui);
    }

    @Test
    public void theCrossGoesHome() throws Exception {
        phone.tap("BtnCroce");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void theNamesWithoutAScreenShowAnAlert() throws Exception {
        // Each pair is a button and the screen its tap asks for; none of these screens is a class
        // of the app.
        String[][] buttons = {{"BtnOlio", "ScreenTonio"}, {"BtnBettazzi", "ScreenLuigi"}, {"BtnDonCiotti", "ScreenDonLuigi"}};
        for (String[] button : buttons) {
            phone.tap(button[0]);
            // Only the newest alert is read, so each tap's message is checked before the next tap
            // shows another.
            assertEquals("Screen not found: " + button[1], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }
}
