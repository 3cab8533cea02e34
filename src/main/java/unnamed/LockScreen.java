/*
 * Acts as the MIDlet entry point. startApp either launches the start-of-app ad through
 * VservManager or, once VservManager.startMainApp is true, builds the main app a single time.
 * startMainApp initialises the LWUIT Display, applies the first theme in the resource file, shows
 * a splash form and then the HomePage. pauseApp passes the pause on to pauseMainApp only after the
 * main app has started.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {
     /**
      * Stays null until startMainApp runs Splash, so startApp also uses it as a sign that the main
      * app has been built.
      */
     Form frmSplash;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;
  
    void Splash()
    {
                
                   frmSplash =new Form("Loading ...");
                   frmSplash.setScrollable(false);
                   // The size is read before the form is shown, and the splash image is scaled to
                   // it.
                   int Height=frmSplash .getHeight();
                   int Width=frmSplash .getWidth();
                  frmSplash.getStyle().setBgColor(0x000000);
                   
                    try {
                         Label image = new Label();
                         image.setPreferredW(Width);
                         image.setPreferredH(Height);
                         image.getStyle().setBgColor(0xffffff);
                    image.setIcon(  Image.createImage( "/res/load.jpg").scaled(Width, Height));
                   
                        frmSplash.addComponent(image);
                    } catch (Exception ex) {
                           System.err.println("Error message" + ex.getMessage());
                    }
                
                
                // The 1000 ms fade plays when HomePage replaces the splash.
                frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
                
                frmSplash.show();
    }
    
    public void startMainApp() {
         // Display.init must run before any LWUIT form or theme is used.
         Display.init(this);
         try {
            Resources r = Resources.open("/res/screen.res");
            // Only the first theme name in the file is applied; on an IOException the empty catch
            // leaves the default look in place.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
           
        } 

        catch(IOException e) {}
        
        Splash();
        // HomePage is shown right after the splash, so the splash lasts only for its fade-out.
        new HomePage(this).show();
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
    
    public void pauseApp() {
         // While the start ad is still running, there is no main app to pause.
         if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }
    
    public void constructorMainApp() {
    }
   

    protected void startApp() {
        // startApp runs again on every resume; the main app is built once, after the start ad,
        // and a resume keeps the current screen.
        if (VservManager.startMainApp) {
            if (frmSplash == null) {
                startMainApp();
            }
        } else {
            if (isStartInstanceRunning) {
                // Prevents a second start ad when startApp is called again before the main app
                // begins.
                return;
            }
            isStartInstanceRunning = true;
            // Vserv start-up ad settings; the main app starts once the ad is done
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("staticAdTemplate", "staticAd_start.txt");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("showAds", "true");
            new VservManager(this, configHashTable).showAtStart();
        }
    }
    
}
