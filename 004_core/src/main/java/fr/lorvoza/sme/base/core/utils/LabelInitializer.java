package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.BasePackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Helper class to initialize object label when creating new object
 *
 */
public class LabelInitializer {
	public static final LabelInitializer INSTANCE = new LabelInitializer();

	/**
	 * Call LabelInitializer to execute the initialisation
	 * @param childEObject
	 * @param eAttribute
	 * @param container
	 */
	public void initName(EObject childEObject, EAttribute eAttribute, EObject container) {
		if (childEObject != null){
			final String name = findName(childEObject,eAttribute, container);
			// findName always runs, but the name is set only when the attribute's instance class
			// is String.
			Class<?> genericType = eAttribute.getEType().getInstanceClass();
			if (genericType.equals(String.class)){
				EditingDomain domain = BaseUtils.getEditingDomain();
				// The name always goes to ELEMENT__NAME, not to eAttribute. It is executed on the
				// domain's command stack so it can be undone.
				final Command cmd = new SetCommand(domain, childEObject, BasePackage.Literals.ELEMENT__NAME, name);
				domain.getCommandStack().execute(cmd);
			}
		}
	}

	/**
	 * Call LabelInitializer to execute the initialisation, same of initName(EObject childEObject, EAttribute eAttribute, EObject container)
	 * but using the eContainer of the child as container.
	 * @param childEObject
	 * @param eAttribute
	 */	
	public void initName(EObject childEObject, EAttribute eAttribute){
		// childEObject must already have a container.
		initName(childEObject, eAttribute, childEObject.eContainer());
	}
	
	/**
	 * Find a name for the EMF element in a container based on the counter of instance
	 * @param childEObject
	 * @param eAttribute
	 * @param container
	 * @return the class name followed by the first free counter
	 */
	public String findName(EObject childEObject, EAttribute eAttribute, EObject container){
		// Counting starts at 1. If siblings of class Actor already use "Actor1" and "Actor2", the
		// result is "Actor3". childEObject's own value is also checked if it is already in
		// container.
		int cpt = 1;
		String type = childEObject.eClass().getName();
		while (!isNameAvailable(childEObject, cpt, eAttribute, type, container)){
			cpt++;
		}
		return type + cpt;
	}
	
	/**
	 * Find a name starting from the given name, appending a counter until no
	 * sibling of the same class uses it
	 * 
	 * @param parent
	 * @param child
	 * @param name   name to try.
	 * @param eAttribute
	 * @return first non-conflicting name |{name}{some_int}|
	 */
	public String findCustomName(EObject parent, EObject child, String name, EAttribute eAttribute){
		// Tries name first, then name1, name2 and so on. If "Task" is taken, the result is
		// "Task1".
		int cpt = 0;
		
		String nameToTest = "";
		String siblingName = "";
		boolean ok = false;
		String childClassName = child.eClass().getName();		
		nameToTest = name;
		
		while(!ok) {
			ok = true;			
			
			// Only siblings with the same class name are compared, and every retry rescans all of
			// them.
			for (EObject siblingCandidate : parent.eContents()){
				String siblingClassName = siblingCandidate.eClass().getName();
				boolean classMatch = (siblingClassName.compareTo(childClassName) == 0);				
				
				if (classMatch) {
					siblingName = EcoreUtil.convertToString(eAttribute.getEAttributeType(),siblingCandidate.eGet(eAttribute));
					
					if (nameToTest.equals(siblingName)){
						ok = false;
						break;
					}
				}
			}		
			
			if (!ok) {
				cpt++;
				nameToTest = name + cpt;
			}
		}
		
		return nameToTest;
	}	
	
	/**
	 * Check if the element name is unique in the container
	 * @param childEObject
	 * @param cpt
	 * @param eAttribute
	 * @param type
	 * @param container
	 * @return true if no element of the same class already uses the name
	 */
	private boolean isNameAvailable(EObject childEObject, int cpt, EAttribute eAttribute, String type, EObject container){
		for (EObject child : container.eContents()) {
			// Classes are compared by simple name only.
			if (childEObject.eClass().getName().equals(child.eClass().getName())) {
				final String name = type + cpt;
				final String value = EcoreUtil.convertToString(eAttribute.getEAttributeType(),child.eGet(eAttribute));
				if (name.equals(value)) {
					return false;
				}
			}
		}
		return true;
	}
}
