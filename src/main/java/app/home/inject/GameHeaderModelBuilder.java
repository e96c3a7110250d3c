package app.home.inject;

public interface GameHeaderModelBuilder {
    GameHeaderModelBuilder id(CharSequence charSequence);

    GameHeaderModelBuilder titleRes(Integer num);
}
