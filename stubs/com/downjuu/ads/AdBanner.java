/*
 * Stand-in for the downjuu AdBanner ad SDK (served by no registry; ad services are not rebuilt):
 * a LWUIT component that fetches no ad and leaves a blank placeholder where the ad would be.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        getStyle().setBgColor(0xdddddd);
        setPreferredH(Display.getInstance().getDisplayHeight() / 8);
    }

    /** Fetches nothing: the placeholder stays blank. */
    public void requestAd() {
    }
}
