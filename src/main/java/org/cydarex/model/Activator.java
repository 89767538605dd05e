/*
 * OSGi bundle activator that logs an INFO message when the bundle starts and does nothing when it
 * stops.
 */
package org.cydarex.model;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		// The logger name and the message are both the runtime class name.
		Logger.getLogger(this.getClass().getName())
				.log(Level.INFO, this.getClass().getName());
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
