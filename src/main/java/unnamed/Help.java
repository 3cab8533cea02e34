/*
 * Shows the about page: a row of three link buttons at the top, a fixed text in the middle and an
 * ad banner at the bottom. Each link button asks the platform, through the MIDlet, to open one of
 * the URL fields and then calls destroyApp(false). If the request throws, a web error dialog
 * appears instead. Back leads to a new HomePage and Exit to a new Exit form, and the constructor
 * shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String SupportUrl = "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=100000";
    String FBUrl = "https://www.facebook.com/pages/example-page";
    String twitterUrl = "https://twitter.com/example_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;

        // The form does not scroll, so the layout must fit the screen; this is why the text and
        // banner heights are set as fractions of the form height.
        setScrollable(false);
        setTitle("Help/ About Us");

        txtdevp = new TextArea();
        info = "Screen Lockers\nVersion 1.0\n"
                + "Example Studio\n\n"
                + " Find some of the best lock screen apps for Your Device."
                + "Find the best and most important screen locker to you, and see if a better one exists"
                + "Stay Updated! \n";

        txtdevp.setText(info);
        // Half of the form height read at build time; for example, 320 gives 160.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // If an icon fails to load, that button is left with neither icon nor text, and the rest
        // of the form is still built.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.getStyle().setBgColor(0x6666ff);
        // An alpha of 150 out of 255 gives the support button a semi-transparent background.
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();

            }
        });
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));

        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height; for example, 320 gives a 40-pixel banner.
        adbanner.setPreferredH(getHeight() / 8);


        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    public void SupportAccessWeb() {
        try {
            // If platformRequest throws, destroyApp is skipped and the catch shows the error
            // dialog.
            midlet.platformRequest(SupportUrl);
            // LockScreen.destroyApp has an empty body, so this call does no shutdown work of its
            // own.
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // Blocks until one of the two buttons is pressed; the returned choice is ignored, so
            // both buttons just close the dialog.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }

    }

    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }

    }

    public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
          if (ae.getCommand().equals(exit)) {
          new Exit(midlet).show();
         }
    }
}
