package unnamed;

/**
 * The staff schedule screen, which ScreenContentLambda case 5 composes for the navigation's
 * ScheduleKey: a top bar with the back button, the title (ComposeContent case 3) and, as its
 * actions, the day/week switch and the refresh (ScreenContentLambda case 17); below it the schedule
 * (RoleSettingsContent case 8), whose shifts may be changed when canEdit. The switch to the week is
 * remembered here.
 */
public final class SubmitBar {
    private SubmitBar() {
    }

    public static void render(Action onBack, boolean canEdit, Object modifier, Composer composer, int changed) {
        composer.a0(-1700766170);
        CalendarViewModel viewModel = (CalendarViewModel) AppWidgets.viewModel(CalendarViewModel.class, composer);
        kd2 state = (kd2) wl.s(viewModel.state, composer);
        kd2 week = (kd2) OrderScreenParts.remember(composer, () -> it1.E(false));
        ComposableFunction topBar = new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                b71 bar = (b71) c;
                ComposeFunctions.actionFrame(bi.p0(-1700766172, new ComposeContent(canEdit, 3, (byte) 0), bar), null,
                        bi.p0(-1700766173, new ComposableFunction() {
                            @Override
                            public Object invoke(Object icon, Object iconFlags) {
                                DateComparison.iconButton(onBack, null, true, null, null,
                                        bi.p0(-1700766174, new MenuActionHandler(0), (b71) icon), icon, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, bar), bi.p0(-1700766175, new ScreenContentLambda(viewModel, week, state, 17), bar), 0f, null, null, bar, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        fv1.g(modifier, bi.p0(-1700766171, topBar, composer), null, null, null, 0, 0L, 0L, null,
                bi.p0(-1700766176, new RoleSettingsContent(state, canEdit, viewModel, week, 8), composer), composer, 0, 0);
        composer.q(false);
    }
}
