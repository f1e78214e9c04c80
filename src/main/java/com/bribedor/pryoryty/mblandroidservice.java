/*
 * Empty LiveCodeService subclass; mblandroid's getServiceClass returns this class.
 */
package com.bribedor.pryoryty;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{

}
