/*
 * Answers the isLocked property for a Dependencies node by asking the default team provider
 * whether its project is locked. Any other receiver or property yields false.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.core.projects.Dependencies;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Tester on dependencies.
 * 
 */
public class DependenciesPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if ((receiver instanceof Dependencies) && "isLocked".equals(property)) {
			return ITeamProvider.REGISTRY.getDefaultProvider().isLocked(((Dependencies) receiver).getProject());
		}

		return false;
	}
}
