/*
 * Activity that relies entirely on Capacitor's inherited BridgeActivity behavior, overriding
 * nothing.
 */
package net.jalnonix.backoffice;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
