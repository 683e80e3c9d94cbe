package telrovan.uygulama.dogalgazfatura;

// The module tasa1 is not in the sources: the other modules only declare it (public tasa1 _tasa1 = null;) and use none of its members.
public class tasa1 {
}
