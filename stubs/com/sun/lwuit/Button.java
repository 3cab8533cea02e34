/*
 * Stand-in for LWUIT's Button (LWUIT is served by no registry): a Label that takes the focus and,
 * when pressed with SELECT, calls its ActionListeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void pressed() {
        Display.fire(listeners, new ActionEvent(this));
    }

    void collectButtons(Vector buttons) {
        buttons.addElement(this);
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        super.paint(g, x, y, width, height);
        if (Display.getInstance().focused == this) {
            g.setColor(0x0000ff);
            g.drawRect(x, y, width - 1, height - 1);
            g.drawRect(x + 1, y + 1, width - 3, height - 3);
        }
    }
}
