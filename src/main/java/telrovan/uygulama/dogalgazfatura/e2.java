package telrovan.uygulama.dogalgazfatura;

// The module e2 is not in the sources: the other modules only declare it (public e2 _e2 = null;) and use none of its members.
public class e2 {
}
