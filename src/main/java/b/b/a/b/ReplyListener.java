/*
 * Callback through which SignalClient delivers each call's result, possibly null.
 */
package b.b.a.b;

/** Receives the reply of a call to the signalling server, on the main thread. */
public interface ReplyListener<T> {
    void onReply(T reply);
}
