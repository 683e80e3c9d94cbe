package telrovan.uygulama.dogalgazfatura;

// The module sufatura is not in the sources: the other modules only declare it (public sufatura _sufatura = null;) and use none of its members.
public class sufatura {
}
