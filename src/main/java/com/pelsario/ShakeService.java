/*
 * Runs as a foreground service that listens to the accelerometer. When a decaying sum of changes
 * in acceleration magnitude rises above 12, it vibrates briefly and starts the launcher activity
 * of the package returned by app(). onCreate and onStartCommand each register the listener and
 * reset the filter state to rest at standard gravity. onStartCommand also posts the ongoing
 * notification that foreground mode needs, and onDestroy unregisters the listener.
 */
package com.pelsario;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.widget.Switch;

import androidx.core.app.NotificationCompat;

public class ShakeService extends Service {

    /**
     * This preference file and key are set to true by the listener on every sensor reading.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String SWITCH2 = "switch2";
    Switch switch2;
    private boolean switchOnOff;
    private SensorManager sm;
    /**
     * Magnitude of the latest acceleration vector in m/s². It starts at standard gravity so that
     * the first reading from a still device gives a delta near zero.
     */
    private float acelVal;
    private float acelLast;
    /**
     * Filtered shake level. Each reading keeps 90% of the old value and adds the new change, so a
     * single jolt fades while quick repeated jolts build up.
     */
    private float shake;

    public final SensorEventListener sensorListener = new SensorEventListener()
    {

        public void onSensorChanged(SensorEvent se) {
            float x = se.values[0];
            float y = se.values[1];
            float z = se.values[2];
            acelLast = acelVal;
            // A still device reads about 9.81 here whatever its orientation, because only the
            // vector's length is used.
            acelVal = (float) Math.sqrt((x * x) + (y * y) + (z * z));
            float delta = acelVal - acelLast;
            // Example: from rest (shake 0), a jolt with magnitude 24 gives a delta of about 14.2
            // and a shake of 14.2, which is above 12, so the app opens. The next still reading
            // (9.81) gives a delta of about −14.2, and shake becomes 12.8 − 14.2 ≈ −1.4.
            shake = (shake * 0.9F) + delta;
            // The preference is written on every reading, shaken or not, and apply does not wait
            // for the disk write.
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(SWITCH2, true);
            editor.apply();
            if (shake > 12) {
                Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(100); // Vibrate method for below API Level 26
                Intent intent = getPackageManager().getLaunchIntentForPackage(app());
                // WhatsApp may not be installed
                if (intent != null) {
                    ShakeService.this.startActivity(intent);
                }
            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };




    public void onCreate() {
        super.onCreate();
        sm = (SensorManager) getSystemService(SENSOR_SERVICE);
        sm.registerListener(sensorListener, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        acelVal = SensorManager.GRAVITY_EARTH;
        acelLast = SensorManager.GRAVITY_EARTH;
        shake = 0.00f;


    }

    public int onStartCommand(Intent intent, int flags, int startId) {

        // Tapping the notification opens ShakeActivity.
        Intent notificationIntent = new Intent(this, ShakeActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, 0);
        // startForeground needs the notification's channel to exist from Android 8.0 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("WhatsShake Service", "WhatsShake Service", NotificationManager.IMPORTANCE_LOW));
        }
        // From P on, the notification uses the wa_callicon icon and earlier versions use build;
        // the two builders are otherwise identical.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Notification notification = new NotificationCompat.Builder(this, "WhatsShake Service")
                    .setContentTitle("WhatsShake Running!")
                    .setContentText("Open WhatsApp any time by shake")
                    .setSmallIcon(R.drawable.wa_callicon)
                    .setContentIntent(pendingIntent)
                    .build();

            // Notification id 1 is this service's ongoing notification, and startForeground ties
            // the service's lifetime to it.
            startForeground(1, notification);
        }
            else{
                Notification notification = new NotificationCompat.Builder(this, "WhatsShake Service")
                        .setContentTitle("WhatsShake Running!")
                        .setContentText("Open WhatsApp any time by shake")
                        .setSmallIcon(R.drawable.build)
                        .setContentIntent(pendingIntent)
                        .build();

                startForeground(1, notification);


            }


        sm = (SensorManager) getSystemService(SENSOR_SERVICE);
        sm.registerListener(sensorListener, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

        
        // The filter is reset to rest on each start, so leftover values cannot trigger a launch
        // right after a restart.
        acelVal = SensorManager.GRAVITY_EARTH;
        acelLast = SensorManager.GRAVITY_EARTH;
        shake = 0.00f;



        // With START_NOT_STICKY, a service killed by the system is not recreated until something
        // starts it again.
        return START_NOT_STICKY;
    }

    public void onDestroy() {

        super.onDestroy();
        if (sm != null) {
            // This removes the listener from every sensor it was registered for.
            sm.unregisterListener(sensorListener);
        }
    }


    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    /**
     * The app a shake opens; WhatsShake overrides it for WhatsApp Business.
     */
    String app() {
        return "com.whatsapp";
    }
    /**
     * Asks the package manager for the named package. NameNotFoundException means it is not
     * installed and maps to false.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * This performs the same lookup as appInstalledOrNot, with the same true/false mapping.
     */
    private boolean appInstalledOrNotW4B(String url) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


}
