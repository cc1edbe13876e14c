/*
 * Declares one accessor that returns an untyped Set of items.
 */
package serialization;

import java.util.Set;

public interface NamedItems {
    Set getItems();
}
