// Stand-in for the B4X library module b4xcollections, which the app's modules only declare (public b4xcollections _b4xcollections = null;) and never use.
package telrovan.uygulama.dogalgazfatura;

public class b4xcollections {
}
