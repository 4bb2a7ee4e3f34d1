// Stand-in for the absent E4A runtime (com.e4a.runtime): marks a form.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
