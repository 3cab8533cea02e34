/*
 * Stand-in for LWUIT's TextArea (LWUIT is served by no registry): read-only text wrapped at spaces
 * to the width, with a line break at each '\n'.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /** The app's text areas are all read-only, and this stand-in edits no text. */
    public void setEditable(boolean editable) {
    }

    /** Scrolling is the form's, one step per key, and is never animated here. */
    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    Vector lines(int width) {
        Font font = font();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width - 2 * PAD) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            if (end < text.length() && text.charAt(end) == '\n') {
                lines.addElement(line);
                line = "";
            }
            start = end + 1;
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        return lines;
    }

    int measure(int width) {
        return lines(width).size() * font().getHeight() + 2 * PAD;
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        super.paint(g, x, y, width, height);
        Vector lines = lines(width);
        Font font = font();
        g.setColor(0x000000);
        g.setFont(font);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
