package app.home.inject;

import j.a0;
import j.j0.c.a;

public interface GameItemModelBuilder {
    GameItemModelBuilder id(CharSequence charSequence);

    GameItemModelBuilder titleRes(Integer num);

    GameItemModelBuilder selected(Boolean bool);

    GameItemModelBuilder colorRes(Integer num);

    GameItemModelBuilder iconRes(Integer num);

    GameItemModelBuilder onClick(a<a0> onClick);
}
