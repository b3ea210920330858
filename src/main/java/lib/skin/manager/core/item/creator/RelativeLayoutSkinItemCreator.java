/*
 * Adds no behaviour to ViewSkinItemCreator, so items carry just name and view.
 */
package lib.skin.manager.core.item.creator;

public class RelativeLayoutSkinItemCreator extends ViewSkinItemCreator {
}
