/*
 * Runs the Capacitor bridge activity unchanged, adding no behavior of its own.
 */
package br.gov.allevan.anjonexus;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
