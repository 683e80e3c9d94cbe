// Stand-in for the B4X library module httputils2service, which the app's modules only declare (public httputils2service _httputils2service = null;) and never use.
package telrovan.uygulama.dogalgazfatura;

public class httputils2service {
}
