/*
 * Stand-in for LWUIT's Container (LWUIT is served by no registry). Children are painted top to
 * bottom in the order they were added; the callers add a BorderLayout's NORTH, CENTER and SOUTH in
 * that order, and a BoxLayout along X also stacks here.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    public void setLayout(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    int measure(int width) {
        int height = 0;
        for (int i = 0; i < components.size(); i++) {
            height += ((Component) components.elementAt(i)).heightFor(width);
        }
        return height;
    }

    void paint(Graphics g, int x, int y, int width, int height) {
        super.paint(g, x, y, width, height);
        for (int i = 0; i < components.size(); i++) {
            Component component = (Component) components.elementAt(i);
            int componentHeight = component.heightFor(width);
            int clipX = g.getClipX(), clipY = g.getClipY(), clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
            g.clipRect(x, y, width, componentHeight);
            component.paint(g, x, y, component.widthFor(width), componentHeight);
            g.setClip(clipX, clipY, clipWidth, clipHeight);
            y += componentHeight;
        }
    }

    void collectButtons(Vector buttons) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).collectButtons(buttons);
        }
    }
}
