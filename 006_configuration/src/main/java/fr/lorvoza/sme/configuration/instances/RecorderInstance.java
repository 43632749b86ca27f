package fr.lorvoza.sme.configuration.instances;

/**
 * A representation of the model object '<em><b>Recorder Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getRecorderInstance()
 * @model
 * @generated
 */
public interface RecorderInstance extends ToolInstance {
	ISimModelSelection getBusRecording();

	void setBusRecording(ISimModelSelection value);

} // RecorderInstance
