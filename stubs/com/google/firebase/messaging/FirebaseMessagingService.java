// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service whose subclass hears new tokens and messages.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Always null here; the library's onBind returns a binder.
        return null;
    }
}
