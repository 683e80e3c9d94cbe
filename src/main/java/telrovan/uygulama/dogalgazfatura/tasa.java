package telrovan.uygulama.dogalgazfatura;

// The module tasa is not in the sources: the other modules only declare it (public tasa _tasa = null;) and use none of its members.
public class tasa {
}
