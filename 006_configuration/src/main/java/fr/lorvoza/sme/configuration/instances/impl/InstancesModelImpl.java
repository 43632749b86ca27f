/*
 * Holds the root of an instances configuration: two single containment references (bus and CEX)
 * and four containment lists (members, recorders, monitors, curves) that are created on first use.
 * The setters for the single references detach the old child, attach the new one, store the field,
 * and then dispatch all collected notifications in one batch. The reflective eGet, eSet, eUnset
 * and eIsSet methods and eInverseRemove each switch on feature IDs from InstancesPackage. Other
 * IDs go to InstancesElementImpl, so these cases must stay in step with the package constants.
 */
package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.MemberInstance;
import fr.lorvoza.sme.configuration.instances.MonitorInstance;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getBusInstance <em>Bus Instance</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getCexInstance <em>Cex Instance</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getMembersInstances <em>Members Instances</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getRecorderInstances <em>Recorder Instances</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getMonitorInstances <em>Monitor Instances</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.InstancesModelImpl#getCurvesInstances <em>Curves Instances</em>}</li>
 * </ul>
 */
public class InstancesModelImpl extends InstancesElementImpl implements InstancesModel {
  /**
   * The cached value of the '{@link #getBusInstance() <em>Bus Instance</em>}' containment reference.
   * @see #getBusInstance()
   */
  protected BusInstance busInstance;

  /**
   * The cached value of the '{@link #getCexInstance() <em>Cex Instance</em>}' containment reference.
   * @see #getCexInstance()
   */
  protected CEXInstance cexInstance;

  /**
   * The cached value of the '{@link #getMembersInstances() <em>Members Instances</em>}' containment reference list.
   * @see #getMembersInstances()
   */
  protected EList<MemberInstance> membersInstances;

  /**
   * The cached value of the '{@link #getRecorderInstances() <em>Recorder Instances</em>}' containment reference list.
   * @see #getRecorderInstances()
   */
  protected EList<RecorderInstance> recorderInstances;

  /**
   * The cached value of the '{@link #getMonitorInstances() <em>Monitor Instances</em>}' containment reference list.
   * @see #getMonitorInstances()
   */
  protected EList<MonitorInstance> monitorInstances;

  /**
   * The cached value of the '{@link #getCurvesInstances() <em>Curves Instances</em>}' containment reference list.
   * @see #getCurvesInstances()
   */
  protected EList<CurvesInstance> curvesInstances;

  protected InstancesModelImpl() {
    super();
  }

  /**
   * Supplies the metadata class that EMF reflection reports for objects of this type.
   */
  @Override
  protected EClass eStaticClass() {
    return InstancesPackage.Literals.INSTANCES_MODEL;
  }

  public BusInstance getBusInstance() {
    return busInstance;
  }

  /**
   * Stores the new bus instance without touching the child's container pointer. When anyone is
   * listening, it appends a SET notification with the old and new values to msgs. A null msgs is
   * replaced by the notification itself, so the returned chain may be that notification alone, and
   * the caller must dispatch it. Used by setBusInstance and by eInverseRemove when the child is
   * detached.
   */
  public NotificationChain basicSetBusInstance(
      final BusInstance newBusInstance, NotificationChain msgs) {
    BusInstance oldBusInstance = busInstance;
    busInstance = newBusInstance;
    if (eNotificationRequired())
    {
      // Feature ID 8 must match the cases in eGet, eSet, eUnset, eIsSet and eInverseRemove.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE, oldBusInstance, newBusInstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setBusInstance(final BusInstance newBusInstance) {
    // Identity comparison: setting the same object again skips all container changes, yet
    // listeners still receive a SET notification whose old and new values are that same object.
    if (newBusInstance != busInstance)
    {
      NotificationChain msgs = null;
      // The old child is detached first; the negative opposite feature ID tells it that it was
      // held by this containment reference, so its container is cleared.
      if (busInstance != null)
        msgs = ((InternalEObject)busInstance).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE, null, msgs);
      // Attaching the new child makes this model its container; EMF also takes it out of any
      // earlier container, so one bus instance is never held by two models.
      if (newBusInstance != null)
        msgs = ((InternalEObject)newBusInstance).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE, null, msgs);
      // The field changes only after both inverse updates, and the notifications gathered in msgs
      // are sent together after the state is consistent.
      msgs = basicSetBusInstance(newBusInstance, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE,
          newBusInstance, newBusInstance));
  }

  public CEXInstance getCexInstance() {
    return cexInstance;
  }

  /**
   * Same pattern as basicSetBusInstance, applied to the CEX instance reference.
   */
  public NotificationChain basicSetCexInstance(
      final CEXInstance newCexInstance, NotificationChain msgs) {
    CEXInstance oldCexInstance = cexInstance;
    cexInstance = newCexInstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE, oldCexInstance, newCexInstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Mirrors setBusInstance: it detaches the old child, attaches the new one, stores it and
   * notifies, or sends a same-value notification when the object is unchanged.
   */
  public void setCexInstance(final CEXInstance newCexInstance) {
    if (newCexInstance != cexInstance)
    {
      NotificationChain msgs = null;
      if (cexInstance != null)
        msgs = ((InternalEObject)cexInstance).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE, null, msgs);
      if (newCexInstance != null)
        msgs = ((InternalEObject)newCexInstance).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE, null, msgs);
      msgs = basicSetCexInstance(newCexInstance, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE,
          newCexInstance, newCexInstance));
  }

  /**
   * The list is created on first access and then kept. Because it is a containment list, adding an
   * element makes this model its container and removing one clears it. The three list getters
   * below follow the same lazy pattern.
   */
  public EList<MemberInstance> getMembersInstances() {
    if (membersInstances == null)
    {
      membersInstances = new EObjectContainmentEList<MemberInstance>(MemberInstance.class, this,
          InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES);
    }
    return membersInstances;
  }

  public EList<RecorderInstance> getRecorderInstances() {
    if (recorderInstances == null)
    {
      recorderInstances = new EObjectContainmentEList<RecorderInstance>(RecorderInstance.class,
          this, InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES);
    }
    return recorderInstances;
  }

  public EList<MonitorInstance> getMonitorInstances() {
    if (monitorInstances == null)
    {
      monitorInstances = new EObjectContainmentEList<MonitorInstance>(MonitorInstance.class, this,
          InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES);
    }
    return monitorInstances;
  }

  public EList<CurvesInstance> getCurvesInstances() {
    if (curvesInstances == null)
    {
      curvesInstances = new EObjectContainmentEList<CurvesInstance>(CurvesInstance.class, this,
          InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES);
    }
    return curvesInstances;
  }

  /**
   * Called from the child's side when it leaves this model, for example when it is added to
   * another container. Single references are reset to null through basicSet without a new inverse
   * call, and list children are removed with basicRemove, which also avoids calling back into the
   * child. Unknown IDs go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      NotificationChain msgs) {
    switch (featureID)
    {
      case InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE:
        return basicSetBusInstance(null, msgs);
      case InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE:
        return basicSetCexInstance(null, msgs);
      case InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES:
        return ((InternalEList<?>)getMembersInstances()).basicRemove(otherEnd, msgs);
      case InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES:
        return ((InternalEList<?>)getRecorderInstances()).basicRemove(otherEnd, msgs);
      case InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES:
        return ((InternalEList<?>)getMonitorInstances()).basicRemove(otherEnd, msgs);
      case InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES:
        return ((InternalEList<?>)getCurvesInstances()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID; resolve and coreType are not used for these features, and the
   * list getters create a list that is still missing.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID)
    {
      case InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE:
        return getBusInstance();
      case InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE:
        return getCexInstance();
      case InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES:
        return getMembersInstances();
      case InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES:
        return getRecorderInstances();
      case InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES:
        return getMonitorInstances();
      case InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES:
        return getCurvesInstances();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: single references go through their setters so that container bookkeeping and
   * notifications happen. A list feature is replaced as a whole by clearing it and then adding
   * every element of the given collection in order.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID)
    {
      case InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE:
        setBusInstance((BusInstance)newValue);
        return;
      case InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE:
        setCexInstance((CEXInstance)newValue);
        return;
      // Clearing first means elements absent from newValue lose this model as their container;
      // newValue must be a Collection or the cast fails.
      case InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES:
        getMembersInstances().clear();
        getMembersInstances().addAll((Collection<? extends MemberInstance>)newValue);
        return;
      case InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES:
        getRecorderInstances().clear();
        getRecorderInstances().addAll((Collection<? extends RecorderInstance>)newValue);
        return;
      case InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES:
        getMonitorInstances().clear();
        getMonitorInstances().addAll((Collection<? extends MonitorInstance>)newValue);
        return;
      case InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES:
        getCurvesInstances().clear();
        getCurvesInstances().addAll((Collection<? extends CurvesInstance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a single reference detaches its child through the setter; unsetting a list clears
   * it, which also creates an empty list if none existed yet.
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID)
    {
      case InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE:
        setBusInstance((BusInstance)null);
        return;
      case InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE:
        setCexInstance((CEXInstance)null);
        return;
      case InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES:
        getMembersInstances().clear();
        return;
      case InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES:
        getRecorderInstances().clear();
        return;
      case InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES:
        getMonitorInstances().clear();
        return;
      case InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES:
        getCurvesInstances().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list counts as set only when it exists and holds at least one element, so an empty list and
   * one never created both report false. The fields are read directly so that this check creates
   * no lists.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID)
    {
      case InstancesPackage.INSTANCES_MODEL__BUS_INSTANCE:
        return busInstance != null;
      case InstancesPackage.INSTANCES_MODEL__CEX_INSTANCE:
        return cexInstance != null;
      case InstancesPackage.INSTANCES_MODEL__MEMBERS_INSTANCES:
        return membersInstances != null && !membersInstances.isEmpty();
      case InstancesPackage.INSTANCES_MODEL__RECORDER_INSTANCES:
        return recorderInstances != null && !recorderInstances.isEmpty();
      case InstancesPackage.INSTANCES_MODEL__MONITOR_INSTANCES:
        return monitorInstances != null && !monitorInstances.isEmpty();
      case InstancesPackage.INSTANCES_MODEL__CURVES_INSTANCES:
        return curvesInstances != null && !curvesInstances.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // InstancesModelImpl
