package com.pelsario;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WhatsShake extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
