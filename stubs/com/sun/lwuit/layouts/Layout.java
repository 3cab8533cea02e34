/*
 * Stand-in for LWUIT's Layout (LWUIT is served by no registry). Containers stack their children
 * top to bottom whatever their layout.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
