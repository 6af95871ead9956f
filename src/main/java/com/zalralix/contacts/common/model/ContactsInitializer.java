package com.zalralix.contacts.common.model;

import com.zalralix.contacts.ContactsApplication;

/**
 * The model's part of the app-start preload. The model keeps no state that needs building ahead,
 * so this only loads its classes on the preload thread.
 */
public class ContactsInitializer {

    public static void initialize(ContactsApplication application) {
    }
}
