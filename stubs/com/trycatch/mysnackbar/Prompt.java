/* Stands in for mysnackbar (com.trycatch.mysnackbar): the kind of message a snackbar shows. */
package com.trycatch.mysnackbar;

public enum Prompt {
    SUCCESS, ERROR
}
