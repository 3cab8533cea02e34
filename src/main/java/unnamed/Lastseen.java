/*
 * Shows a read-only description page for a lock screen app with mini games, with an ad banner
 * under the text. Back builds a new HomePage. Exit skips the goodbye form and goes straight to
 * VservManager's end-of-app flow, using the same settings as HomePage and Exit. This class's own
 * static flag makes that flow start only once.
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

public class Lastseen extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
   Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
     private final Command exit;
    /**
     * These fields are static per class: every Lastseen shares them, but HomePage and Exit keep
     * their own copies. So pressing Exit here still starts the end flow even after another screen
     * has set its flag.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
  public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
         setScrollableY(true);
         setScrollableX(false);
           // The 400 ms fade plays when this form replaces HomePage.
           setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.Joy Locker");
        
          txtdevp = new TextArea();
       
        txtdevp.setText("Joy locker is a lock screen replacement app that allows you to play mini games right on your lock screen. "
                + "The games include a soccer shootout game as well as a gun shooting game. "
                + "None of the games are overly deep, but that’s to be expected for lock screen games. "
                + "It also has various themes, including firearms, cartoons, and beauties theme, that will change the nature of your lock screen."
                + "With this app, users can access a range of shortcuts, including app shortcuts, mini-games market, news, weather, and Google search. "
                + "There are also additional customization options that let you perform tasks like toggle vibration and sound when unlocking, set a password or pin number, and among others.\n");
        txtdevp.setEditable(false);
       
      
        txtdevp.setSmoothScrolling(false);
      
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
       
        
      
        
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
         contText.addComponent(txtdevp); 
         GenCont.addComponent(BorderLayout.CENTER, contText);
        
         // The banner sits on the south edge, below the text box in the center.
         GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        
        back = new Command("Back");
         exit = new Command("Exit");
        
     addComponent(GenCont);
	addCommand(back);
     addCommand(exit);

	addCommandListener(this);
        // The form shows itself when built; HomePage only builds it.
        show();
     }
  
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            // Back always builds a new HomePage rather than returning to an earlier one.
            new HomePage(midlet).show();
        }
         // Unlike Download and Friends, Exit here does not open the Exit form.
         if (ae.getCommand().equals(exit)) {
             vservMidlet = midlet;
        // The flag is never cleared here, so later Exit presses on any Lastseen do nothing.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
        // Uses the same keys and values as HomePage and Exit, including the end template.
        new VservManager(vservMidlet, configHashTable).showAtEnd();

         }
    }
    

}
