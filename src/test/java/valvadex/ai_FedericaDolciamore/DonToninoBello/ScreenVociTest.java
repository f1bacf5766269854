/*
 * Checks two screens of the home menu: BtnVoci opens ScreenFrasi and BtnTratti opens ScreenVoci,
 * and each has a Button1 that returns home. On ScreenVoci, four song buttons and then four stop
 * buttons are tapped in turn. The state of all four Players is read after every tap, so a button
 * that started or stopped the wrong player would show at once.
 */
package valvadex.ai_FedericaDolciamore.DonToninoBello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_FedericaDolciamore.DonToninoBello.ScreenHomeTest.text;

import com.google.appinventor.components.runtime.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenVociTest {
    private final Phone phone = new Phone();

    @Before
    public void startHome() throws Exception {
        phone.start();
    }

    @Test
    public void citazioniOpensTheQuotesAndItsButtonGoesHome() throws Exception {
        phone.tap("BtnVoci");
        ScreenFrasi frasi = (ScreenFrasi) phone.current();
        assertEquals(" Le frasi più belle...", frasi.getTitle());
        assertEquals("Frasi più belle..", text(frasi.Label1));
        phone.tap("Button1");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    @Test
    public void musicheOpensTheSongsAndItsButtonGoesHome() throws Exception {
        phone.tap("BtnTratti");
        ScreenVoci voci = (ScreenVoci) phone.current();
        assertEquals("Tratti di don Tonino", voci.getTitle());
        assertEquals("Tratte da alcuni libri...", text(voci.Label1));
        phone.tap("Button1");
        assertTrue(phone.current() instanceof ScreenHome);
    }

    private static String playing(ScreenVoci voci) {
        // The order is fixed, so character i of the result is the player that starts[i] and
        // stops[i] drive: '>' means playing, '.' means not.
        Player[] players = {voci.PlayerScomodi, voci.PlayerMagnificat, voci.PlayerAla, voci.PlayerAgnus};
        StringBuilder shown = new StringBuilder();
        for (Player player : players) {
            shown.append(player.IsPlaying() ? '>' : '.');
        }
        return shown.toString();
    }

    @Test
    public void eachStartButtonPlaysItsSongAndEachStopButtonStopsThatSongOnly() throws Exception {
        phone.tap("BtnTratti");
        ScreenVoci voci = (ScreenVoci) phone.current();
        String[] starts = {"BtnAuguri", "BtnMagnificat", "BtnAla", "BtnAgnus"};
        String[] stops = {"BtnStop", "BtnStop2", "BtnStop3", "BtnStop4"};
        String[] afterStart = {">...", ">>..", ">>>.", ">>>>"};
        // Stops also go left to right: after BtnStop2, only PlayerAla and PlayerAgnus still play,
        // giving "..>>".
        String[] afterStop = {".>>>", "..>>", "...>", "...."};
        for (int i = 0; i < 4; i++) {
            phone.tap(starts[i]);
            // The tapped button's name is the failure message.
            assertEquals(starts[i], afterStart[i], playing(voci));
        }
        for (int i = 0; i < 4; i++) {
            phone.tap(stops[i]);
            assertEquals(stops[i], afterStop[i], playing(voci));
        }
    }
}
