/*
 * Inherits ViewSkinItemCreator as is, returning a SkinItem of name and view.
 */
package lib.skin.manager.core.item.creator;

public class TextViewSkinItemCreator extends ViewSkinItemCreator {
}
