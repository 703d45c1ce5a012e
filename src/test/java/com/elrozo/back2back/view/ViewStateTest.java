package com.elrozo.back2back.view;

import static com.elrozo.back2back.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest
{
	/**
	 * Ordinals follow the declaration order.
	 */
	@Test
	public void order()
	{
		assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, ViewState.values());
	}
}
