/*
 * Declares a Realm module whose schema holds the five bundled model classes listed in its
 * annotation.
 */
package com.mivovik.frenchfree.RealmObjects;

import core.data.model.realm.BundledItem;
import core.data.model.realm.BundledRecord;
import core.data.model.realm.BundledEntry;
import core.data.model.realm.BundledEntity;
import core.data.model.realm.BundledModel;

import io.realm.annotations.RealmModule;

/**
 * A model class left out of this list is not part of this module's schema.
 */
@RealmModule(classes = {
        BundledItem.class,
        BundledRecord.class,
        BundledEntry.class,
        BundledEntity.class,
        BundledModel.class
})


public class BundledRealmModule {
}
