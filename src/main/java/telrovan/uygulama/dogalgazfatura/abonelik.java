package telrovan.uygulama.dogalgazfatura;

// The module abonelik is not in the sources: the other modules only declare it (public abonelik _abonelik = null;) and use none of its members.
public class abonelik {
}
