// Stand-in for the owner the merged scale-size body in app.convert (ContinuationDispatcher's kind-18 constructor)
// captures, a library internal that only merged library bodies use; compiles, never runs.
package app.convert;

public final class Owner {
    public Owner() {
    }
}
