package b.b.a.b;

/** Receives the reply of a call to the signalling server, on the main thread. */
public interface a_2<T> {
    void a(T reply);
}
