// Stand-in for Project Wonder's ERXFrameworkPrincipal (the host, not served by any registry here): only the members this
// project calls. A principal registers its class; at launch the host initializes the classes of its REQUIRES first.
package er.extensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ERXFrameworkPrincipal {
	private static final List<Class<? extends ERXFrameworkPrincipal>> principalClasses = new ArrayList<>();
	private static final Map<Class<?>, ERXFrameworkPrincipal> sharedInstances = new HashMap<>();

	protected final Logger log = LoggerFactory.getLogger(getClass());

	public static void setUpFrameworkPrincipalClass(Class<? extends ERXFrameworkPrincipal> principalClass) {
		if (!principalClasses.contains(principalClass)) {
			principalClasses.add(principalClass);
		}
	}

	public static ERXFrameworkPrincipal sharedInstance(Class<? extends ERXFrameworkPrincipal> principalClass) {
		return sharedInstances.computeIfAbsent(principalClass, c -> {
			try {
				return (ERXFrameworkPrincipal) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public abstract void finishInitialization();

	/** The stand-in's own, the host's part: finishInitialization() once on each registered principal, its REQUIRES first. */
	public static void finishInitializations() {
		Set<Class<?>> initialized = new HashSet<>();
		for (Class<? extends ERXFrameworkPrincipal> principalClass : new ArrayList<>(principalClasses)) {
			finishInitialization(principalClass, initialized);
		}
	}

	@SuppressWarnings("unchecked")
	private static void finishInitialization(Class<? extends ERXFrameworkPrincipal> principalClass, Set<Class<?>> initialized) {
		if (!initialized.add(principalClass)) {
			return;
		}
		try {
			Class.forName(principalClass.getName(), true, principalClass.getClassLoader());
			for (Class<? extends ERXFrameworkPrincipal> required : (Class<? extends ERXFrameworkPrincipal>[]) principalClass.getField("REQUIRES").get(null)) {
				finishInitialization(required, initialized);
			}
		} catch (NoSuchFieldException e) {
			// no REQUIRES: nothing to initialize before it
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		sharedInstance(principalClass).finishInitialization();
	}
}
