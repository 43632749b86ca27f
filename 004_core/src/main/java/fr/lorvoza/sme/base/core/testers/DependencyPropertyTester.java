/*
 * Answers isLocked for a single Dependency by checking, through the default team provider, the
 * lock state of the project that owns its parent. All other cases yield false.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.core.projects.Dependency;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Tester on dependency.
 * 
 */
public class DependencyPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if ((receiver instanceof Dependency) && "isLocked".equals(property)) {
			return ITeamProvider.REGISTRY.getDefaultProvider().isLocked(((Dependency) receiver).getParent().getProject());
		}

		return false;
	}
}
