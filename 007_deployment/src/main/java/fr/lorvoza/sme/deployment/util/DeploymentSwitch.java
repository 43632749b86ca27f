/*
 * Dispatches on the EClass of a deployment-model object and calls typed case methods, from the
 * most specific type up through its supertypes, returning the first non-null answer.
 * doSwitch(EObject) takes the object's class. The EClass overload climbs first supertypes until it
 * reaches a class of this package, and the int overload then runs that classifier's chain. All
 * case methods return null, meaning "not handled", so a subclass overrides only the types it
 * needs, with defaultCase as the last resort.
 */
package fr.lorvoza.sme.deployment.util;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentElement;
import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.DeploymentPlan;
import fr.lorvoza.sme.deployment.HardwareResource;
import fr.lorvoza.sme.deployment.NetworkComponent;
import fr.lorvoza.sme.deployment.NetworkInterface;
import fr.lorvoza.sme.deployment.NetworkLink;
import fr.lorvoza.sme.deployment.Site;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class DeploymentSwitch<T>
{
  /**
   * Static, and separate from the adapter factory's field; the first constructor call sets it, and
   * doSwitch compares EClass containers against it.
   */
  protected static DeploymentPackage modelPackage;

  public DeploymentSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DeploymentPackage.eINSTANCE;
    }
  }

  /**
   * theEObject must not be null, since eClass() is called on it.
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // Classifier IDs are only meaningful within their own package, so IDs of foreign classes are
    // never passed to the int switch.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Classes from other packages are dispatched through their first supertype
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // Only the first supertype is followed: a foreign class listing Site first reaches the SITE
      // chain even if a later supertype is NetworkLink, and a class with no supertypes goes
      // straight to defaultCase.
      return 
        eSuperTypes.isEmpty() ? 
          defaultCase(theEObject) : 
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * An ID with no case goes to defaultCase.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Each case casts to its type and tries its case methods in a fixed order; the first non-null
    // result wins, and defaultCase ends every chain.
    switch (classifierID)
    {
      case DeploymentPackage.DEPLOYMENT_ELEMENT:
      {
        DeploymentElement deploymentElement = (DeploymentElement)theEObject;
        T result = caseDeploymentElement(deploymentElement);
        if (result == null) result = caseElement(deploymentElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.SITE:
      {
        Site site = (Site)theEObject;
        T result = caseSite(site);
        if (result == null) result = caseDeploymentElement(site);
        if (result == null) result = caseContainer(site);
        if (result == null) result = caseElement(site);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.DEPLOYMENT_PLAN:
      {
        DeploymentPlan deploymentPlan = (DeploymentPlan)theEObject;
        // Site is tried before Model, so if both are overridden a DeploymentPlan gets the Site
        // result; reordering these lines changes which case wins.
        T result = caseDeploymentPlan(deploymentPlan);
        if (result == null) result = caseSite(deploymentPlan);
        if (result == null) result = caseModel(deploymentPlan);
        if (result == null) result = caseDeploymentElement(deploymentPlan);
        if (result == null) result = caseContainer(deploymentPlan);
        if (result == null) result = caseElement(deploymentPlan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.NETWORK_COMPONENT:
      {
        NetworkComponent networkComponent = (NetworkComponent)theEObject;
        T result = caseNetworkComponent(networkComponent);
        if (result == null) result = caseDeploymentElement(networkComponent);
        if (result == null) result = caseElement(networkComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.NETWORK_INTERFACE:
      {
        NetworkInterface networkInterface = (NetworkInterface)theEObject;
        T result = caseNetworkInterface(networkInterface);
        if (result == null) result = caseDeploymentElement(networkInterface);
        if (result == null) result = caseElement(networkInterface);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.NETWORK_LINK:
      {
        NetworkLink networkLink = (NetworkLink)theEObject;
        T result = caseNetworkLink(networkLink);
        if (result == null) result = caseDeploymentElement(networkLink);
        // DeploymentElement comes before Association, so a non-null caseDeploymentElement hides
        // caseAssociation for a NetworkLink.
        if (result == null) result = caseAssociation(networkLink);
        if (result == null) result = caseElement(networkLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.HARDWARE_RESOURCE:
      {
        HardwareResource hardwareResource = (HardwareResource)theEObject;
        T result = caseHardwareResource(hardwareResource);
        if (result == null) result = caseNetworkComponent(hardwareResource);
        if (result == null) result = caseDeploymentElement(hardwareResource);
        if (result == null) result = caseElement(hardwareResource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.DEPLOYABLE_INSTANCE:
      {
        DeployableInstance deployableInstance = (DeployableInstance)theEObject;
        T result = caseDeployableInstance(deployableInstance);
        if (result == null) result = caseDeploymentElement(deployableInstance);
        if (result == null) result = caseElement(deployableInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Reached by every classifier in the switch, so a non-null result here stops all later, more
   * general cases.
   */
  public T caseDeploymentElement(DeploymentElement object)
  {
    return null;
  }

  public T caseSite(Site object)
  {
    return null;
  }

  public T caseDeploymentPlan(DeploymentPlan object)
  {
    return null;
  }

  public T caseNetworkComponent(NetworkComponent object)
  {
    return null;
  }

  public T caseNetworkInterface(NetworkInterface object)
  {
    return null;
  }

  public T caseNetworkLink(NetworkLink object)
  {
    return null;
  }

  public T caseHardwareResource(HardwareResource object)
  {
    return null;
  }

  public T caseDeployableInstance(DeployableInstance object)
  {
    return null;
  }

  /**
   * Last typed case in every chain, so overriding it alone covers all eight deployment
   * classifiers.
   */
  public T caseElement(Element object)
  {
    return null;
  }

  /**
   * Reached only from Site and DeploymentPlan chains.
   */
  public T caseContainer(Container object)
  {
    return null;
  }

  public T caseModel(Model object)
  {
    return null;
  }

  public T caseAssociation(Association object)
  {
    return null;
  }

  /**
   * Runs when every typed case returned null, for unknown classifier IDs, and for foreign classes
   * without supertypes; its result goes straight back to the caller.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

}
