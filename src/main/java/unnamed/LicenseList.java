package unnamed;

import java.util.List;

/**
 * The open-source components the app is built on (the licences page): the list, its title and how
 * one component is shown (its name, then what it is and where its source is), and the page that
 * shows them (ContentLambda6 kinds 12, 13 and 16) under a way back.
 */
public final class LicenseList {
    public static final String title = "\u5f00\u6e90\u7ec4\u4ef6";
    public static final List<OpenSourceComponent> items = java.util.Arrays.asList(
            new OpenSourceComponent("Kotlin Standard Library", "Kotlin \u8bed\u8a00\u6807\u51c6\u5e93", "https://github.com/JetBrains/kotlin"),
            new OpenSourceComponent("kotlinx.coroutines", "Kotlin \u534f\u7a0b\u5e93", "https://github.com/Kotlin/kotlinx.coroutines"),
            new OpenSourceComponent("kotlinx.serialization", "Kotlin \u5e8f\u5217\u5316\u5e93", "https://github.com/Kotlin/kotlinx.serialization"),
            new OpenSourceComponent("Jetpack Compose", "Android \u754c\u9762\u5de5\u5177\u5305", "https://android.googlesource.com/platform/frameworks/support"),
            new OpenSourceComponent("AndroidX Lifecycle", "Android \u751f\u547d\u5468\u671f\u7ec4\u4ef6", "https://android.googlesource.com/platform/frameworks/support"),
            new OpenSourceComponent("Retrofit", "HTTP \u5ba2\u6237\u7aef\u63a5\u53e3\u5c01\u88c5", "https://github.com/square/retrofit"),
            new OpenSourceComponent("OkHttp", "HTTP \u5ba2\u6237\u7aef", "https://github.com/square/okhttp"),
            new OpenSourceComponent("Okio", "I/O \u5e93", "https://github.com/square/okio"));

    private LicenseList() {
    }

    /**
     * The licences page: the notice, the components, the licence's row (ContentLambda6 kind 15), which
     * opens the licence's full text as the app carries it (res/raw/apache_license), and the
     * endorsement disclaimer; its back (MenuActionHandler kind 0) leaves the text, then the page.
     */
    public static void page(s51 onBack, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1447103502);
        Object textSlot = c.M();
        if (textSlot == ib0.a) {
            textSlot = it1.E(null);
            c.j0(textSlot);
        }
        kd2 text = (kd2) textSlot;
        android.content.Context context = (android.content.Context) c.j(y8.b);
        s51 closeText = AppWidgets.action(() -> text.setValue(null));
        uw.b(0, 0, closeText, c, text.getValue() != null);
        AppWidgets.column(c, null, () -> {
            im.s(text.getValue() != null ? closeText : onBack, null, true, null, null, null, new MenuActionHandler(0), c, 0, 0);
            if (text.getValue() != null) {
                c.a0(1);
                AppWidgets.text(c, (String) text.getValue());
                c.q(false);
            } else {
                c.a0(2);
                new ContentLambda6(12).invoke(ActionScope.INSTANCE, c, 0);
                new ContentLambda6(13).invoke(ActionScope.INSTANCE, c, 0);
                im.p(AppWidgets.action(() -> text.setValue(licenceText(context))), um3.d(ra2.g, 1.0f), true, null, null, null, null,
                        new ContentLambda6(15), c, 0, 0);
                new ContentLambda6(16).invoke(ActionScope.INSTANCE, c, 0);
                c.q(false);
            }
        });
        c.q(false);
    }

    private static String licenceText(android.content.Context context) {
        try (java.io.InputStream in = context.getResources().openRawResource(xyz.gardadex.manager.R.raw.apache_license)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** One component: its name, then its description and source address in the secondary colour. */
    public static void item(OpenSourceComponent component, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1447103501);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        j64.b(component.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).j, c, 0, 0, 131070);
        j64.b(component.description, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        j64.b(component.sourceUrl, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        UiEmit.end(c);
        c.q(false);
    }
}
