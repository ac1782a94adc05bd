// Stand-in for Play services' Task: an asynchronous result; no member is used here.
package com.google.android.gms.tasks;

public abstract class Task {
}
