/*
 * Reuses ViewSkinItemCreator unchanged, wrapping the given name and view as one item.
 */
package lib.skin.manager.core.item.creator;

public class TabLayoutSkinItemCreator extends ViewSkinItemCreator {
}
