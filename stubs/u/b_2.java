package u;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl: the scope a lazy list item is composed in
 * (app.lazy.LazyListScope hands one to every item). Its other names are interfaces it implements.
 */
public class b_2 implements app.lazy.LazyItemScope, lazy.ItemScope {
}
