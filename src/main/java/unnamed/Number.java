/*
 * Builds a scrollable, read-only screen that shows a fixed paragraph above an ad banner and sends
 * its two softkey commands to other screens. The constructor does all the layout and ends by
 * calling show(), so creating the object also displays it. actionPerformed then shows a freshly
 * built HomePage or Exit form, depending on which command fired.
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

public class Number extends Form implements ActionListener {

    /**
     * Kept so that the screens opened from actionPerformed are built with the same LockScreen
     * instance.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        super();
        this.midlet = midlet;

        setTitle("2.Go Locker");
        setScrollableY(true);
        setScrollableX(false);
        // The fade takes 400 milliseconds each time this form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "GO Locker is a lock screen developed by the same company that created GO Launcher. Like all GO apps, GO Locker has a very clean look and allows for a great deal of customizability.With the app, you can enable app notifications and set reminders. You can also read your messages and phone logs directly from the lock screen. Go locker comes with a great number of themes, so you can personalize it to perfectly match your style.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());

        // Only the text area goes in here.
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        // Add to cont
        contText.addComponent(txtdevp);

        // Layout
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // BorderLayout lets the text fill the CENTER, while the banner at SOUTH stays below it at
        // its preferred height.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // show() comes last, after the commands and the listener are attached, so the form appears
        // fully wired.
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Each press builds a new HomePage rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
