/*
 * Adds nothing to ViewSkinItemCreator, so it yields the same name-and-view item.
 */
package lib.skin.manager.core.item.creator;

public class FrameLayoutSkinItemCreator extends ViewSkinItemCreator {
}
