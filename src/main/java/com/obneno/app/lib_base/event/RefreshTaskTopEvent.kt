/*
 * Event with no fields; posting its type alone is the whole signal.
 */
package com.obneno.app.lib_base.event

class RefreshTaskTopEvent
