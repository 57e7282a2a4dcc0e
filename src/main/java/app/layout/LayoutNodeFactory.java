package app.layout;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor an inline layout creates its node with (ComposeUiNode.Constructor), wrapped. */
public final class LayoutNodeFactory implements Function0<Object> {
    private final Function0<?> constructor;

    private LayoutNodeFactory(Function0<?> constructor) {
        this.constructor = constructor;
    }

    public static LayoutNodeFactory of(Function0<?> constructor) {
        return new LayoutNodeFactory(constructor);
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
