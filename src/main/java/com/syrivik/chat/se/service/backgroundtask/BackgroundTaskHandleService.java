/*
 * Bound service that gives callers its own instance through the binder. Binding creates the
 * background task queue. The two public methods start and stop ForegroundService with plain
 * startService and stopService calls.
 */
package com.syrivik.chat.se.service.backgroundtask;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.syrivik.chat.se.service.ForegroundService;

/**
 * Bound by the application at start: starts the background task queue (which resends the tasks
 * left over from the last run) and switches the foreground notification on and off.
 */
public class BackgroundTaskHandleService extends Service {
    private final ServiceBinder mBinder = new ServiceBinder();

    /**
     * Lets the bound client reach the service object itself, and through it the two foreground
     * methods.
     */
    public class ServiceBinder extends Binder {
        public BackgroundTaskHandleService getServiceInstance() {
            return BackgroundTaskHandleService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The first bind builds the queue singleton, whose constructor queues the stored tasks
        // again. Later binds reuse the same instance.
        BackgroundTaskManager.getInstance();
        return mBinder;
    }

    public void startForegroundService() {
        startService(new Intent(this, ForegroundService.class));
    }

    public void stopForegroundService() {
        stopService(new Intent(this, ForegroundService.class));
    }
}
