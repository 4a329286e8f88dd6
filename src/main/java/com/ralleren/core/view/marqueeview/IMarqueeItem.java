/*
 * Implementers supply each item's display text through a single CharSequence method.
 */
package com.ralleren.core.view.marqueeview;

public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
