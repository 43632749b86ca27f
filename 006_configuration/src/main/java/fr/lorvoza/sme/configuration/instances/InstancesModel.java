package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.base.Model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getInstancesModel()
 * @model
 * @generated
 */
public interface InstancesModel extends InstancesElement, Model {
	BusInstance getBusInstance();

	void setBusInstance(BusInstance value);

	CEXInstance getCexInstance();

	void setCexInstance(CEXInstance value);

	EList<MemberInstance> getMembersInstances();

	EList<RecorderInstance> getRecorderInstances();

	EList<MonitorInstance> getMonitorInstances();

	EList<CurvesInstance> getCurvesInstances();

} // InstancesModel
