// Stand-in for WebObjects' EOQualifier (the host, not served by any registry here): this project passes none.
package com.webobjects.eocontrol;

public abstract class EOQualifier {
}
