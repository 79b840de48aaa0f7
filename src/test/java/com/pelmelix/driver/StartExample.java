/*
 * Runs the whole app against a StandInServer and saves what the user would see. The addresses are
 * stored first, then the Application starts with them, and Phone launches the app and advances it
 * by three seconds. The top activity is then drawn into a bitmap; NATIVE graphics mode makes that
 * draw produce real pixels. Its shown texts are gathered by collectTexts' tree walk.
 */
package com.pelmelix.driver;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * The start command (README, Start): the app on a phone whose setting points at the stand-in
 * server. It starts the server, writes the address setting (as SettingActivity stores it), lets
 * the Application start with it, taps the launcher icon (the manifest's launcher, InitActivity)
 * and lets the app run for three seconds, then writes target/start/screen.png and
 * target/start/texts.txt (the activity's name, then the texts on show) of the screen that came up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer().start();
        Phone phone = new Phone();
        try {
            SharedPreferencesUtil.setInterUrl(server.appBackend().apiBaseUrl());
            SharedPreferencesUtil.setH5Url(server.appBackend().h5BaseUrl());
            // Robolectric already ran onCreate before the test, when no address was stored yet, so
            // it is run again here to pick the setting up.
            phone.app.onCreate();   // the app's process starts with the setting stored
            // The driver allows what the launcher asks for.
            shadowOf(phone.app).grantPermissions(AppStartTest.LAUNCH_PERMISSIONS);

            phone.launch();
            // No condition to wait for: the looper's clock jumps three seconds at once, then
            // activities settle, and whatever is on top then gets captured.
            phone.runFor(Duration.ofSeconds(3));
            // Expects an activity to be left on top; if the app closed itself, this is null and
            // the next lines cannot proceed.
            Activity screen = phone.top();

            File dir = new File("target/start");
            // The path is relative to the working directory, and a directory that already exists
            // is fine.
            dir.mkdirs();
            View decor = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> texts = new ArrayList<>();
            // The class name comes first, so line one of texts.txt names the screen.
            texts.add(screen.getClass().getName());
            collectTexts(decor, texts);
            Files.write(new File(dir, "texts.txt").toPath(), texts, StandardCharsets.UTF_8);
            System.out.println("start: " + String.join(" | ", texts));
        } finally {
            // Runs even when a step fails, so activities are destroyed and the server stopped
            // before the next test.
            phone.close();
            server.stop();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown()) {
            return;
        }
        // Walks depth-first with the parent before its children. Buttons and edit fields are
        // TextViews too, so their texts count, but empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
