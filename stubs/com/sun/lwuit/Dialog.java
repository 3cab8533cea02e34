/*
 * Stand-in for LWUIT's Dialog (LWUIT is served by no registry): a Form painted over the form that
 * was current before it, which dispose() shows again.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Graphics;

public class Dialog extends Form {

    Form previous;
    private int top;
    private int left;
    private int right;

    public Style getDialogStyle() {
        return getStyle();
    }

    /**
     * Shows the dialog from top down to the screen's bottom, between the left and right margins.
     * It never waits for a command, modal or not: commands arrive on the thread that would wait.
     */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        this.top = top;
        this.left = left;
        this.right = right;
        show();
    }

    /** Shows the text with both commands, either of which disposes the dialog. */
    public static void show(String title, String text, String okText, String cancelText) {
        final Dialog dialog = new Dialog();
        dialog.setTitle(title);
        TextArea body = new TextArea();
        body.setText(text);
        dialog.addComponent(body);
        dialog.addCommand(new Command(okText));
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                dialog.dispose();
            }
        });
        dialog.show();
    }

    public void dispose() {
        if (Display.getInstance().current == this && previous != null) {
            previous.show();
        }
    }

    void paintScreen(Graphics g, int screenWidth, int screenHeight) {
        if (previous != null) {
            previous.paintScreen(g, screenWidth, screenHeight);
        }
        paintForm(g, left, top, screenWidth - left - right, screenHeight - top);
    }
}
