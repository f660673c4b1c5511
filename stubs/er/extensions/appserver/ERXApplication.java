// Stand-in for Project Wonder's ERXApplication (the host, not served by any registry here): only the members this
// project calls. main() does the host's part of a start and no more: there is no HTTP listener.
package er.extensions.appserver;

import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListParser;
import com.webobjects.appserver.WOApplication;
import com.webobjects.appserver.WOResourceManager;

import er.extensions.ERXFrameworkPrincipal;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class ERXApplication extends WOApplication {

	public boolean isDevelopmentMode() {
		return isDevelopmentModeSafe();
	}

	public static boolean isDevelopmentModeSafe() {
		return Boolean.parseBoolean(System.getProperty("er.extensions.ERXApplication.developmentMode"));
	}

	public static ERXApplication erxApplication() {
		return (ERXApplication) application();
	}

	/**
	 * Puts the application's Properties into the system properties (a -D given on the command line wins), creates the
	 * application, loads the principal class that each framework's Info.plist names and initializes the principals.
	 */
	public static void main(String[] argv, Class<? extends ERXApplication> applicationClass) {
		try {
			URL propertiesURL = new WOResourceManager().pathURLForResourceNamed("Properties", null, null);
			if (propertiesURL != null) {
				Properties properties = new Properties();
				try (InputStream in = propertiesURL.openStream()) {
					properties.load(in);
				}
				properties.forEach((key, value) -> System.getProperties().putIfAbsent(key, value));
			}
			WOApplication application = applicationClass.getDeclaredConstructor().newInstance();
			for (File folder : application.resourceManager().resourceFolders()) {
				File infoPlist = new File(folder, "Info.plist");
				if (infoPlist.exists()) {
					Object principalClass = ((NSDictionary) PropertyListParser.parse(infoPlist)).get("NSPrincipalClass");
					if (principalClass != null) {
						Class.forName(principalClass.toString(), true, applicationClass.getClassLoader());
					}
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("can't start " + applicationClass.getName(), e);
		}
		ERXFrameworkPrincipal.finishInitializations();
	}
}
