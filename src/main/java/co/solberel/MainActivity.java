/*
 * Inherits all of its behavior from Capacitor's BridgeActivity and overrides nothing.
 */
package co.solberel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
