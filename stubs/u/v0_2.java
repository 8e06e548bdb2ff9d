// Stand-in for foundation ScrollState: a scroll position that nothing moves (no layout here).
package u;

public class v0_2 {
}
