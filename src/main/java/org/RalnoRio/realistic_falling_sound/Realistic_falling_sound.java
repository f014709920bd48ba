/*
 * Registers a common-side entry point whose initializer does nothing.
 */
package org.RalnoRio.realistic_falling_sound;

import net.fabricmc.api.ModInitializer;

public class Realistic_falling_sound implements ModInitializer {
	@Override
	public void onInitialize() {
	}

}
