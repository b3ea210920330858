/*
 * Inherits ViewSkinItemCreator without overrides, producing a plain name-and-view item.
 */
package lib.skin.manager.core.item.creator;

public class LinearLayoutSkinItemCreator extends ViewSkinItemCreator {
}
