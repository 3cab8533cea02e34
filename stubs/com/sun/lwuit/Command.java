/*
 * Stand-in for LWUIT's Command (LWUIT is served by no registry): a named soft-key command whose
 * actionPerformed runs when it is chosen, before the form's command listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Command implements ActionListener {

    final String name;

    public Command(String name) {
        this.name = name;
    }

    public void actionPerformed(ActionEvent evt) {
    }
}
