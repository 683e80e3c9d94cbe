package telrovan.uygulama.dogalgazfatura;

// The module e1 is not in the sources: the other modules only declare it (public e1 _e1 = null;) and use none of its members.
public class e1 {
}
