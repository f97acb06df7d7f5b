/*
 * Android launch activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.fenrinex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
