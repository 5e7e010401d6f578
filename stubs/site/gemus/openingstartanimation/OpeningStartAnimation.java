// Stand-in for the opening animation: a renderer, draws nothing.
package site.gemus.openingstartanimation;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * The builder's setters here discard their arguments, unlike the library's builder, which keeps
 * them for drawing.
 */
public class OpeningStartAnimation {

    public void show(Activity activity) {
    }

    public static class Builder {

        public Builder(Activity activity) {
        }

        public Builder setDrawStategy(NormalDrawStrategy strategy) { return this; }

        public Builder setAppIcon(Drawable icon) { return this; }

        public Builder setAppName(String name) { return this; }

        public Builder setColorOfAppName(int color) { return this; }

        public Builder setAppStatement(String statement) { return this; }

        public Builder setColorOfAppStatement(int color) { return this; }

        public OpeningStartAnimation create() {
            return new OpeningStartAnimation();
        }
    }
}
