/*
 * Subclasses LiveCodeActivity, reporting mblandroidservice as its service class through
 * getServiceClass.
 */
package com.bribedor.pryoryty;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	public Class getServiceClass()
	{
		return mblandroidservice.class ;
	}

}
