/*
 * Stand-in for LWUIT's BoxLayout (LWUIT is served by no registry). Components stack vertically
 * on either axis.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int Y_AXIS = 1;
    public static final int X_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
