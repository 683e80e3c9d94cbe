package telrovan.uygulama.dogalgazfatura;

// The module bilgi is not in the sources: the other modules only declare it (public bilgi _bilgi = null;) and use none of its members.
public class bilgi {
}
