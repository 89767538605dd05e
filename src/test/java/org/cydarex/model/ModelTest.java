/*
 * Tests that starting the activator logs its class name once at INFO, and that a server id returns
 * its constructor number.
 */
package org.cydarex.model;

import static org.junit.Assert.assertEquals;

import java.util.logging.Logger;

import org.junit.Test;

public class ModelTest
{

	@Test
	public void activatorLogsItsName() throws Exception
	{
		String name = Activator.class.getName();
		StringBuilder log = new StringBuilder();
		Logger logger = Logger.getLogger(name);
		// Captures each record's level and message, then returns false so the logger drops it
		// after capture.
		logger.setFilter(r -> log.append(r.getLevel() + r.getMessage()) == null);
		new Activator().start(null);
		logger.setFilter(null);
		assertEquals("INFO" + name, log.toString());
	}

	@Test
	public void idKeepsItsNumber()
	{
		assertEquals(42, new ServerId(42).getId());
	}

}
