/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry), with only what this app calls.
 * Forms measure and paint their components on the one MIDP Canvas that Display keeps.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;
    public static final int CENTER = 4;
    static final int PAD = 2;

    private final Style style = new Style();
    private int preferredW = -1;
    private int preferredH = -1;
    /** Top of the component in its form's content, as last painted. */
    int y;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return heightFor(Display.getInstance().getDisplayWidth());
    }

    /** The height taken at the given width: the preferred height where one is set. */
    int heightFor(int width) {
        return preferredH >= 0 ? preferredH : measure(widthFor(width));
    }

    int widthFor(int width) {
        return preferredW >= 0 ? Math.min(preferredW, width) : width;
    }

    /** The height the content needs at the given width. */
    int measure(int width) {
        return 0;
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        this.y = y;
        if (style.getBgColor() >= 0 && style.getBgTransparency() > 0) {
            g.setColor(style.getBgColor());
            g.fillRect(x, y, width, height);
        }
        if (style.getBorder() != null) {
            style.getBorder().paint(g, x, y, width, height);
        }
    }

    /** Adds the buttons in this component, in the order they are painted. */
    void collectButtons(Vector buttons) {
    }

    static Font font() {
        return Font.getDefaultFont();
    }
}
