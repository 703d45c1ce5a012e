package com.elrozo.back2back.utility;

/**
 * Logging facade whose methods do nothing in this build.
 */
public class Logcat
{
	/**
	 * Default tag for callers; none of the methods below read it.
	 */
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Every overload has an empty body, so arguments, including null, are ignored and nothing is
	 * logged.
	 */
	public static void v(String tag, String message)
	{
	}

	public static void v(String message)
	{
	}

	public static void d(String tag, String message)
	{
	}

	public static void d(String message)
	{
	}

	public static void i(String tag, String message)
	{
	}

	public static void i(String message)
	{
	}

	public static void w(String tag, String message)
	{
	}

	public static void w(String message)
	{
	}

	public static void e(String tag, String message, Throwable tr)
	{
	}

	public static void e(String tag, String message)
	{
	}

	public static void e(String message, Throwable tr)
	{
	}

	public static void e(String message)
	{
	}
}
