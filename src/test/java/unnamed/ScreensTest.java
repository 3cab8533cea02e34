/*
 * Starts the MIDlet once for the class in the headless emulator and drives it through Phone, by
 * soft-key command labels and UP, DOWN and SELECT presses. Both tests share that one running
 * MIDlet, so each relies on the other having left it on the home page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/** Each test starts and ends on the home page. */
public class ScreensTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackOpensHomePage() {
        // SELECT presses the home page's focused button, here expected to open the Holo Locker
        // screen.
        Phone.press(Phone.SELECT);
        Phone.waitFor("1.Holo Locker");
        assertEquals(Arrays.asList("Back", "Exit"), Phone.commands());
        Phone.choose("Back");
        Phone.waitFor("Screen Lockers");

        Phone.press(Phone.DOWN);
        Phone.press(Phone.SELECT);
        Phone.waitFor("2.Go Locker");
        Phone.choose("Back");
        Phone.waitFor("Screen Lockers");

        // Six DOWN presses, counted from the focused button, are expected to reach the button
        // whose screen is titled Wechat Features.
        for (int i = 0; i < 6; i++) {
            Phone.press(Phone.DOWN);
        }
        Phone.press(Phone.SELECT);
        Phone.waitFor("Wechat Features");
        Phone.choose("Back");
        Phone.waitFor("Screen Lockers");
    }

    @Test
    public void helpLinkButtonHandsItsAddressToThePhone() throws InterruptedException {
        final Vector messages = new Vector();
        // The emulator reports a URL that the MIDlet hands to the device as a message, which this
        // listener records.
        Message.addListener(new MessageListener() {

            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Phone.choose("Help");
        Phone.waitFor("Help/ About Us");
        Phone.press(Phone.DOWN);
        Phone.press(Phone.DOWN);
        Phone.press(Phone.SELECT);
        // Polls up to 100 times, 50 ms apart, which is about 5 seconds, and stops at the first
        // message.
        for (int i = 0; i < 100 && messages.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // A Vector equals a List with the same elements in the same order, so this also requires
        // exactly one message.
        assertEquals(Arrays.asList("MIDlet requests that the device handle the following URL: "
                + "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=100000"), messages);
        Phone.choose("Back");
        Phone.waitFor("Screen Lockers");
    }
}
