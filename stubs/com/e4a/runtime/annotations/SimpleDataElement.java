// Stand-in for the absent E4A runtime (com.e4a.runtime): marks a form's variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
