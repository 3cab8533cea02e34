/*
 * Shows a read-only paragraph with an ad banner beneath it and handles the Back and Exit commands.
 * Back opens a new HomePage. Exit fills a static Hashtable of ad settings and passes it, with the
 * MIDlet, to VservManager.showAtEnd(). The static fields are shared by every instance of this
 * class. The isEndInstanceRunning flag makes later Exit presses return early once one end sequence
 * has started.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so an accepted Exit press from any Restore instance replaces this table.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set true on the first accepted Exit press; nothing in this class clears
     * it.
     */
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        super();
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("1.Holo Locker");
        txtdevp = new TextArea();
        txtdevp.setText("Holo Locker is a simple and fast lock screen replacement that is based on stock Jelly Bean lock screen. As the name suggest, this lock screen app resemble beautiful Holo design. The minimalist lock screen app does have several adjustments that you can tweak. For example, the status bar can be enabled or disabled while the text color can be changed. The paid version of the app has counters for unread emails and text messages and would let you custom shortcuts as well change the background image. "); // about
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The text fills the CENTER slot, while the banner at SOUTH takes only its preferred
        // height below it.
        final Container GenCont = new Container(new BorderLayout());

        final Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        // Add
        contText.addComponent(txtdevp);

        // Layout

        GenCont.addComponent(BorderLayout.CENTER, contText);
        
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);
        // Calling show() here means that constructing the form is enough to display it.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            // Assigned before the guard, so it is updated even when the press is then ignored.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true; // to make sure only one instance of END is executing

            // A new table is built on each accepted press. Every value is a string, including the
            // boolean flags and the position 0.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // Several width-by-height sizes, joined by pipe characters into one string.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt"); // please do not change the content of the file 'staticAd_end.txt'
            configHashTable.put("showAds", "true");

            // Receives both static values. showAtEnd() runs only on the first accepted press,
            // because the flag above blocks any press after it.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }

    }
}
