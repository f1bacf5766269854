// Stand-in for App Inventor's Player: a non-visible component that plays its Source asset.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        // Only stored here; App Inventor's Player stops any current sound and loads the new asset
        // at once.
        source = path;
    }

    public void Start() throws IOException {
        if (player == null) {
            player = new MediaPlayer();
            try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            }
            player.prepare();
        }
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
