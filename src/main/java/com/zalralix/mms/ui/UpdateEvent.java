package com.zalralix.mms.ui;

/**
 * One change of the data that an UpdateListener follows.
 */
class UpdateEvent {
}
