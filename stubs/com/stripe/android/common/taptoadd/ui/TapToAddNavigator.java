// Stand-in for the payment library's tap-to-add navigator, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class TapToAddNavigator {
    private TapToAddNavigator() {}

    public interface CancelButton {
        /** A cancel button that is shown, with the action each of its events sends. */
        final class Available implements CancelButton {
            public final Object clickAction;
            public final Object dismissAction;

            public Available(Object clickAction, Object dismissAction) {
                this.clickAction = clickAction;
                this.dismissAction = dismissAction;
            }
        }
    }

    public interface Screen {
        final class CardAdded implements Screen {
            public final Function0<Object> primary;
            public final Function0<Object> secondary;
            public final Function0<Object> dismiss;

            public CardAdded(Function0<Object> primary, Function0<Object> secondary, Function0<Object> dismiss) {
                this.primary = primary;
                this.secondary = secondary;
                this.dismiss = dismiss;
            }

            public static Object primaryAction(CardAdded screen) {
                return screen.primary.invoke();
            }

            public static Object secondaryAction(CardAdded screen) {
                return screen.secondary.invoke();
            }

            public static Object dismissAction(CardAdded screen) {
                return screen.dismiss.invoke();
            }
        }

        final class Confirmation implements Screen {
            public final Function0<Object> primary;
            public final Function0<Object> secondary;
            public final Function0<Object> dismiss;

            public Confirmation(Function0<Object> primary, Function0<Object> secondary, Function0<Object> dismiss) {
                this.primary = primary;
                this.secondary = secondary;
                this.dismiss = dismiss;
            }

            public static Object primaryAction(Confirmation screen) {
                return screen.primary.invoke();
            }

            public static Object secondaryAction(Confirmation screen) {
                return screen.secondary.invoke();
            }

            public static Object dismissAction(Confirmation screen) {
                return screen.dismiss.invoke();
            }
        }
    }

    public interface Action {
        final class Close implements Action {
            /** Makes a new instance. */
            public static Object a() {
                return new Close();
            }
        }
    }
}
