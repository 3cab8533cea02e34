/*
 * Stand-in for LWUIT's Style (LWUIT is served by no registry): holds what is set on it; the
 * background colour is painted where one is set.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor = -1;
    private int bgTransparency = 255;
    private Border border;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }

    public int getBgTransparency() {
        return bgTransparency;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public Border getBorder() {
        return border;
    }
}
