/*
 * Shows a scrollable, read-only multi-paragraph text with an ad banner under it and handles the
 * Back and Exit commands. Back builds and shows a new HomePage. Exit runs once per class: it
 * records the MIDlet, builds a Hashtable of string ad settings and passes both to
 * VservManager.showAtEnd(). Its static fields belong to this class alone. The constructor lays
 * everything out and calls show() last, so creating the object is what displays it.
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

/**
 * Static fields here are separate from the same-named fields in Restore, so an Exit press there
 * does not block one here.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set true by the first accepted Exit press; no code in this class resets
     * it, so later presses stop at the guard.
     */
    static boolean isEndInstanceRunning;

    public fake(LockScreen midlet) {
        super();
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Wechat Features");
        txtdevp = new TextArea();
        // Built from concatenated literals. The "\n" pieces start new lines, which splits the text
        // into separate paragraphs inside the text area.
        txtdevp.setText("Unlike wechat trick,most of the people already know how to use features of wechat so I will be explaining them with less detail. Following"
                + "are the features of wechat:"+"\n"+"Shake is an interesting feature of wechat. It is the best way to connect with random persons across the globe."
                +"When you enter into shake and shake your phone, you will get another user who is also shaking his/her phone."+"\n"
                +"If you are interested, you can send him/her a short message and if he/she approves the request, you can chat easily."
                +"Drift bottle in wechat allows users to leave a voice message or text note in a bottle and drift in the ocean."
                +"You can also pick bottles from the ocean and if interested in the sender of drift bottle, you can message him/her."
                +"Same way others can also find your bottle randomly and text you back. Unlike shake where you can shake unlimited times, you can pick just 7-8 bottles in 24 hours."+"\n"
                +"You can use wechat as walkie talkie also.To chat in walkie talkie mode, click the profile of person with whom you want to talk. Now press the plus( + ) button and choose walkie talkie."
                +"When the other participent joins, you can send message by pressing the central wheel. After you have spoken release the wheel."+"\n"); // about
        txtdevp.setEditable(false);
        // With editing turned off, the text area serves only to display the paragraph; the form
        // itself was made vertically scrollable above.
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad request starts in the constructor, before the banner is added to the layout at
        // SOUTH.
        adbanner.requestAd();
        final Container GenCont = new Container(new BorderLayout());

        // A vertical stack holding only the text area.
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
        // Shown only after the commands and the listener are in place, so the first key press is
        // already handled.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        
        if (ae.getCommand().equals(back)) {
            // Each Back press builds a new HomePage instead of reusing an earlier one.
            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            // Set before the guard, so it changes even on presses that the guard then ignores.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // Setting the flag before the table is built means that any press arriving while this
            // branch runs returns at the check above.
            isEndInstanceRunning = true; // to make sure only one instance of END is executing

            // The table is rebuilt on each accepted press and replaces the static one. Every value
            // is a string, even the boolean flags and the position 0.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt"); // please do not change the content of the file 'staticAd_end.txt'
            configHashTable.put("showAds", "true");

            // Passes the static MIDlet and settings; nothing here clears isEndInstanceRunning
            // after showAtEnd() returns.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }

    }
}
