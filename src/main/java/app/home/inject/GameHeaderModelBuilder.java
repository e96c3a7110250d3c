/*
 * Chainable setters for a header's id and title resource.
 */
package app.home.inject;

public interface GameHeaderModelBuilder {
    GameHeaderModelBuilder id(CharSequence id);

    GameHeaderModelBuilder titleRes(Integer titleRes);
}
