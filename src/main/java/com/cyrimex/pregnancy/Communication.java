/*
 * Callback for passing a selected model item to a listener.
 */
package com.cyrimex.pregnancy;

public interface Communication {
    void onClick(model item);
}
