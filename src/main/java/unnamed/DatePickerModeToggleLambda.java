/*
 * Draws one icon button that switches a date picker between two display modes, as a composable
 * lambda called with a Composer and its changed-flags. When mode is 0 it shows the Filled.Edit
 * icon with the switch-to-input-mode string; for any other mode it shows Filled.DateRange with the
 * switch-to-calendar-mode string. Each icon vector is built on first use and kept in a static
 * IconCache field, so later compositions reuse it. The click action that wraps onModeChange lives
 * in a composer slot and is rebuilt only when onModeChange changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

public final class DatePickerModeToggleLambda implements ComposableFunction {
    /**
     * Picks the branch: 0 gives the edit icon, and every other value gives the date-range icon.
     */
    public final int mode;

    /**
     * Never called here directly; it is wrapped in a ModeClickAction that the button receives as
     * its click action.
     */
    public final ComposeFunction onModeChange;

    /**
     * Passed unchanged to iconButton in both branches.
     */
    public final Modifier3 modifier;

    public DatePickerModeToggleLambda(int mode, ComposeFunction onModeChange, Modifier3 modifier) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
    }

    /**
     * Casts first to the Composer and second to the int changed-flags, and always returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changedFlags = ((Number) second).intValue();
        // The check receives bit 0 of the flags and whether the low two bits differ from 2; for
        // flags 2 that second argument is false. When the check fails, the else branch at the
        // bottom skips the whole group.
        if (composer.R(changedFlags & 0x1, (changedFlags & 0x3) != 2)) {
            int mode = this.mode;
            // Compared against rememberedValue below to detect a slot that has nothing stored yet.
            EmptyComposerSlot empty = ComposerSlotMarker.EMPTY;
            ComposeFunction onModeChange = this.onModeChange;
            if (mode == 0) {
                // Each branch opens a replaceable group under its own key, so a mode change makes
                // the composer replace the other branch's slots instead of reading them as its
                // own.
                composer.startReplaceableGroup(-101264927);
                ImageVector editIcon = IconCache.editIcon;
                // Null means the vector has not been built yet; the build below then runs once and
                // stores its result.
                if (editIcon == null) {
                    // A 24 by 24 default size over a 24 by 24 viewport, so the path coordinates
                    // below are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultTint = IconDefaults.defaultTint;
                    SolidColor fill = new SolidColor(ColorUtils.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // Two closed subpaths, both filled black: the first starts at (3, 17.25) and
                    // the second at (20.71, 7.04).
                    path.moveTo(3.0F, 17.25F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(3.75F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineTo(3.0F, 17.25F);
                    path.close();
                    path.moveTo(20.71F, 7.04F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    editIcon = builder.build();
                    // Caching here lets every later composition take the fast path at the null
                    // check.
                    IconCache.editIcon = editIcon;
                }
                String description = StringResources_androidKt.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
                // changed is called on every pass, even when the slot already holds an action, so
                // the composer reads its slots in the same order each time.
                boolean callbackChanged = composer.changed(onModeChange);
                Object onClick = composer.rememberedValue();
                // A new action is built on first composition, while the slot still holds the empty
                // marker, or when onModeChange differs from the one last recorded; otherwise the
                // stored action is reused.
                if (callbackChanged || onClick == empty) {
                    // ModeClickAction receives 3 here and 4 in the date-range branch.
                    onClick = new ModeClickAction(onModeChange, 3);
                    composer.updateRememberedValue(onClick);
                }
                IconButtons.iconButton((Action) onClick, editIcon, description, this.modifier, false, composer, 0, 16);
                composer.q(false);
            } else {
                composer.startReplaceableGroup(-100967048);
                // Same lazy build-and-cache pattern as the edit icon, using a separate cache
                // field.
                ImageVector dateRangeIcon = IconCache.dateRangeIcon;
                if (dateRangeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultTint = IconDefaults.defaultTint;
                    SolidColor fill = new SolidColor(ColorUtils.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // First of three 2 by 2 squares: from (9, 11) left to 7, down 2, right 2 and
                    // up 2, covering x 7 to 9 and y 11 to 13. The next two repeat this at x 11 to
                    // 13 and x 15 to 17.
                    path.moveTo(9.0F, 11.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // Outer outline spanning x 3 to 21 and y 2 to 22, with two tabs rising to y 2
                    // at x 6 to 8 and x 16 to 18, and corner curves spanning 2 units.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Inner rectangle from x 5 to 19 and y 9 to 20.
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    dateRangeIcon = builder.build();
                    IconCache.dateRangeIcon = dateRangeIcon;
                }
                String description = StringResources_androidKt.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean callbackChanged = composer.changed(onModeChange);
                Object onClick = composer.rememberedValue();
                // Same remember rule as in the edit branch.
                if (callbackChanged || onClick == empty) {
                    onClick = new ModeClickAction(onModeChange, 4);
                    composer.updateRememberedValue(onClick);
                }
                IconButtons.iconButton((Action) onClick, dateRangeIcon, description, this.modifier, false, composer, 0, 16);
                composer.q(false);
            }
        } else {
            // Reached when the flag check fails; the composer keeps this group's output from the
            // previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
