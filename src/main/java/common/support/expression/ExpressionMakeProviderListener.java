/*
 * Compose result: a GIF path on success, no detail on failure.
 */
package common.support.expression;

public interface ExpressionMakeProviderListener {

    void onComposeSuccess(String gifPath);

    void onComposeFail();
}
