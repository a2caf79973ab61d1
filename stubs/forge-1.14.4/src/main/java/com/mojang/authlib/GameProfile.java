// Stand-in for Minecraft 1.14.4 (Forge): the account profile a player is built with.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Ignores both arguments.
	 */
	public GameProfile(UUID id, String name) {
	}
}
