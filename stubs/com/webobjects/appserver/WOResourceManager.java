// Stand-in for WebObjects' WOResourceManager (the host, not served by any registry here): only the members this project
// calls. The application's resources are the class path's Resources/ folders, a framework's are its
// Frameworks/<name>.framework/Resources/ folders.
package com.webobjects.appserver;

import com.webobjects.foundation.NSArray;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WOResourceManager {
	private final ClassLoader loader = WOResourceManager.class.getClassLoader();

	/** The URL of the resource, looked up in each language's lproj folder, then unlocalized; null where there is none. */
	public URL pathURLForResourceNamed(String name, String frameworkName, NSArray<String> languages) {
		String bundle = frameworkName == null ? "Resources/" : "Frameworks/" + frameworkName + ".framework/Resources/";
		for (int i = 0; languages != null && i < languages.count(); i++) {
			URL url = loader.getResource(bundle + languages.objectAtIndex(i) + ".lproj/" + name);
			if (url != null) {
				return url;
			}
		}
		return loader.getResource(bundle + name);
	}

	/** The stand-in's own: the resource folders of the application, then of each framework. */
	public List<File> resourceFolders() {
		List<File> folders = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("Resources"))) {
				folders.add(new File(url.toURI()));
			}
			for (URL url : Collections.list(loader.getResources("Frameworks"))) {
				File[] frameworks = new File(url.toURI()).listFiles((dir, name) -> name.endsWith(".framework"));
				Arrays.sort(frameworks);
				for (File framework : frameworks) {
					folders.add(new File(framework, "Resources"));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return folders;
	}
}
