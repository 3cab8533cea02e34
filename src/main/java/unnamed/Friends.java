/*
 * Shows a read-only description page for another lock screen app, with an ad banner below the
 * text. Back leads to a new HomePage and Exit to a new Exit form, and both pass on the same
 * LockScreen midlet. The constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    

  /**
   * The constructor calls show() itself, so HomePage only builds the new instance.
   */
  public Friends(LockScreen midlet) {
        this.midlet = midlet;
         // Only vertical scrolling is on, so the long text scrolls down within the screen width
         // instead of sideways.
         setScrollableY(true);
         setScrollableX(false);
        setTitle("3.Cover Lock Screen");
        txtdevp = new TextArea();
        info= "Cover is one of the best lock screen replacement app for Android. With Cover lock screen, users can access several apps and see bits of information directly from their lock screen.The best thing about this app is that it learns which apps a user accesses more frequently and puts them right on their lock screen for easy access.It also shows different apps to a user in different locations. For example, if at home the user accesses entertainment and game apps, those apps will be shown on the lock screen. In office, however, the productivity apps will be shown on the Cover lock screen.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        // No fade-in transition is set here, unlike Download and Lastseen, so the form uses the
        // default transition.
        txtdevp.setSmoothScrolling(false);
      
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
       
      
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
         contText.addComponent(txtdevp); 
         GenCont.addComponent(BorderLayout.CENTER, contText);
        
         // The banner takes the south edge and the text box fills the center.
         GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        
        
        addComponent(GenCont);
	addCommand(back);
        addCommand(exit);

	addCommandListener(this);
        show();

    }
  
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            // A new HomePage is built on every Back; nothing from this form is reused.
            new HomePage(midlet).show();
        }
         if (ae.getCommand().equals(exit)) {
          // Exit's constructor already opens its progress dialog, and show() then displays the
          // goodbye form.
          new Exit(midlet).show();
         }
    }
    

}
