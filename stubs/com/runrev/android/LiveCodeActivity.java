// LiveCode engine stand-in.
package com.runrev.android;

public class LiveCodeActivity extends android.app.Activity
{
}
