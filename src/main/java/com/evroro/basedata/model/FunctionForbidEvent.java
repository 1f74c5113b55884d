package com.evroro.basedata.model;

/**
 * Posted when the server answers that a function is forbidden for this account.
 */
public class FunctionForbidEvent {
}
