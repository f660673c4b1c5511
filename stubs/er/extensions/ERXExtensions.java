// Stand-in for Project Wonder's ERXExtensions (the host, not served by any registry here): Wonder's own principal,
// which the stand-in has nothing to set up for.
package er.extensions;

public class ERXExtensions extends ERXFrameworkPrincipal {
	/**
	 * Empty here, unlike Wonder, which does its own setup.
	 */
	public void finishInitialization() {
	}
}
