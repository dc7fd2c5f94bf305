package snapshots;

/** Stand-in for the Compose runtime's SnapshotStateList under this name: the same list as {@link S.s_2}. */
public class StateList extends S.s_2<Object> {
}
