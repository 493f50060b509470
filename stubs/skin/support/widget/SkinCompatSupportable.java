/*
 * Replacement for skin-support's SkinCompatSupportable (the library is not served): a view that
 * re-reads its skinnable resources when the skin changes.
 */
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
