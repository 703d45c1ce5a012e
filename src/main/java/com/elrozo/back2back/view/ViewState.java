package com.elrozo.back2back.view;

/**
 * Declaration order fixes each constant's ordinal(), so reordering changes ordinal values.
 */
public enum ViewState
{
	/**
	 * Content data is available.
	 */
	CONTENT,
	/**
	 * The loader is initializing.
	 */
	PROGRESS,
	/**
	 * Valid data from the network is not available.
	 */
	OFFLINE,
	/**
	 * There is no data available.
	 */
	EMPTY
}
