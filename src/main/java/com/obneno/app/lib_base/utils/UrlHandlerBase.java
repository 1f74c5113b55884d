/*
 * Empty abstract base class that declares no members to inherit.
 */
package com.obneno.app.lib_base.utils;

public abstract class UrlHandlerBase {
}
