/*
 * Checks that ViewNotificationService, started with a contact uri as its data, finishes its work
 * and stops itself. The test has no assertion of its own: waitFor throws if the service has not
 * stopped within its time limit.
 */
package com.zalralix.contacts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class ViewNotificationServiceTest {

    @Before
    public void setUp() {
        ContactsTestSupport.setUp();
    }

    @Test
    public void loadsTheContactThenStops() throws Exception {
        Uri uri = ContactsTestSupport.saveContact("Grace Hopper", "555 0102", null);
        // Delivers the intent with flags 0 and start id 7 after creating the service.
        final ServiceController<ViewNotificationService> controller = Robolectric
                .buildService(ViewNotificationService.class, new Intent().setData(uri))
                .create().startCommand(0, 7);
        // Passing only requires that the service stops itself before waitFor gives up.
        ContactsTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(controller.get()).isStoppedBySelf();
            }
        });
    }
}
