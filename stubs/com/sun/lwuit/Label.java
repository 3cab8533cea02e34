/*
 * Stand-in for LWUIT's Label (LWUIT is served by no registry): an icon and a text on one line.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    String text;
    private Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    int measure(int width) {
        return Math.max(icon == null ? 0 : icon.image.getHeight(), font().getHeight()) + 2 * PAD;
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        super.paint(g, x, y, width, height);
        Font font = font();
        int iconWidth = icon == null ? 0 : icon.image.getWidth() + PAD;
        int left = x + PAD;
        if (alignment == CENTER) {
            left = x + (width - iconWidth - font.stringWidth(text)) / 2;
        }
        if (icon != null) {
            g.drawImage(icon.image, left, y + (height - icon.image.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
        }
        // Text is always drawn black, while LWUIT paints it in the style's foreground colour.
        g.setColor(0x000000);
        g.setFont(font);
        g.drawString(text, left + iconWidth, y + (height - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
    }
}
