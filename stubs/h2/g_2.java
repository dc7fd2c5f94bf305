package h2;

/** Stand-in for kotlinx's SendChannel (a ProducerScope) under this name: the channel sends. */
public interface g_2 {
    /** trySend(element): the channel's result of the attempt. */
    Object g(Object element);
}
