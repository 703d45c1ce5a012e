/*
 * Forwards messages to Android's Log at verbose, debug, info, warning and error levels, each with
 * an overload taking a tag and one using TAG.
 */
package com.elrozo.back2back.utility;

import android.util.Log;

/**
 * Logging facade over Android's Log.
 */
public class Logcat
{
	/**
	 * Default tag for callers.
	 */
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * The tag is passed through unchanged; the one-argument overloads substitute TAG.
	 */
	public static void v(String tag, String message)
	{
		Log.v(tag, message);
	}

	public static void v(String message)
	{
		Log.v(TAG, message);
	}

	public static void d(String tag, String message)
	{
		Log.d(tag, message);
	}

	public static void d(String message)
	{
		Log.d(TAG, message);
	}

	public static void i(String tag, String message)
	{
		Log.i(tag, message);
	}

	public static void i(String message)
	{
		Log.i(TAG, message);
	}

	public static void w(String tag, String message)
	{
		Log.w(tag, message);
	}

	public static void w(String message)
	{
		Log.w(TAG, message);
	}

	/**
	 * Log.e also receives the Throwable, so its stack trace is logged after the message.
	 */
	public static void e(String tag, String message, Throwable tr)
	{
		Log.e(tag, message, tr);
	}

	public static void e(String tag, String message)
	{
		Log.e(tag, message);
	}

	public static void e(String message, Throwable tr)
	{
		Log.e(TAG, message, tr);
	}

	public static void e(String message)
	{
		Log.e(TAG, message);
	}
}
