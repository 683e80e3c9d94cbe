package telrovan.uygulama.dogalgazfatura;

// The module elektrikzaman is not in the sources: the other modules only declare it (public elektrikzaman _elektrikzaman = null;) and use none of its members.
public class elektrikzaman {
}
