/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry). Like LWUIT, it draws everything
 * itself on one MIDP Canvas: the current form, its commands on the soft keys, and UP, DOWN and
 * SELECT to move between and press the form's buttons.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display extends Canvas implements CommandListener {

    private static Display instance;
    Form current;
    Button focused;
    /** The soft-key commands of the current form, each with its LWUIT Command. */
    private final Hashtable commands = new Hashtable();

    private Display() {
        setCommandListener(this);
    }

    public static void init(MIDlet midlet) {
        if (instance == null) {
            instance = new Display();
        }
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(instance);
    }

    /**
     * Returns null until init has run, unlike LWUIT, whose getInstance always returns its one
     * Display. A Form made before init would fail here while reading its size fields.
     */
    public static Display getInstance() {
        return instance;
    }

    public int getDisplayHeight() {
        return getHeight();
    }

    /**
     * Package-private here, while LWUIT's getDisplayWidth is public.
     */
    int getDisplayWidth() {
        return getWidth();
    }

    /**
     * Forms change at once: their transition animators are never played, unlike LWUIT.
     */
    void show(Form form) {
        if (form instanceof Dialog && form != current) {
            ((Dialog) form).previous = current;
        }
        current = form;
        setTitle(form.title.text);
        for (Enumeration e = commands.keys(); e.hasMoreElements();) {
            removeCommand((javax.microedition.lcdui.Command) e.nextElement());
        }
        commands.clear();
        for (int i = 0; i < form.commands.size(); i++) {
            Command command = (Command) form.commands.elementAt(i);
            javax.microedition.lcdui.Command softKey = new javax.microedition.lcdui.Command(command.name, javax.microedition.lcdui.Command.SCREEN, i);
            commands.put(softKey, command);
            addCommand(softKey);
        }
        repaint();
    }

    public void commandAction(javax.microedition.lcdui.Command softKey, Displayable displayable) {
        Command command = (Command) commands.get(softKey);
        if (command != null) {
            Form form = current;
            ActionEvent event = new ActionEvent(command);
            command.actionPerformed(event);
            fire(form.commandListeners, event);
        }
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    protected void keyPressed(int keyCode) {
        if (current == null) {
            return;
        }
        int action = getGameAction(keyCode);
        if (action == FIRE) {
            current.press();
        } else if (action == UP || action == DOWN) {
            current.move(action == UP ? -1 : 1, getHeight());
            repaint();
        }
    }

    protected void paint(Graphics g) {
        if (current != null) {
            current.paintScreen(g, getWidth(), getHeight());
        }
    }
}
