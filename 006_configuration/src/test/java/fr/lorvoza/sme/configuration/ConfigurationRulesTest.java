/*
 * Checks, for every class of the four configuration packages, that the hand-numbered factories and
 * implementations agree with the package metadata. Abstract classes must be refused by their
 * factory. Each concrete class is created, and each of its features, inherited ones included, is
 * read through a typed getter found by reflection, set to a sample value, compared through eGet
 * and eIsSet, and then cleared again.
 */
package fr.lorvoza.sme.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ConfigurationRulesTest {

	/**
	 * The factories and impls number classes and features by hand: each class must be created by
	 * its own id, start with the package's defaults, and reach through eGet, eSet, eIsSet, eUnset
	 * and its containers' eInverseRemove the same feature as its typed getter.
	 */
	@Test
	public void factoriesAndImplsAgreeWithThePackagesOnEveryClassAndFeature() throws Exception {
		for (EPackage ePackage : new EPackage[] { ConfigurationPackage.eINSTANCE, ExperimentPackage.eINSTANCE,
				InstancesPackage.eINSTANCE, ValuesPackage.eINSTANCE }) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// The cast assumes these packages hold only classes, with no data types or enums
				// among their classifiers.
				EClass eClass = (EClass) classifier;
				if (eClass.isAbstract()) {
					// An abstract class must make create throw IllegalArgumentException. The fail
					// inside raises an AssertionError, which this catch does not swallow.
					try {
						ePackage.getEFactoryInstance().create(eClass);
						fail(eClass.getName() + " is abstract");
					} catch (IllegalArgumentException expected) {
						continue;
					}
				}
				EObject object = ePackage.getEFactoryInstance().create(eClass);
				assertSame(eClass, object.eClass());
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String label = eClass.getName() + "." + feature.getName();
					boolean flag = feature.getEType().getInstanceClass() == boolean.class;
					// Boolean features use the is prefix and all others use get, with the first
					// letter raised: localControl gives isLocalControl, and
					// softwareSupervisionPort gives getSoftwareSupervisionPort.
					Method getter = object.getClass().getMethod((flag ? "is" : "get")
							+ Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1));
					// A fresh object must match the package: many-valued features must hold an
					// empty list, compared by List equality, and single-valued ones the feature's
					// default value.
					assertEquals(label, feature.isMany() ? List.of() : feature.getDefaultValue(), getter.invoke(object));
					assertFalse(label, object.eIsSet(feature));
					Object value = sample(feature, flag);
					object.eSet(feature, feature.isMany() ? List.of(value) : value);
					assertEquals(label, feature.isMany() ? List.of(value) : value, getter.invoke(object));
					assertEquals(label, getter.invoke(object), object.eGet(feature));
					assertTrue(label, object.eIsSet(feature));
					// A contained sample is cleared by moving it into a fresh resource. The move
					// must take it out of its container through eInverseRemove and leave the
					// feature unset. Every other feature goes through eUnset.
					if (feature instanceof EReference && ((EReference) feature).isContainment()) {
						assertSame(label, object, ((EObject) value).eContainer());
						assertSame(label, feature, ((EObject) value).eContainingFeature());
						new ResourceImpl().getContents().add((EObject) value);
					} else {
						object.eUnset(feature);
					}
					assertFalse(label, object.eIsSet(feature));
				}
			}
		}
	}

	/**
	 * Negates the default for booleans and uses 4242 for ints and "text" for strings. Any other
	 * feature is taken as a reference and gets a new instance of the first concrete class, in the
	 * package's order, of the reference type's own package that is that type or one of its
	 * subtypes.
	 */
	private static Object sample(EStructuralFeature feature, boolean flag) {
		if (flag) {
			return !(Boolean) feature.getDefaultValue();
		}
		if (feature.getEType().getInstanceClass() == int.class) {
			return 4242;
		}
		if (feature.getEType().getInstanceClass() == String.class) {
			return "text";
		}
		EClass type = ((EReference) feature).getEReferenceType();
		for (EClassifier candidate : type.getEPackage().getEClassifiers()) {
			if (candidate instanceof EClass && !((EClass) candidate).isAbstract() && type.isSuperTypeOf((EClass) candidate)) {
				return EcoreUtil.create((EClass) candidate);
			}
		}
		throw new AssertionError("No concrete " + type.getName());
	}

}
