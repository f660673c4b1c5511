/*
 * Reads settings straight from the system properties on each call, with nothing cached, so a
 * property set just before a call, as the tests do, is seen at once.
 */
package it.belmedor.xtro.utilities;

// The application's settings, read from the system properties, where the host puts the application's Properties.
public class XtroProperties {

	/** The value of the key, or null when it is unset. */
	public static String stringForKey(String key) {
		return System.getProperty(key);
	}

	public static String stringForKeyWithDefault(String key, String defaultValue) {
		return System.getProperty(key, defaultValue);
	}

	/** True when the application runs deployed as a WAR in a servlet container (XT.WAR_DEPLOYMENT). */
	public static boolean warDeployment() {
		// Only "true", in any letter case, gives true; an unset key gives false.
		return Boolean.parseBoolean(System.getProperty("XT.WAR_DEPLOYMENT"));
	}
}
