// Stand-in for the app runtime's SimpleDataElement annotation, which no registry serves: a marker with no members.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
