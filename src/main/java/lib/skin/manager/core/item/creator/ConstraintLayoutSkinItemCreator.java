/*
 * Inherits ViewSkinItemCreator unchanged, building a plain item from name and view.
 */
package lib.skin.manager.core.item.creator;

public class ConstraintLayoutSkinItemCreator extends ViewSkinItemCreator {
}
