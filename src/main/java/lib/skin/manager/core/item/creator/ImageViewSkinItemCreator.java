/*
 * Reuses ViewSkinItemCreator as is, wrapping name and view in a SkinItem.
 */
package lib.skin.manager.core.item.creator;

public class ImageViewSkinItemCreator extends ViewSkinItemCreator {
}
