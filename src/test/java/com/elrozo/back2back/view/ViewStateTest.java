/*
 * Pins the declaration order of the ViewState constants, which values() and ordinal() both follow.
 */
package com.elrozo.back2back.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest
{
	@Test
	public void order()
	{
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
	}
}
