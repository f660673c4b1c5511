// Stand-in for Project Wonder's ERXEC (the host, not served by any registry here): only the members this project calls.
package er.extensions.eof;

import com.webobjects.eocontrol.EOEditingContext;

public class ERXEC extends EOEditingContext {
	public static EOEditingContext newEditingContext() {
		return new ERXEC();
	}
}
