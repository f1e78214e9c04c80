/*
 * Adds nothing to com.runrev.android.AppProvider; every behavior comes from that base class.
 */
package com.bribedor.pryoryty;

public class AppProvider extends com.runrev.android.AppProvider
{

}
