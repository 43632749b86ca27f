package fr.lorvoza.sme.configuration.instances;

/**
 * A representation of the model object '<em><b>Curves Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getCurvesInstance()
 * @model
 * @generated
 */
public interface CurvesInstance extends ToolInstance {
	ISimModelSelection getBusFiltering();

	void setBusFiltering(ISimModelSelection value);

} // CurvesInstance
