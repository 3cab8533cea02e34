package unnamed;

import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Drives the MIDlet in the headless emulator, in this JVM, as the user would: soft-key commands
 * by their label and the UP, DOWN and SELECT keys.
 */
class Phone {

    /**
     * The codes must map to the UP, DOWN and FIRE game actions on the emulated device, since the
     * LWUIT Display acts on getGameAction.
     */
    static final int UP = -1;
    static final int DOWN = -2;
    static final int SELECT = -5;

    static void start() {
        // Headless.main returns with the MIDlet started, and waitFor absorbs the time until its
        // first screen shows.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        waitFor("Screen Lockers");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** The title of the current screen, or null while there is none. */
    static String title() {
        Displayable current = display().getCurrent();
        return current == null ? null : current.getTitle();
    }

    /** Waits a little for the screen with the given title, and fails where another stays. */
    static void waitFor(String title) {
        // At most 100 polls of 50 ms, about five seconds.
        for (int i = 0; i < 100 && !title.equals(title()); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Rethrown unchecked so that callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
        // Checked again so that a title reached on the last poll still passes.
        if (!title.equals(title())) {
            fail("expected the screen " + title + " but " + title() + " shows");
        }
    }

    /**
     * A Vector is a List, so it equals an Arrays.asList with the same labels in the same order.
     */
    static Vector commands() {
        Vector labels = new Vector();
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    static void choose(String label) {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                // The same Command object the screen holds must be passed, since the LWUIT Display
                // looks it up in its table.
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        // The failure lists the commands that were on offer.
        fail(title() + " offers no command " + label + ", only " + commands());
    }

    static void press(int key) {
        // Press only, no release: the LWUIT Display acts on keyPressed alone.
        display().keyPressed(key);
    }
}
