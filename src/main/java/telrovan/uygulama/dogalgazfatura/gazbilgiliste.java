package telrovan.uygulama.dogalgazfatura;

// The module gazbilgiliste is not in the sources: the other modules only declare it (public gazbilgiliste _gazbilgiliste = null;) and use none of its members.
public class gazbilgiliste {
}
