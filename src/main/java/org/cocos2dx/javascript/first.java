/*
 * Shows a fixed layout for ten seconds, then starts AppActivity and finishes itself, so it is not
 * left on the back stack; back presses are consumed so the wait cannot be cut short.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.xy.xfxmb.vivo.R;

public class first extends Activity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        setContentView(R.layout.jiakangzhonggao);

        // 10 秒后进入游戏
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enterGame();
            }
        }, 10000);
    }


    private void enterGame() {
        Intent intent = new Intent( this, AppActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the pending delayed entry, so a screen destroyed within the ten seconds never
        // calls enterGame.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     *  禁用返回键和Home键
     *
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the key, so the default back handling that finishes the
                // activity does not run.
                return true;
            case KeyEvent.KEYCODE_HOME:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
