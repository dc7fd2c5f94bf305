package functions;

/**
 * Stand-in adapter for a Kotlin (T) -> R value: a real kotlin.jvm.functions.Function1 whose call has
 * the other names the code uses. An implementer overrides any one of invoke, m, accept or resolve.
 * Other names: V1.c_2, functions.Action1, SingleArgFunction, SingleArgAction, ContentBody, Callback,
 * ValueCallback, Sink, ThemeResolver, app.functions.Function1.
 */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return m(value);
    }

    default Object m(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return resolve(value);
    }

    default Object resolve(Object value) {
        return invoke(value);
    }
}
