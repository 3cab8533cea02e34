/*
 * Shows the goodbye screen: the constructor first pops up a non-modal exiting dialog, then builds
 * the welcome form with a text and two visible ad banners, and the caller shows the form. The Home
 * command slides back to a new HomePage. The Exit command hands the app to VservManager's
 * end-of-app flow, and a static flag makes it start only once for this class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command home;
    Command exit;
    public Dialog progress;
    Label dialogLabel, LoadingImage;
    private AdBanner adbanner;
    /**
     * adbanner1 is placed above the text and adbanner2 below it.
     */
    private AdBanner adbanner1;
    private AdBanner adbanner2;

    /**
     * These three fields are static, so every Exit instance shares them, while HomePage and
     * Lastseen keep their own same-named copies.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        // The dialog comes first, and its show calls are non-modal, so the constructor goes
        // straight on to build the form.
        showProgress();

        showWelcome();

    }

    void showWelcome() {

        getStyle().setBgColor(0xffffff);
        setTitle("Welcome again");

        Container cont = new Container();
        TextArea welcomeText = new TextArea();
        welcomeText.setText("Thanks for using this app.Share it with your friends.\n"
                + "Click one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n");
        welcomeText.setEditable(false);
        // Example: a 300-pixel form height gives 300 / 2.3 = 130.43, which the cast turns into 130
        // pixels.
        welcomeText.setPreferredH((int) (getHeight() / 2.3));
        cont.addComponent(welcomeText);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();
        adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();
        home = new Command("Home");
        exit = new Command("Exit");
        addComponent(adbanner1);
        addComponent(cont);
        addComponent(adbanner2);
     

        addCommand(home);
        addCommand(exit);
        addCommandListener(this);

    }

    public void showProgress() {
        progress = new Dialog();
        progress.setTitle("Exiting the app.");
        progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0xff3333));
        progress.getDialogStyle().setBgColor(0xff3333);
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));
        dialogLabel = new Label("");
       try {
            // The image is scaled to the full form width and a third of the form height; if
            // loading fails, the label keeps no icon and the dialog still appears.
            dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight() / 3));
      } catch (IOException ex) {
            ex.printStackTrace();
        }
       
        dialogLabel.setAlignment(Label.CENTER);
        progress.addComponent(dialogLabel);
        progress.addCommand(new Command("Cancel") {

            public void actionPerformed(ActionEvent ev) {
                // Cancel only dismisses the dialog; the goodbye form stays.
                progress.dispose();
            }
        });
        // The top margin is whatever the display has left after the dialog's preferred content and
        // title heights, which pushes the dialog to the bottom. Example: display 320, content 100
        // and title 20 give 200, so the dialog gets a top margin of 200, a bottom margin of 182
        // and 20 on each side.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());
        progress.show(height, height - 18, 20, 20, true, false);
        progress.show(height, height - 18, 20, 20, true, false);

    }

    public void actionPerformed(ActionEvent ae) {

        // Commands are matched by reference, so only the instances created in showWelcome match.
        if (ae.getCommand() == home) {

            this.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
            new HomePage(midlet).show();

        } else if (ae.getCommand() == exit) {
              // Set before the guard, so the reference is updated even when the flag makes the
              // method return.
              vservMidlet = midlet;
        if (isEndInstanceRunning) {
            return;
        }
        // The flag is never cleared here, so later Exit presses on any Exit instance return at
        // once.
        isEndInstanceRunning = true;
        // Vserv end-of-app ad settings
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
        new VservManager(vservMidlet, configHashTable).showAtEnd();

        }

    }

}
