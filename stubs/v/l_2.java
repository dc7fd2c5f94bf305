package v;

/** Stand-in for Compose foundation's LazyGridItemScope: the scope a lazy grid item is composed in (lazygrid.LazyGridScope hands one to every item). */
public class l_2 {
}
