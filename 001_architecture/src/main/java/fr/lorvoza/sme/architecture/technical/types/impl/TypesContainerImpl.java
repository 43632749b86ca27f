/*
 * Keeps two containment lists, one of nested types containers and one of types, so containers form
 * a tree that holds the types. Both lists are created lazily by their getters. The reflective
 * methods read and write through those getters, but eIsSet reads the fields directly, so asking
 * whether a feature is set never creates a list. eInverseRemove takes a child out of the matching
 * list when EMF moves it to another container.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.TypesContainer;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Types Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.TypesContainerImpl#getContainers <em>Containers</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.TypesContainerImpl#getTypes <em>Types</em>}</li>
 * </ul>
 */
public class TypesContainerImpl extends TechnicalArchitecturalElementImpl implements TypesContainer {
	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 * @see #getContainers()
	 */
	protected EList<TypesContainer> containers;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' containment reference list.
	 * @see #getTypes()
	 */
	protected EList<IType> types;

	protected TypesContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPES_CONTAINER;
	}

	public EList<TypesContainer> getContainers() {
		if (containers == null) {
			// The list is made on first access with this object and the feature ID as its owner,
			// which makes this object the container of each added element. An element that is
			// added here leaves its previous container.
			containers = new EObjectContainmentEList<TypesContainer>(TypesContainer.class, this, TypesPackage.TYPES_CONTAINER__CONTAINERS);
		}
		return containers;
	}

	public EList<IType> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<IType>(IType.class, this, TypesPackage.TYPES_CONTAINER__TYPES);
		}
		return types;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypesPackage.TYPES_CONTAINER__CONTAINERS:
				// basicRemove drops the element without sending the inverse update back to the
				// child, whose side is already being changed. msgs collects the notifications to
				// fire afterwards.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
			case TypesPackage.TYPES_CONTAINER__TYPES:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.TYPES_CONTAINER__CONTAINERS:
				return getContainers();
			case TypesPackage.TYPES_CONTAINER__TYPES:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.TYPES_CONTAINER__CONTAINERS:
				// eSet replaces the whole list by clearing it and then adding the new elements.
				// newValue must be a Collection of the right element type, or the cast fails.
				// Clearing detaches the previous children from this container.
				getContainers().clear();
				getContainers().addAll((Collection<? extends TypesContainer>)newValue);
				return;
			case TypesPackage.TYPES_CONTAINER__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends IType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.TYPES_CONTAINER__CONTAINERS:
				getContainers().clear();
				return;
			case TypesPackage.TYPES_CONTAINER__TYPES:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.TYPES_CONTAINER__CONTAINERS:
				// An empty list counts as unset, the same as a list that was never created, so
				// eIsSet gives false after eUnset.
				return containers != null && !containers.isEmpty();
			case TypesPackage.TYPES_CONTAINER__TYPES:
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TypesContainerImpl
