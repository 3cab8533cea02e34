package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** In name order: the second test ends the MIDlet. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExitTest {

    /**
     * Each test class starts the emulator afresh, so this class's tests share one run of the
     * MIDlet.
     */
    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void a_exitOnDescriptionOpensExitScreenWhoseHomeOpensHomePage() {
        // DOWN then SELECT presses the second button of the home page.
        Phone.press(Phone.DOWN);
        Phone.press(Phone.SELECT);
        Phone.waitFor("2.Go Locker");
        // Exit on this screen opens a farewell screen instead of ending the MIDlet.
        Phone.choose("Exit");
        Phone.waitFor("Welcome again");
        assertEquals(Arrays.asList("Home", "Exit"), Phone.commands());
        Phone.choose("Home");
        Phone.waitFor("Screen Lockers");
    }

    @Test
    public void b_exitOnHomePageEndsTheMIDlet() {
        // Relies on the first test having left the home page showing.
        Phone.choose("Exit");
        // the emulator has destroyed the MIDlet and runs its launcher in its place
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }
}
