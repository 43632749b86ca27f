/*
 * Links a model Element to another Element, its referee, and keeps that link up to date. A
 * reference is an Element whose reference flag is true and editable flag false, holding the
 * referee's project name and URI. createReference and unlinkReference set or clear these four
 * attributes down the containment tree, collecting SetCommands in one CompoundCommand that runs on
 * the shared editing domain's command stack. syncReference resolves the referee from the stored
 * URI, merges its content into the reference with EMF Compare, then runs createReference again.
 * moveReference rebuilds the URI with another module name and relinks to the element found there.
 */
package fr.lorvoza.sme.base.core.services;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.api.IModelService;
import fr.lorvoza.sme.base.core.compare.CompareModelDiffEngine;
import fr.lorvoza.sme.base.core.compare.EMFCompareEngineSelector;
import fr.lorvoza.sme.base.core.compare.UpdateReferenceMatchEngine;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.trace.SendTrace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.compare.diff.merge.service.MergeService;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.service.DiffService;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.service.MatchService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;

public class ModelService implements IModelService {

	private static ModelService instance = null;

	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static ModelService getInstance() {
		if (instance == null) {
			instance = new ModelService();
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public void createReference(Element object, Element referee) {
		CompoundCommand cc = new CompoundCommand();
		createReference(object, referee, cc);
		// An empty compound command cannot execute, so null arguments leave the stack untouched;
		// otherwise all attribute changes run as one undoable command.
		if (cc.canExecute()) {
			BaseUtils.getEditingDomain().getCommandStack().execute(cc);
		}
	}

	/**
	 * This internal method is used to create Element reference
	 * 
	 * @param object : Object to create reference on
	 * @param referee : Reference shortcut
	 * @param compoundCommand : Compound command to add commands to existing transaction.
	 */
	public void createReference(Element object, Element referee, CompoundCommand compoundCommand) {
		// Recursion stops at a null on either side, including a child that has no counterpart in
		// the referee.
		if (object != null && referee != null) {

			// Set EDITABLE to false
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__EDITABLE, false));
			// Set IS_REFERENCE to true
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REFERENCE, true));
			// The name of the project holding the referee is what gets stored as the reference's
			// module.
			IProject targetModule = BaseUtils.getIProjectFromEObject(referee);
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REF_MODULE, targetModule.getName()));
			// Set the reference link
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REF_URI, EcoreUtil.getURI(referee).toString()));
			// Each contained Element is paired with the referee child that has the same XMI ID, so
			// the tree is linked node by node; contents of other types are skipped.
			for (EObject eContained : object.eContents()) {
				if (eContained instanceof Element) {
					Element elementChild = (Element) eContained;
					String xmiId = BaseUtils.getXMIID(elementChild);
					Element refereeChild = BaseUtils.getChildById(referee, xmiId);
					createReference(elementChild, refereeChild, compoundCommand);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void deleteReference(Element object) {
		// Detaches the element from its container directly, not through a command on the stack.
		EcoreUtil.remove(object);
	}

	/**
	 * {@inheritDoc}
	 */
	public void handleDrop(EObject target, final EObject[] eObjects, final IProgressMonitor monitor) {
	}

	/**
	 * {@inheritDoc}
	 */
	public Element getReferee(Element reference) {
		// Only elements that pass isReference are resolved; any other input gives null.
		if (isReference(reference)) {
			URI uri = URI.createURI(reference.getRefURI());
			EObject eObject = null;

			try {
				// Passing true loads the referee's resource on demand; a load failure arrives as a
				// WrappedException, is traced, and gives null.
				eObject = BaseUtils.getEditingDomain().getResourceSet().getEObject(uri, true);
			} catch (WrappedException ex) {
				SendTrace.sendError(ex.getLocalizedMessage(), ex);
				eObject = null;
			}
			// A URI that resolves to a non-Element object also gives null.
			if (eObject instanceof Element) {
				return (Element) eObject;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isReference(Element element) {
		if (element != null) {
			// Both flags must agree: reference set and editable cleared. A null element gives
			// false.
			if (element.isReference() && !element.isEditable()) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public Resource loadFile(IFile iFile) {
		// A workspace path such as /P/model.itcs_x becomes a platform:/resource URI, with unsafe
		// characters encoded, and is loaded through the editing domain.
		URI uri = org.eclipse.emf.common.util.URI.createPlatformResourceURI(iFile.getFullPath().toString(), true);
		return (BaseUtils.getEditingDomain().loadResource(uri.toString()));
	}

	/**
	 * {@inheritDoc}
	 */
	public void syncReference(Element reference) {
		try {
			Element referee = getReferee(reference);
			if (referee == null) {
				// A missing referee is reported through the same catch as an interrupted match, so
				// the method returns without merging.
				throw new InterruptedException("Referee not found for reference " + reference.getName()); //$NON-NLS-1$
			}
			Map<String, Object> options = new HashMap<String, Object>();
			// Elements are matched by content, with their IDs ignored.
			options.put("match.ignore.id", Boolean.valueOf(true)); //$NON-NLS-1$
			// Selector of match and diff engines
			EMFCompareEngineSelector engineSelector = new EMFCompareEngineSelector(UpdateReferenceMatchEngine.class, CompareModelDiffEngine.class);

			// The selector is set on the static services, so it stays in place for any later match
			// or diff that goes through them.
			MatchService.setMatchEngineSelector(engineSelector);
			// The reference is the left side and the referee the right side of the comparison.
			MatchModel matchModel = MatchService.doContentMatch(reference, referee, options);
			DiffService.setDiffEngineSelector(engineSelector);
			DiffModel diffModel = DiffService.doDiff(matchModel);
			List<DiffElement> differences = new ArrayList<DiffElement>(diffModel.getOwnedElements());
			// With false the merge runs right to left, applying the referee's state onto the
			// reference.
			MergeService.merge(differences, false);
			// After merge, we must recreate the reference in order to update the URI
			createReference(reference, referee);
		} catch (InterruptedException ex) {
			SendTrace.sendError(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void moveReference(Element object, String targetModule) {
		if (object == null) {
			return;
		}
		// Example: segments [resource, ProjA, model.itcs_x] become [ProjA, model.itcs_x], then
		// [Target, model.itcs_x]. After trimming two segments and appending these, the URI reads
		// resource/Target/model.itcs_x. The URI needs at least two segments for the write at index
		// 0.
		URI uri = URI.createURI(object.getRefURI());
		String[] uriSegments = uri.segments();
		String[] newUriSegments = new String[uriSegments.length - 1];
		System.arraycopy(uriSegments, 1, newUriSegments, 0, newUriSegments.length);
		newUriSegments[0] = targetModule;

		uri = uri.trimSegments(uriSegments.length - 1);
		uri = uri.appendSegments(newUriSegments);
		EObject eObject = null;
		try {
			eObject = BaseUtils.getEditingDomain().getResourceSet().getEObject(uri, true);
		} catch (WrappedException ex) {
			SendTrace.sendError(ex.getLocalizedMessage(), ex);
			eObject = null;
		}
		// The relink happens only when the rebuilt URI resolves to an Element; otherwise the
		// reference is left as it was.
		if (eObject != null && eObject instanceof Element) {
			createReference(object, (Element) eObject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unlinkReference(Element object) {
		CompoundCommand cc = new CompoundCommand();
		unlinkReference(object, cc);
		// As with createReference, a null element yields an empty compound command and nothing
		// runs.
		if (cc.canExecute()) {
			BaseUtils.getEditingDomain().getCommandStack().execute(cc);
		}
	}

	/**
	 * This internal method is used to unlink Element reference
	 * 
	 * @param object : Object to unlink (remove all dependencies)
	 * @param compoundCommand : Compound command to add commands to existing transaction.
	 */
	public void unlinkReference(Element object, CompoundCommand compoundCommand) {
		if (object != null) {

			// Set IS_REFERENCE to false
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REFERENCE, false));
			// Clear out the module and the URI
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REF_MODULE, null));
			// Clearing the module and URI to null means getReferee will no longer resolve
			// anything, even before the flags change.
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__REF_URI, null));
			// Set EDITABLE to true
			compoundCommand.appendIfCanExecute(SetCommand.create(BaseUtils.getEditingDomain(), object, BasePackage.Literals.ELEMENT__EDITABLE, true));

			// Every contained Element is unlinked as well, with no lookup in any referee.
			for (EObject eContained : object.eContents()) {
				if (eContained instanceof Element) {
					unlinkReference((Element) eContained, compoundCommand);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean validateDrop(EObject target, EObject[] eObjects) {
		// Drops are always refused; handleDrop above does nothing.
		return false;
	}

}
