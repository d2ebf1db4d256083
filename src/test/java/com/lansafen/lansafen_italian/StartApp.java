/*
 * Prints the launched main menu's labels in tree order, then renders the menu to a PNG. The
 * drawing must go measure, then layout, then draw, since a view has no size before layout.
 */
package com.lansafen.lansafen_italian;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: it asserts nothing and the test command does not run it.
 * It starts the manifest's launcher activity as a launcher would, prints each button and heading
 * and saves the screen to target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity menu = MainMenuTest.launch();
        for (TextView label : MainMenuTest.texts(menu.findViewById(android.R.id.content))) {
            System.out.println(label.getText());
        }
        DisplayMetrics screen = menu.getResources().getDisplayMetrics();
        View root = menu.getWindow().getDecorView();
        // EXACTLY specs force the decor view to the screen size that DisplayMetrics reports.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        // The bitmap matches the layout bounds, so nothing is clipped and no margin is left blank.
        Bitmap picture = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-menu.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-menu.png");
    }
}
