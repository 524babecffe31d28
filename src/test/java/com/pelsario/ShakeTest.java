/*
 * Robolectric tests of the shake feature. ShakeActivity's switch starts or stops ShakeService and
 * WhatsShake depending on which of the com.whatsapp and com.whatsapp.w4b packages is installed,
 * and the services turn a strong accelerometer reading into a vibration and the launch of the
 * matching app. The screen is reached through Home's tile with preferences set in advance, and
 * service calls are read from the application shadow's queues of started and stopped services.
 * WhatsShake extends ShakeService, so one helper runs either service through create, start
 * command, one sensor event and destroy.
 */
package com.pelsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Gives the tests the queues of started services, stopped services and started activities.
     */
    private final ShadowApplication shadowApp = shadowOf(app);

    /** Installs pkg with one activity that opens from the launcher and takes ACTION_VIEW. */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        // The shake test expects this component, pkg + ".Main", as the app that opens.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addAction(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Opens ShakeActivity from Home's tile with the stored switch state. */
    private ShakeActivity openFromHome(boolean switchOn) {
        // The language and intro flags keep Home from redirecting or covering its tiles;
        // "intoShake" is stored as well before the tile is tapped.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("lang", "ENG")
                .putBoolean("intoDark", true).putBoolean("intoShake", true).commit();
        // The stored switch state, key "switch2" in "sharedPrefs", is read by the screen when it
        // opens; switchOffStopsBothServices shows that true starts ShakeService on open.
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("switch2", switchOn).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.shake_wa).performClick();
        return Robolectric.buildActivity(ShakeActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    /**
     * Works for both started and stopped service intents, which name the service class in their
     * component.
     */
    private static String started(Intent service) {
        return service.getComponent().getClassName();
    }

    @Test
    public void switchOnWithWhatsAppStartsShakeService() {
        install("com.whatsapp");
        ShakeActivity shake = openFromHome(false);
        // With the switch stored off, opening the screen starts no service.
        assertNull(shadowApp.getNextStartedService());
        shake.findViewById(R.id.switch2).performClick();
        // With only com.whatsapp installed, the switch starts ShakeService directly.
        assertEquals(ShakeService.class.getName(), started(shadowApp.getNextStartedService()));
        // With only one app installed, the panel for choosing an app stays hidden.
        assertEquals(View.GONE, shake.findViewById(R.id.clean_lay).getVisibility());
    }

    @Test
    public void bothInstalledPanelButtonsStartEachService() {
        install("com.whatsapp");
        install("com.whatsapp.w4b");
        ShakeActivity shake = openFromHome(false);
        View panel = shake.findViewById(R.id.clean_lay);
        View switch2 = shake.findViewById(R.id.switch2);

        // With both packages installed, turning the switch on shows the panel and starts nothing
        // until an app is chosen.
        switch2.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertNull(shadowApp.getNextStartedService());
        shake.findViewById(R.id.wapp).performClick();
        // The wapp button starts ShakeService and hides the panel; wabuss_btn below starts
        // WhatsShake instead.
        assertEquals(ShakeService.class.getName(), started(shadowApp.getNextStartedService()));
        assertEquals(View.GONE, panel.getVisibility());

        // The first click turns the switch off and the second turns it on again, which shows the
        // panel a second time.
        switch2.performClick();
        switch2.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        shake.findViewById(R.id.wabuss_btn).performClick();
        assertEquals(WhatsShake.class.getName(), started(shadowApp.getNextStartedService()));
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void switchOffStopsBothServices() {
        install("com.whatsapp");
        ShakeActivity shake = openFromHome(true);
        // The stored true state starts ShakeService as soon as the screen opens.
        assertEquals(ShakeService.class.getName(), started(shadowApp.getNextStartedService()));
        shake.findViewById(R.id.switch2).performClick();
        // Turning the switch off stops ShakeService and then WhatsShake, in that order.
        assertEquals(ShakeService.class.getName(), started(shadowApp.getNextStoppedService()));
        assertEquals(WhatsShake.class.getName(), started(shadowApp.getNextStoppedService()));
    }

    /** Starts the service as ShakeActivity does, sends one accelerometer reading, returns the opened intent. */
    private Intent shake(Class<? extends ShakeService> service, float z) {
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Adds an accelerometer to the shadow sensor manager so the service finds one to listen
        // to.
        shadowOf(sm).addSensor(accelerometer);
        // create() and then startCommand with flags 0 and start id 1, the same order the system
        // uses to start a service.
        ServiceController<? extends ShakeService> controller =
                Robolectric.buildService(service, new Intent(app, service)).create().startCommand(0, 1);
        // The foreground notification goes on a channel that exists.
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("WhatsShake Service"));
        // A single reading with x and y at 0 and the given z.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0, 0, z}).build());
        // The launch is read from the application's queue after the service is destroyed; null
        // means no app was opened.
        controller.destroy();
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void shakeToTheRunningServiceOpensItsApp() {
        install("com.whatsapp");
        install("com.whatsapp.w4b");
        // From rest (9.81) to 24 m/s² the shake value is about 14.2, above 12.
        Intent opened = shake(ShakeService.class, 24);
        assertEquals(new ComponentName("com.whatsapp", "com.whatsapp.Main"), opened.getComponent());
        // A shake that opens an app also vibrates for 100 ms.
        assertEquals(100, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // WhatsShake opens the business package instead.
        opened = shake(WhatsShake.class, 24);
        assertEquals(new ComponentName("com.whatsapp.w4b", "com.whatsapp.w4b.Main"), opened.getComponent());
    }

    @Test
    public void readingBelowTheThresholdOpensNothing() {
        install("com.whatsapp");
        // From rest to 21 m/s² the shake value is about 11.2.
        assertNull(shake(ShakeService.class, 21));
    }
}
