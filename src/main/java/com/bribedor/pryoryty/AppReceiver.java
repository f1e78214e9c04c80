/*
 * Empty subclass of EngineReceiver, so all its behavior is inherited unchanged.
 */
package com.bribedor.pryoryty;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{

}
