// LiveCode engine stand-in.
package com.runrev.android;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class AppProvider extends android.content.ContentProvider
{
	public boolean onCreate() { return true; }
	public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
	public String getType(Uri uri) { return null; }
	public Uri insert(Uri uri, ContentValues values) { return null; }
	public int delete(Uri uri, String selection, String[] args) { return 0; }
	public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
