/*
 * Stand-in for LWUIT's Form (LWUIT is served by no registry): a title over components that scroll
 * under it, with commands that Display puts on the phone's soft keys. A form is sized to the
 * display when it is made.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    final Label title = new Label();
    final Vector commands = new Vector();
    final Vector commandListeners = new Vector();
    private final int width = Display.getInstance().getDisplayWidth();
    private final int height = Display.getInstance().getDisplayHeight();
    private boolean scrollable = true;
    private int scrollY;
    /** Index of the focused button among the form's buttons. */
    private int focus;
    private CommonTransitions transitionIn;
    private CommonTransitions transitionOut;

    public Form() {
        title.getStyle().setBgColor(0xcccccc);
    }

    public Form(String title) {
        this();
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title.text = title;
    }

    public Label getTitleComponent() {
        return title;
    }

    /**
     * Returns the form itself, so components added through the content pane and those added to the
     * form end up in one list. LWUIT's form keeps a separate content pane.
     */
    public Container getContentPane() {
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableY(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Text wraps to the width, so nothing scrolls sideways. */
    public void setScrollableX(boolean scrollable) {
    }

    /**
     * Only stored. No transition runs when forms change, unlike LWUIT.
     */
    public void setTransitionInAnimator(CommonTransitions transition) {
        transitionIn = transition;
    }

    public void setTransitionOutAnimator(CommonTransitions transition) {
        transitionOut = transition;
    }

    public void show() {
        Display.getInstance().show(this);
    }

    Vector buttons() {
        Vector buttons = new Vector();
        collectButtons(buttons);
        return buttons;
    }

    /** Moves the focus one button up (-1) or down (1), or scrolls where there are no buttons. */
    void move(int step, int screenHeight) {
        Vector buttons = buttons();
        int viewHeight = screenHeight - title.heightFor(width);
        if (buttons.isEmpty()) {
            scrollY += step * 3 * font().getHeight();
        } else {
            focus = Math.max(0, Math.min(buttons.size() - 1, focus + step));
            Button button = (Button) buttons.elementAt(focus);
            scrollY = Math.max(Math.min(scrollY, button.y), button.y + button.heightFor(width) - viewHeight);
        }
        scrollY = scrollable ? Math.max(0, Math.min(scrollY, measure(width) - viewHeight)) : 0;
    }

    Button focused() {
        Vector buttons = buttons();
        return buttons.isEmpty() ? null : (Button) buttons.elementAt(focus);
    }

    void press() {
        Button button = focused();
        if (button != null) {
            button.pressed();
        }
    }

    void paintScreen(Graphics g, int screenWidth, int screenHeight) {
        paintForm(g, 0, 0, screenWidth, screenHeight);
    }

    void paintForm(Graphics g, int x, int y, int formWidth, int formHeight) {
        Display.getInstance().focused = focused();
        g.setColor(0xffffff);
        g.fillRect(x, y, formWidth, formHeight);
        int titleHeight = title.heightFor(formWidth);
        title.paint(g, x, y, formWidth, titleHeight);
        g.setClip(x, y + titleHeight, formWidth, formHeight - titleHeight);
        g.translate(x, y + titleHeight - scrollY);
        paint(g, 0, 0, formWidth, Math.max(formHeight - titleHeight, measure(formWidth)));
        g.translate(-x, -(y + titleHeight - scrollY));
        g.setClip(0, 0, width, height);
    }
}
