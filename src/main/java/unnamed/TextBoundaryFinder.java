/*
 * Finds the span of the segment next to an offset in a text, in one of three modes fixed at
 * construction. Modes 0 and 1 walk the boundaries of the BreakIterator kept in delegate, and mode
 * 1 keeps only spans that begin on a letter or digit and end just after one. Every other mode
 * reads lines from the TextLayoutInfo kept in delegate. The delegate has to be set before setText
 * or any search, and each search returns getRange of the found span, or null when there is none.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Finds the ranges of characters, words or lines in a text, depending on its mode.
 */
public final class TextBoundaryFinder extends SegmentIterator {
    public static TextBoundaryFinder characterInstance;
    public static TextBoundaryFinder wordInstance;
    public static TextBoundaryFinder lineInstance;
    public static final LineDirection TEXT_DIRECTION_RTL = LineDirection.Rtl;
    public static final LineDirection TEXT_DIRECTION_LTR = LineDirection.Ltr;
    /**
     * Must be a BreakIterator in modes 0 and 1 and a TextLayoutInfo in any other mode, since each
     * access casts it to that type. A null delegate goes to Checks.throwUninitialized.
     */
    public Object delegate;
    public final int mode;

    public TextBoundaryFinder(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Returns the range of the segment that starts at or after the given offset, or null if there
     * is none.
     */
    @Override
    public final int[] findNextBoundary(int offset) {
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0:
                {
                    int length = getText().length();
                    // Empty text, or an offset at or past the end, gives null; a negative offset
                    // starts the search at 0.
                    if (length > 0 && offset < length) {
                        if (offset < 0) {
                            offset = 0;
                        }
                        // Example with boundaries at 0, 2 and 5: offset 1 is not a boundary, so
                        // the walk moves to 2, which is one, and the result spans 2 to 5.
                        do {
                            BreakIterator iterator = (BreakIterator) this.delegate;
                            if (iterator == null) {
                                // If Checks.throwUninitialized returns, the throw null that
                                // follows raises NullPointerException, so no path continues with a
                                // null delegate.
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator sameIterator = (BreakIterator) this.delegate;
                            if (boundary) {
                                if (sameIterator == null) {
                                    Checks.throwUninitialized("impl");
                                    throw null;
                                }
                                int following = sameIterator.following(offset);
                                // -1 is BreakIterator.DONE: no boundary follows the offset, so
                                // there is no segment.
                                if (following == -1) {
                                    return range;
                                }
                                return getRange(offset, following);
                            }
                            if (sameIterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            offset = sameIterator.following(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            case 1:
                // Words: runs of letters and digits
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Example with boundaries of "hi there" at 0, 2, 3 and 8: offset 2 is the
                        // space, so the walk moves to 3. t is a letter, following(3) is 8, and 8
                        // ends the word, giving 3 to 8. The span starts at the offset itself, so
                        // offset 1 gives 1 to 2.
                        if (isWordCharAt(offset) || isWordCharAt(offset) && (offset == 0 || !isWordCharAt(offset - 1))) {
                            BreakIterator iterator = (BreakIterator) this.delegate;
                            if (iterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            int following = iterator.following(offset);
                            // A span that does not end right after a letter or digit yields null
                            // rather than continuing the search.
                            if (following != -1 && isWordEnd(following)) {
                                range = getRange(offset, following);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) this.delegate;
                        if (iterator == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return range;
            default:
                // Lines of the laid-out text
                if (getText().length() > 0 && offset < getText().length()) {
                    TextLayoutInfo layout = (TextLayoutInfo) this.delegate;
                    LineDirection rtl = TEXT_DIRECTION_RTL;
                    int line;
                    if (offset < 0) {
                        if (layout == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(0);
                    } else {
                        if (layout == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(offset);
                        // If the offset is not the boundary resolveLineBoundary gives for RTL (the
                        // line start in a left-to-right paragraph), the search moves to the next
                        // line.
                        if (resolveLineBoundary(line, rtl) != offset) {
                            line++;
                        }
                    }
                    TextLayoutInfo currentLayout = (TextLayoutInfo) this.delegate;
                    if (currentLayout == null) {
                        Checks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no segment, so range stays null.
                    if (line < currentLayout.paragraphs.lineCount) {
                        // In a left-to-right paragraph this spans lineStart to lineEnd: a line
                        // covering offsets 0 to 4 with lineEnd 5 gives 0 to 5.
                        range = getRange(resolveLineBoundary(line, rtl), resolveLineBoundary(line, TEXT_DIRECTION_LTR) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns the range of the segment that ends at or before the given offset, or null if there
     * is none.
     */
    @Override
    public final int[] findPreviousBoundary(int offset) {
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0:
                {
                    int length = getText().length();
                    // Offset 0 or below, or empty text, gives null; an offset past the end is
                    // treated as the end.
                    if (length > 0 && offset > 0) {
                        if (offset > length) {
                            offset = length;
                        }
                        do {
                            BreakIterator iterator = (BreakIterator) this.delegate;
                            if (iterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator sameIterator = (BreakIterator) this.delegate;
                            if (boundary) {
                                if (sameIterator == null) {
                                    Checks.throwUninitialized("impl");
                                    throw null;
                                }
                                // The span runs from the previous boundary up to the offset; -1
                                // means no boundary precedes it.
                                int preceding = sameIterator.preceding(offset);
                                if (preceding == -1) {
                                    return range;
                                }
                                return getRange(preceding, offset);
                            }
                            if (sameIterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            offset = sameIterator.preceding(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            case 1:
                {
                    int length = getText().length();
                    if (length > 0 && offset > 0) {
                        if (offset > length) {
                            offset = length;
                        }
                        do {
                            // Example on "hi there": offset 3 follows a space and is not a word
                            // end, so the walk moves to 2. i comes before 2, preceding(2) is 0,
                            // and 0 starts a word, giving 0 to 2.
                            if (offset <= 0 || isWordCharAt(offset - 1) || isWordEnd(offset)) {
                                BreakIterator iterator = (BreakIterator) this.delegate;
                                if (iterator == null) {
                                    Checks.throwUninitialized("impl");
                                    throw null;
                                }
                                int preceding = iterator.preceding(offset);
                                // The span is kept only if it begins where a word begins, at 0 or
                                // right after a character that is not a letter or digit; otherwise
                                // the result is null.
                                if (preceding != -1 && isWordCharAt(preceding)
                                        && (preceding == 0 || !isWordCharAt(preceding - 1))) {
                                    range = getRange(preceding, offset);
                                }
                                return range;
                            }
                            BreakIterator iterator = (BreakIterator) this.delegate;
                            if (iterator == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }
                            offset = iterator.preceding(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            default:
                if (getText().length() > 0 && offset > 0) {
                    int length = getText().length();
                    TextLayoutInfo layout = (TextLayoutInfo) this.delegate;
                    LineDirection ltr = TEXT_DIRECTION_LTR;
                    int line;
                    // An offset past the end uses the line holding the text's end and keeps that
                    // line.
                    if (offset > length) {
                        if (layout == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = layout.paragraphs.lineForOffset(textLength);
                    } else {
                        if (layout == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(offset);
                        if (resolveLineBoundary(line, ltr) + 1 != offset) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = getRange(resolveLineBoundary(line, TEXT_DIRECTION_RTL), resolveLineBoundary(line, ltr) + 1);
                    }
                }
                return range;
        }
    }

    /** Returns the start or the last offset of the given line, depending on the direction. */
    public int resolveLineBoundary(int line, LineDirection direction) {
        TextLayoutInfo layout = (TextLayoutInfo) this.delegate;
        if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(line);
        TextLayoutInfo directionLayout = (TextLayoutInfo) this.delegate;
        if (directionLayout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        LineDirection paragraphDirection = directionLayout.paragraphDirection(lineStart);
        TextLayoutInfo resultLayout = (TextLayoutInfo) this.delegate;
        // Asking with the paragraph's own direction gives lineEnd - 1, the line's last offset; the
        // opposite direction gives lineStart. For a left-to-right line covering 0 to 4 with
        // lineEnd 5, RTL gives 0 and LTR gives 4.
        if (direction != paragraphDirection) {
            if (resultLayout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return resultLayout.lineStart(line);
        }
        if (resultLayout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        return resultLayout.paragraphs.lineEnd(line, false) - 1;
    }

    /** Sets the text whose boundaries are searched. */
    public void setText(String text) {
        // Modes 0 and 1 also pass the text to the BreakIterator so that its boundaries match
        // getText(). A null delegate in those modes is reported only after the text has been
        // stored.
        switch (mode) {
            case 0:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
            default:
                {
                    this.text = text;
                    // Line mode reads its layout from the delegate and needs only the text.
                    if (mode != 1) {
                        return;
                    }
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
        }
    }

    /**
     * True when offset is just past a letter or digit and not in front of another one. In "hi
     * there", offsets 2 and 8 qualify, while 1 and 3 do not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordCharAt(offset - 1) && (offset == getText().length() || !isWordCharAt(offset));
    }

    public boolean isWordCharAt(int offset) {
        // Offsets outside the text count as not a letter or digit, which lets isWordEnd treat the
        // text's end as a word end. codePointAt reads a whole supplementary character when the
        // offset is at its high surrogate.
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}
