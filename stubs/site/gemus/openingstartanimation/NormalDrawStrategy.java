// Stand-in: the opening animation's strategy.
package site.gemus.openingstartanimation;

public class NormalDrawStrategy {
}
