/*
 * Engine interface that joins d0_2 with Closeable and adds no members.
 */
package net.garrobex;

import app.ui.actions.d0_2;

import java.io.Closeable;

public interface ClientEngine extends d0_2, Closeable {
}
