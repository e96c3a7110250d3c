/*
 * Chainable builder for an item's id, its title, icon and color resources, its selected flag and
 * its no-argument click callback; every setter returns the builder.
 */
package app.home.inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface GameItemModelBuilder {
    GameItemModelBuilder id(CharSequence id);

    GameItemModelBuilder titleRes(Integer titleRes);

    GameItemModelBuilder selected(Boolean selected);

    GameItemModelBuilder colorRes(Integer colorRes);

    GameItemModelBuilder iconRes(Integer iconRes);

    GameItemModelBuilder onClick(Function0<Unit> onClick);
}
