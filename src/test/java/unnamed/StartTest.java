/*
 * Starts the MIDlet and checks that its first screen is the home page, with Exit and then Help as
 * its commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsHomePageWithExitAndHelp() {
        Phone.start();
        assertEquals("Screen Lockers", Phone.title());
        assertEquals(Arrays.asList("Exit", "Help"), Phone.commands());
    }
}
