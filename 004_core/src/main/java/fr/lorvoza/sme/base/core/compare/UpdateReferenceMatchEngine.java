package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.match.engine.GenericMatchEngine;

/**
 * Match engine of the update of a reference from its referee. Placeholder that compiles the build: completed by issue 11.
 */
public class UpdateReferenceMatchEngine extends GenericMatchEngine {
}
