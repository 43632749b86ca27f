package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ISim Model Selection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ISimModelSelectionImpl#getEntityAttributes <em>Entity Attributes</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ISimModelSelectionImpl#getInteractionParameters <em>Interaction Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ISimModelSelectionImpl extends InstancesElementImpl implements ISimModelSelection {
	protected EList<ISimAttribute> entityAttributes;

	protected EList<ISimAttribute> interactionParameters;

	protected ISimModelSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.ISIM_MODEL_SELECTION;
	}

	@Override
	public EList<ISimAttribute> getEntityAttributes() {
		if (entityAttributes == null) {
			entityAttributes = new EObjectResolvingEList<ISimAttribute>(ISimAttribute.class, this, InstancesPackage.ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES);
		}
		return entityAttributes;
	}

	@Override
	public EList<ISimAttribute> getInteractionParameters() {
		if (interactionParameters == null) {
			interactionParameters = new EObjectResolvingEList<ISimAttribute>(ISimAttribute.class, this, InstancesPackage.ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS);
		}
		return interactionParameters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES:
				return getEntityAttributes();
			case InstancesPackage.ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS:
				return getInteractionParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES:
				getEntityAttributes().clear();
				getEntityAttributes().addAll((Collection<? extends ISimAttribute>) newValue);
				return;
			case InstancesPackage.ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS:
				getInteractionParameters().clear();
				getInteractionParameters().addAll((Collection<? extends ISimAttribute>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES:
				getEntityAttributes().clear();
				return;
			case InstancesPackage.ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS:
				getInteractionParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES:
				return entityAttributes != null && !entityAttributes.isEmpty();
			case InstancesPackage.ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS:
				return interactionParameters != null && !interactionParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ISimModelSelectionImpl
