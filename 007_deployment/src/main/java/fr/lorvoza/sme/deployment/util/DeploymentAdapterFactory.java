/*
 * Builds EMF adapters for deployment-package objects by passing each target through a
 * DeploymentSwitch whose cases each call one create…Adapter hook per model type. A hook that
 * returns null lets the switch fall back to the next supertype's hook, ending in
 * createEObjectAdapter. Every hook here returns null, so createAdapter yields null until a
 * subclass overrides a hook. The package is looked up once and shared through a static field.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DeploymentAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Shared by every instance of this class; the first constructor call sets it from
   * DeploymentPackage.eINSTANCE, and isFactoryForType compares against it.
   */
  protected static DeploymentPackage modelPackage;

  public DeploymentAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = DeploymentPackage.eINSTANCE;
    }
  }

  /**
   * True for the package object itself or for any EObject whose EClass belongs to this package;
   * any other object, null included, gives false.
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Each case ignores its argument and forwards to its hook, so the adapter depends only on type.
   * For a HardwareResource the hooks run in the order HardwareResource, NetworkComponent,
   * DeploymentElement, Element, then createEObjectAdapter, stopping at the first non-null result.
   */
  protected DeploymentSwitch<Adapter> modelSwitch =
    new DeploymentSwitch<Adapter>()
    {
      public Adapter caseDeploymentElement(DeploymentElement object)
      {
        return createDeploymentElementAdapter();
      }

      public Adapter caseSite(Site object)
      {
        return createSiteAdapter();
      }

      public Adapter caseDeploymentPlan(DeploymentPlan object)
      {
        return createDeploymentPlanAdapter();
      }

      public Adapter caseNetworkComponent(NetworkComponent object)
      {
        return createNetworkComponentAdapter();
      }

      public Adapter caseNetworkInterface(NetworkInterface object)
      {
        return createNetworkInterfaceAdapter();
      }

      public Adapter caseNetworkLink(NetworkLink object)
      {
        return createNetworkLinkAdapter();
      }

      public Adapter caseHardwareResource(HardwareResource object)
      {
        return createHardwareResourceAdapter();
      }

      public Adapter caseDeployableInstance(DeployableInstance object)
      {
        return createDeployableInstanceAdapter();
      }

      public Adapter caseElement(Element object)
      {
        return createElementAdapter();
      }

      public Adapter caseContainer(Container object)
      {
        return createContainerAdapter();
      }

      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }

      public Adapter caseAssociation(Association object)
      {
        return createAssociationAdapter();
      }

      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * The target must be an EObject or the cast throws ClassCastException; the result may be null
   * when no hook supplies an adapter.
   */
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Returns null so dispatch moves on to the supertype hooks; override it to supply an adapter for
   * this type.
   */
  public Adapter createDeploymentElementAdapter()
  {
    return null;
  }

  public Adapter createSiteAdapter()
  {
    return null;
  }

  public Adapter createDeploymentPlanAdapter()
  {
    return null;
  }

  public Adapter createNetworkComponentAdapter()
  {
    return null;
  }

  public Adapter createNetworkInterfaceAdapter()
  {
    return null;
  }

  public Adapter createNetworkLinkAdapter()
  {
    return null;
  }

  public Adapter createHardwareResourceAdapter()
  {
    return null;
  }

  public Adapter createDeployableInstanceAdapter()
  {
    return null;
  }

  /**
   * Every deployment type's chain passes through this hook, so overriding it alone covers all
   * eight classifiers.
   */
  public Adapter createElementAdapter()
  {
    return null;
  }

  public Adapter createContainerAdapter()
  {
    return null;
  }

  public Adapter createModelAdapter()
  {
    return null;
  }

  public Adapter createAssociationAdapter()
  {
    return null;
  }

  /**
   * Last fallback, also reached for classes outside this package that have no supertypes.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
