package app.home.inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface GameItemModelBuilder {
    GameItemModelBuilder id(CharSequence charSequence);

    GameItemModelBuilder titleRes(Integer num);

    GameItemModelBuilder selected(Boolean bool);

    GameItemModelBuilder colorRes(Integer num);

    GameItemModelBuilder iconRes(Integer num);

    GameItemModelBuilder onClick(Function0<Unit> onClick);
}
