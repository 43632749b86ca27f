// Stand-in for EMF Compare 1.x's EMFCompareMap (org.eclipse.emf.compare.util), which no reachable
// registry serves: the map type of merger providers.
package org.eclipse.emf.compare.util;

import java.util.LinkedHashMap;

/**
 * A map keeping its insertion order.
 */
public class EMFCompareMap<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 1L;
}
