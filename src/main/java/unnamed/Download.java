/*
 * Shows a read-only description page for one lock screen app, with an ad banner under the text and
 * Back and Exit commands. The constructor builds and shows the form, so callers only create it.
 * actionPerformed then sends Back to a fresh HomePage and Exit to a fresh Exit form, and both
 * receive the same LockScreen midlet.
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

public class Download extends Form implements ActionListener {
    /**
     * The running MIDlet, passed on to the ad banner and to every screen this one opens.
     */
    LockScreen midlet;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    

  /**
   * The constructor shows the form itself, so HomePage only builds the new instance.
   */
  public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("4.Magic Locker Main");
        setScrollableY(true);
         setScrollableX(false);
    // The 400 ms fade plays when this form replaces the previous one.
    setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info= "Magic Locker Main is a simple yet powerful Android lock screen that comes with various themes to match any personality.It also offers some screen lock security options, which allows users to set up an alternate lock screen method and to even block the Home key from being used. The volume rocker for instance can also be used to wake up the screen."
                + "One of the great things about the app is the ability of pulling down the notifications bar while the phone is locked, something which was forbidden in other options.The Magic Locker Main just includes one theme named ‘Lost Robot’, as the default theme, but you can search more themes in Google Play Store. There are over 3000 themes available for free on the Google market.";
              
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false); 
        
        adbanner = new AdBanner(midlet);
        // The ad request starts before the banner is placed in the layout.
        adbanner.requestAd();
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
         // The text area sits alone in a horizontal box in the border layout's center, and the
         // banner is pinned to the south edge.
         contText.addComponent(txtdevp); 
         GenCont.addComponent(BorderLayout.CENTER, contText);
        
         GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        
        
        addComponent(GenCont);
	addCommand(back);
        addCommand(exit);

	addCommandListener(this);
        show();

    }
  /**
   * Assigned in the constructor, like exit; actionPerformed compares events against this instance.
   */
  Command back;
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         // Exit's constructor opens its progress dialog but does not show its own form, so show()
         // is called here.
         if (ae.getCommand().equals(exit)) {
          new Exit(midlet).show();
         }
    }
    

}
