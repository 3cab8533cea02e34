/*
 * Builds the main menu: six buttons stacked vertically in the center, an ad banner at the bottom,
 * and Exit and Help commands. Each button opens a detail screen by constructing it with the same
 * LockScreen midlet, and none of the listeners calls show(). The Exit command starts
 * VservManager's end-of-app flow once, guarded by a static flag. Help builds the Help form, and
 * the caller must show the HomePage itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    
    Image Homepageimage;

    Image lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button holoLocker;
    Button magicLocker;
    Button coverLockScreen;
    Button goLocker;
    Button wechatFeatures;
    Button joyLocker;
    private AdBanner adbanner;
    String SupportUrl = "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=100000/";
   
    /**
     * These fields are static for this class: all HomePage instances share them, separately from
     * the same-named fields in Exit and Lastseen.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {

 
          
        this.midlet = midlet;

        setTitle("Screen Lockers");

        // The border layout lets the button column take the center and the banner the south edge.
        setLayout(new BorderLayout());


        exit = new Command("Exit");
        help = new Command("Help");
    
          

        holoLocker = new Button("1.Holo Locker");
        holoLocker.setAlignment(LEFT);
        holoLocker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                // The listener only constructs the screen and calls no show().
                new Restore(midlet);
            }
        });
        magicLocker = new Button("4.Magic Locker Main");
         magicLocker.setAlignment(LEFT);
        magicLocker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                // Download shows itself from its constructor.
                new Download(midlet);

            }
        });
        goLocker = new Button("2.Go Locker");
        goLocker.setAlignment(LEFT);
        goLocker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Number(midlet);

            }
        });
        coverLockScreen = new Button("3.Cover Lock Screen");
         coverLockScreen.setAlignment(LEFT);
        coverLockScreen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                // Friends shows itself from its constructor.
                new Friends(midlet);

            }
        });
        
        joyLocker = new Button("5.Joy Locker");
        joyLocker.setAlignment(LEFT);
        joyLocker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                // Lastseen shows itself from its constructor.
                new Lastseen(midlet);

            }
        });
        wechatFeatures = new Button("Wechat Features");
        wechatFeatures.setAlignment(LEFT);
        wechatFeatures.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new fake(midlet);

            }
        });

        // The buttons are added in their numbered order, 1 to 5, then Wechat Features, not in the
        // order they were created.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(holoLocker);
        MainButtons.addComponent(goLocker);
         MainButtons.addComponent(coverLockScreen); 
        MainButtons.addComponent(magicLocker);
        MainButtons.addComponent(joyLocker);
        MainButtons.addComponent(wechatFeatures);
  
        
     
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height at build time; for example, 320 pixels gives 40.
        adbanner.setPreferredH(getHeight() / 8);


        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        // Both commands are handled by this form's actionPerformed.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
                // Recorded before the guard, so the reference is updated even on a repeated press.
                vservMidlet = midlet;
        if (isEndInstanceRunning) {
            // The flag is never cleared here, so a second Exit press from any HomePage returns at
            // this point.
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
        // VservManager reads these keys; the template named here differs from the start template
        // that LockScreen passes.
        new VservManager(vservMidlet, configHashTable).showAtEnd();

        } else if (ae.getCommand().equals(help)) {
          // Help shows itself, so no show() call follows.
          new Help(midlet);

        }
      }
     }
