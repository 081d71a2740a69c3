// Stand-in for part of the App Inventor component runtime (errors.YailRuntimeError): only the members that this app
// calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks of a screen ran into, with the type of error for the user. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
