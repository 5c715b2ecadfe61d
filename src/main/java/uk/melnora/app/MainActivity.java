/*
 * Declares an activity that adds nothing and inherits all its behaviour from Capacitor's
 * BridgeActivity.
 */
package uk.melnora.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
