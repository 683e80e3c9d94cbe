package telrovan.uygulama.dogalgazfatura;

// The module gazbilgi is not in the sources: the other modules only declare it (public gazbilgi _gazbilgi = null;) and use none of its members.
public class gazbilgi {
}
