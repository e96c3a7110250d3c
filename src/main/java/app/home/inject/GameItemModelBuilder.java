package app.home.inject;

import j.a0;
import j.j0.c.a;

public interface GameItemModelBuilder {
    GameItemModelBuilder id(CharSequence id);

    GameItemModelBuilder titleRes(Integer titleRes);

    GameItemModelBuilder selected(Boolean selected);

    GameItemModelBuilder colorRes(Integer colorRes);

    GameItemModelBuilder iconRes(Integer iconRes);

    GameItemModelBuilder onClick(a<a0> onClick);
}
