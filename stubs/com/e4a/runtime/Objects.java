// Stand-in for the absent E4A runtime (com.e4a.runtime).
package com.e4a.runtime;

public final class Objects {
	/** The stand-in's windows and components set their properties when they are made, so none is left to set here. */
	public static void initializeProperties(Object object) {
	}
}
