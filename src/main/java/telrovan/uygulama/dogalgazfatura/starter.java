package telrovan.uygulama.dogalgazfatura;

// The module starter is not in the sources: the other modules only declare it (public starter _starter = null;) and use none of its members.
public class starter {
}
