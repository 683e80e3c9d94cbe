package telrovan.uygulama.dogalgazfatura;

// The module abonelikliste is not in the sources: the other modules only declare it (public abonelikliste _abonelikliste = null;) and use none of its members.
public class abonelikliste {
}
