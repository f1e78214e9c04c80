// LiveCode engine stand-in.
package com.runrev.android;

public class LiveCodeService extends android.app.Service
{
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
