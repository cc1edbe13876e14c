/*
 * An abstract callback with one success method and one error-reporting method.
 */
package app.ui;

public abstract class ResultCallback {
    public abstract void onSuccess();
    public abstract void onError(Throwable error);
}
