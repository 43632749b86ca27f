package fr.lorvoza.sme.architecture.impl;

import fr.lorvoza.sme.architecture.ArchitectureModel;
import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.base.impl.ModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.impl.ArchitectureModelImpl#getLogicalArchitecture <em>Logical Architecture</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.impl.ArchitectureModelImpl#getTechnicalArchitecture <em>Technical Architecture</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArchitectureModelImpl extends ModelImpl implements ArchitectureModel {
	/**
	 * The cached value of the '{@link #getLogicalArchitecture() <em>Logical Architecture</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalArchitecture()
	 * @generated
	 * @ordered
	 */
	protected LogicalArchitecture logicalArchitecture;

	/**
	 * The cached value of the '{@link #getTechnicalArchitecture() <em>Technical Architecture</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTechnicalArchitecture()
	 * @generated
	 * @ordered
	 */
	protected TechnicalArchitecture technicalArchitecture;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchitectureModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalArchitecture getLogicalArchitecture() {
		return logicalArchitecture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLogicalArchitecture(LogicalArchitecture newLogicalArchitecture, NotificationChain msgs) {
		LogicalArchitecture oldLogicalArchitecture = logicalArchitecture;
		logicalArchitecture = newLogicalArchitecture;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE, oldLogicalArchitecture, newLogicalArchitecture);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogicalArchitecture(LogicalArchitecture newLogicalArchitecture) {
		if (newLogicalArchitecture != logicalArchitecture) {
			NotificationChain msgs = null;
			if (logicalArchitecture != null)
				msgs = ((InternalEObject)logicalArchitecture).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE, null, msgs);
			if (newLogicalArchitecture != null)
				msgs = ((InternalEObject)newLogicalArchitecture).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE, null, msgs);
			msgs = basicSetLogicalArchitecture(newLogicalArchitecture, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE, newLogicalArchitecture, newLogicalArchitecture));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TechnicalArchitecture getTechnicalArchitecture() {
		return technicalArchitecture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTechnicalArchitecture(TechnicalArchitecture newTechnicalArchitecture, NotificationChain msgs) {
		TechnicalArchitecture oldTechnicalArchitecture = technicalArchitecture;
		technicalArchitecture = newTechnicalArchitecture;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE, oldTechnicalArchitecture, newTechnicalArchitecture);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTechnicalArchitecture(TechnicalArchitecture newTechnicalArchitecture) {
		if (newTechnicalArchitecture != technicalArchitecture) {
			NotificationChain msgs = null;
			if (technicalArchitecture != null)
				msgs = ((InternalEObject)technicalArchitecture).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE, null, msgs);
			if (newTechnicalArchitecture != null)
				msgs = ((InternalEObject)newTechnicalArchitecture).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE, null, msgs);
			msgs = basicSetTechnicalArchitecture(newTechnicalArchitecture, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE, newTechnicalArchitecture, newTechnicalArchitecture));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE:
				return basicSetLogicalArchitecture(null, msgs);
			case ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE:
				return basicSetTechnicalArchitecture(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE:
				return getLogicalArchitecture();
			case ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE:
				return getTechnicalArchitecture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE:
				setLogicalArchitecture((LogicalArchitecture)newValue);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE:
				setTechnicalArchitecture((TechnicalArchitecture)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE:
				setLogicalArchitecture((LogicalArchitecture)null);
				return;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE:
				setTechnicalArchitecture((TechnicalArchitecture)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePackage.ARCHITECTURE_MODEL__LOGICAL_ARCHITECTURE:
				if (logicalArchitecture != null) return true;
				return false;
			case ArchitecturePackage.ARCHITECTURE_MODEL__TECHNICAL_ARCHITECTURE:
				if (technicalArchitecture != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

} //ArchitectureModelImpl
