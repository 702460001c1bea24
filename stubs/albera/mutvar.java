// Stand-in for the Mercury standard library module mutvar, written from its callers: the Java
// class Mutvar that hand-written code and store.generic_mutvar use as a mutable cell.
package albera;

public class mutvar {

    public static class Mutvar {
        public Object object;

        public Mutvar(Object object) {
            this.object = object;
        }
    }
}
