/*
 * Eager singleton reached through getConfig; its isAudit check always returns false.
 */
package net.fenrelix.luckycalendar.config;

public class ConfigManager {
	private static final ConfigManager CONFIG = new ConfigManager();

	public static ConfigManager getConfig() {
		return CONFIG;
	}

	public boolean isAudit() {
		return false;
	}
}
