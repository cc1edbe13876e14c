// Stand-in for the payment library's link controller interactor, outside code not to be had.
package com.stripe.android.link;

public class LinkControllerInteractor {
    /** The state last handed to this interactor. */
    public State state;

    /** Hands the state to the interactor. */
    public static Object i(Object interactor, State state) {
        ((LinkControllerInteractor) interactor).state = state;
        return kotlin.Unit.INSTANCE;
    }

    public static class State {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object reduceState(LinkControllerInteractor.State value) {
        return new kotlin.Pair<>("LinkControllerInteractor.reduceState", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object resetState(LinkControllerInteractor.State value) {
        return new kotlin.Pair<>("LinkControllerInteractor.resetState", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object onAccountUpdate(LinkAccountUpdate.Value value) {
        return new kotlin.Pair<>("LinkControllerInteractor.onAccountUpdate", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object onLinkAccount(com.stripe.android.link.model.LinkAccount value) {
        return new kotlin.Pair<>("LinkControllerInteractor.onLinkAccount", value);
    }
}
