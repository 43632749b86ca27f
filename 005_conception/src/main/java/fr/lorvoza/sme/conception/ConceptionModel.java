/*
 * Model root: a base Model that is also a conceptual container, with no members of its own.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Model;

public interface ConceptionModel extends Model, ConceptualContainer {

}
