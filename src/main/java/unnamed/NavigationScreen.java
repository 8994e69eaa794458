/*
 * Builds the top-level navigation shell and two list-and-detail screens, each drawing method
 * threading a composer object and packed changed-bit integers through every call.
 * NavigationContent reads feature and session state from StateStore and NavViewModel and derives
 * one boolean per feature from the FeatureConfig's enabled and licensed lists and the StaffRole
 * list in navState. It then chooses a navigation bar, a rail or none from the window size and fold
 * posture, and hands the flags, callbacks and back stack to NavigationContentBody. DetailScreen
 * and OrderActions split a row 0.4 to 0.6 between a list and a detail pane, keep the selection or
 * pending confirmation in nullable state, and fall back to ScreenTitle when nothing is selected.
 * The static initializer builds the four NavDestination tabs and the two confirmation savers that
 * NavigationContent reads, and each drawing method normally ends by storing a restart object built
 * from its own arguments in the scope's d field.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import xyz.gardadex.manager.R;

/**
 * Has only static members: the tab destinations and confirmation savers are built once in the
 * static initializer, and the drawing methods read them from there.
 */
public abstract class NavigationScreen {
	/**
	 * Passed to ou1.E as the saver for exitConfirmationState in NavigationContent; built by h32.v
	 * from ComposableTag(5) and ComposeBlock2(29).
	 */
	public static final nw2 exitConfirmation;
	/**
	 * Passed to ou1.E as the saver for cancelConfirmationState; built by h32.v from
	 * ComposableTag(6) and ComposeBlock2(0).
	 */
	public static final nw2 cancelConfirmation;
	/**
	 * Always the first entry of the visible tab list built in NavigationContent.
	 */
	public static final NavDestination homeDestination;
	/**
	 * Added to the tab list only while membersEnabled is true.
	 */
	public static final NavDestination membersDestination;
	/**
	 * Added to the tab list only while checkoutAllowed is true, after members when both are
	 * present.
	 */
	public static final NavDestination ordersDestination;
	/**
	 * Always the last entry of the visible tab list, so Home and Manage bracket the optional tabs.
	 */
	public static final NavDestination manageDestination;

	/**
	 * Draws the string for titleRes inside one layout node, styled from values read through rb4.a
	 * and s60.a. DetailScreen and OrderActions call it with changed 0 as the detail pane whenever
	 * nothing is selected.
	 */
	public static final void ScreenTitle(int titleRes, int changed, b71 composer) {
		composer.b0(-1013490695);
		// Bit 4 is set when composer.d(titleRes) is true, otherwise bit 2; changed is ORed in so
		// the caller's bits are kept. Example: changed 0 and d false give dirty 2, so (dirty & 3)
		// != 2 is false and R receives false as its second argument.
		int dirty = (composer.d(titleRes) ? 4 : 2) | changed;
		// When R returns false, nothing is drawn and only U runs; the restart record below is
		// stored in both cases.
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			f01 sizeModifier = um3.c;
			u32 measurePolicy = gr.c(t5.l, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			du2 localMap = composer.l();
			ua2 modifier = wl.S(composer, sizeModifier);
			cb0.d.getClass();
			yb0 constructor = bb0.b;
			// The same node sequence (d0, then k with constructor when S is set or m0 otherwise,
			// then the ag4 calls) is repeated by DetailScreen and OrderActions for every box they
			// open.
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			ag4.e(bb0.f, composer, measurePolicy);
			ag4.e(bb0.e, composer, localMap);
			Integer keyHash = compositeKeyHash;
			ag4.e(bb0.g, composer, keyHash);
			ag4.d(composer, bb0.h);
			ag4.e(bb0.d, composer, modifier);
			String title = nu1.F(titleRes, composer);
			b74 style = ((pb4) composer.j(rb4.a)).h;
			j64.b(title, null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
			composer.q(true);
		} else {
			composer.U();
		}
		// A null scope stores nothing; otherwise d receives a ScreenTitleRestart holding titleRes
		// and the original changed value, not dirty.
		t13 scope = composer.s();
		if (scope != null) {
			scope.d = new ScreenTitleRestart(titleRes, changed);
		}
	}

	/**
	 * Computes every navigation and feature flag for the signed-in staff member and renders the
	 * scaffold through ah2.e. Roles and storeId come from navState, feature lists from
	 * store.featureState and the session snapshot from viewModel.sessionInfo. The passed
	 * stateStore and navViewModel are used only when bit 1 of changed is set and composer.z() is
	 * false; otherwise both are fetched through hg4.e from the owner that wy1.a returns.
	 */
	public static final void NavigationContent(NavState navState, List destinations, AppThemeMode navMode, d61 onNavModeChange,
			AppColorTheme navVariant, d61 onNavVariantChange, boolean darkTheme, boolean dynamicColor, s51 onLogout,
			boolean checkingUpdate, s51 onCheckUpdate, s51 onExit, StateStore stateStore, NavViewModel navViewModel,
			b71 composer, int changed, int changed1) {
		// The catch covers the whole body including the restart record; whatever is thrown leaves
		// through rethrow as the same object.
		try {
			c34 emptyComposerSlot = ib0.a;
			// These getClass calls dereference each required argument, so a null navState,
			// destinations, navMode, onNavModeChange, navVariant, onNavVariantChange or onLogout
			// fails here with a NullPointerException before anything is drawn.
			navState.getClass();
			Integer storeId = navState.storeId;
			List roles = navState.roles;
			destinations.getClass();
			navMode.getClass();
			onNavModeChange.getClass();
			navVariant.getClass();
			onNavVariantChange.getClass();
			onLogout.getClass();
			composer.b0(14735652);
			// changedFlag is the value 4 used below as onCheckUpdate's bit when h returns true.
			int changedFlag = 4;
			int dirty;
			// Each parameter owns a two-bit field in dirty, fields three bits apart: the lower bit
			// (2, 16, 128 ...) when the probe returns false and the upper bit (4, 32, 256 ...)
			// when it returns true. A field is probed only when the caller left it zero in
			// changed; otherwise the caller's bits stay. Example: changed 0 and h(navState) true
			// give dirty 4.
			if ((changed & 6) == 0) {
				dirty = (composer.h(navState) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((changed & 0x30) == 0) {
				// destinations is probed with f when bit 0x40 of changed is clear and with h when
				// it is set.
				dirty |= ((changed & 0x40) == 0 ? composer.f(destinations) : composer.h(destinations)) ? 32 : 16;
			}
			if ((changed & 0x180) == 0) {
				// Enum parameters are probed by ordinal through d, the same probe ScreenTitle uses
				// for its int.
				dirty |= composer.d(navMode.ordinal()) ? 256 : 128;
			}
			if ((changed & 0xc00) == 0) {
				dirty |= composer.h(onNavModeChange) ? 2048 : 1024;
			}
			if ((changed & 0x6000) == 0) {
				dirty |= composer.d(navVariant.ordinal()) ? 16384 : 8192;
			}
			if ((0x30000 & changed) == 0) {
				dirty |= composer.h(onNavVariantChange) ? 131072 : 65536;
			}
			if ((changed & 0x180000) == 0) {
				dirty |= composer.g(darkTheme) ? 1048576 : 524288;
			}
			if ((changed & 0xc00000) == 0) {
				dirty |= composer.g(dynamicColor) ? 8388608 : 4194304;
			}
			if ((changed & 0x6000000) == 0) {
				dirty |= composer.h(onLogout) ? 67108864 : 33554432;
			}
			if ((changed & 0x30000000) == 0) {
				dirty |= composer.g(checkingUpdate) ? 536870912 : 268435456;
			}
			int dirty1;
			// The second word dirty1 holds onCheckUpdate (2 or 4) and onExit (16 or 32) in the
			// same layout.
			if ((changed1 & 6) == 0) {
				dirty1 = (!composer.h(onCheckUpdate) ? 2 : changedFlag) | changed1;
			} else {
				dirty1 = changed1;
			}
			if ((changed1 & 0x30) == 0) {
				dirty1 |= composer.h(onExit) ? 32 : 16;
			}
			if ((changed1 & 0x180) == 0) {
				// stateStore and navViewModel are never probed: their fields get the fixed bits
				// 0x80 and 0x400 when the caller left them zero, and the ~0x1f80 mask below clears
				// 0x80 through 0x1000 once the two values are settled.
				dirty1 |= 0x80;
			}
			int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | 0x400 : dirty1;
			StateStore store;
			NavViewModel viewModel;
			// 306783378 is 0x12492492, the mask 0x12492493 without bit 1, so the first test is
			// false only when bit 1 is clear and every field of dirty holds its lower bit; 1170 is
			// 0x492 and tests dirty2 the same way. R gets true when either test is true.
			if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
				composer.W();
				int dirty3;
				// Reuse branch: with bit 1 of changed set and z() false, the passed instances are
				// kept. Otherwise StateStore and NavViewModel are each looked up by class through
				// hg4.e, with a fresh wy1.a owner for each.
				if ((changed & 1) != 0 && !composer.z()) {
					composer.U();
					store = stateStore;
					viewModel = navViewModel;
					dirty3 = dirty2 & ~0x1f80;
				} else {
					xi4 owner = wy1.a(composer);
					// A null owner calls c.s with the message and returns at once, skipping all
					// drawing and the restart record at the end of the method.
					if (owner == null) {
						c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					ti4 factory = bi.q0(ib4.c(owner), composer);
					ah0 extras = ib4.b(owner);
					store = (StateStore) hg4.e(p23.a(StateStore.class), owner, null, factory, extras, composer);
					xi4 owner1 = wy1.a(composer);
					if (owner1 == null) {
						c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					ti4 factory1 = bi.q0(ib4.c(owner1), composer);
					ah0 extras1 = ib4.b(owner1);
					viewModel = (NavViewModel) hg4.e(p23.a(NavViewModel.class), owner1, null, factory1, extras1, composer);
					dirty3 = dirty2 & ~0x1f80;
				}
				composer.r();
				// Every feature gate below calls featureState.getValue() again rather than keeping
				// one local copy.
				ku3 featureState = wl.s(store.featureState, composer);
				ku3 sessionInfoState = wl.s(viewModel.sessionInfo, composer);
				// The back stack starts with HomeRoute alone; initialSlot is rebuilt only when h
				// reports startRoutes or the slot still holds emptyComposerSlot.
				xe2[] startRoutes = {HomeRoute.INSTANCE};
				Object[] noInputs = new Object[0];
				ye2 serializerConfig = new ye2();
				je2 serializer = new je2(serializerConfig, 0);
				boolean routesChanged = composer.h(startRoutes);
				Object initialSlot = composer.M();
				if (routesChanged || initialSlot == emptyComposerSlot) {
					initialSlot = new ec(29, startRoutes);
					composer.j0(initialSlot);
				}
				s51 backStackInit = (s51) initialSlot;
				g93 stateFactory = g93.b;
				// saveBlock and restoreBlock share one serializer and g93.b and are paired into
				// backStackSaver, which ou1.G receives with backStackInit and the empty noInputs
				// array to produce backStack.
				BackStackSaver saveBlock = new BackStackSaver(12, serializer, stateFactory);
				fa2 restoreBlock = new fa2(21, serializer, stateFactory);
				nw2 backStackSaver = new nw2(5, saveBlock, restoreBlock);
				ie2 backStack = (ie2) ou1.G(Arrays.copyOf(noInputs, 0), backStackSaver, backStackInit, composer, 384);
				Context context = (Context) composer.j(y8.b);
				// exitMessage is resolved on each drawing run but only ExitBackHandler at the end
				// uses it.
				String exitMessage = nu1.F(R.string.exit_confirmation, composer);
				Object lastBackSlot = composer.M();
				if (lastBackSlot == emptyComposerSlot) {
					// lastBackPress starts at 0L and is created once; the same tr2 instance goes
					// to the route NavigationEffect and to ExitBackHandler, so both share it.
					lastBackSlot = new tr2(0L);
					composer.j0(lastBackSlot);
				}
				tr2 lastBackPress = (tr2) lastBackSlot;
				Object[] exitInputs = new Object[0];
				nw2 exitSaver = NavigationScreen.exitConfirmation;
				Object exitInitSlot = composer.M();
				if (exitInitSlot == emptyComposerSlot) {
					exitInitSlot = new InitialValueFactory(14);
					composer.j0(exitInitSlot);
				}
				// Both confirmation states pair their static saver with an InitialValueFactory
				// created once (tag 14 for exit, 15 for cancel); handleBack, handleUp and
				// NavigationContentBody all receive both.
				kd2 exitConfirmationState = (kd2) ou1.E(exitInputs, exitSaver, (s51) exitInitSlot, composer);
				Object[] cancelInputs = new Object[0];
				nw2 cancelSaver = NavigationScreen.cancelConfirmation;
				Object cancelInitSlot = composer.M();
				if (cancelInitSlot == emptyComposerSlot) {
					cancelInitSlot = new InitialValueFactory(15);
					composer.j0(cancelInitSlot);
				}
				kd2 cancelConfirmationState = (kd2) ou1.E(cancelInputs, cancelSaver, (s51) cancelInitSlot, composer);
				Object pendingSlot = composer.M();
				if (pendingSlot == emptyComposerSlot) {
					// pendingState starts null and is only passed through to
					// NavigationContentBody.
					pendingSlot = it1.E(null);
					composer.j0(pendingSlot);
				}
				kd2 pendingState = (kd2) pendingSlot;
				Object[] clientIdInputs = new Object[0];
				Object clientIdInitSlot = composer.M();
				if (clientIdInitSlot == emptyComposerSlot) {
					clientIdInitSlot = new InitialValueFactory(13);
					composer.j0(clientIdInitSlot);
				}
				// clientIdValue comes from ou1.F with InitialValueFactory(13); getClass makes a
				// null result fail before the String cast, and clientId then keys the session
				// effect.
				Object clientIdValue = ou1.F(clientIdInputs, (s51) clientIdInitSlot, composer, 48);
				clientIdValue.getClass();
				String clientId = (String) clientIdValue;
				boolean isOwnerOrManager;
				// Labelled block: true as soon as one role is OWNER or MANAGER, false after the
				// loop finds none; an empty roles list skips the loop. Example: [CASHIER, MANAGER]
				// stops at MANAGER with true, while [CASHIER] gives false.
				ownerCheck: {
					if (roles == null || !roles.isEmpty()) {
						for (StaffRole role : (List<StaffRole>) roles) {
							if (role != StaffRole.OWNER && role != StaffRole.MANAGER) {
								continue;
							}
							isOwnerOrManager = true;
							break ownerCheck;
						}
					}
					isOwnerOrManager = false;
				}
				boolean privileged;
				// privileged also needs a non-null storeId, so a manager with no store gets false.
				if (storeId != null && (roles.contains(StaffRole.OWNER) || isOwnerOrManager)) {
					privileged = true;
				} else {
					privileged = false;
				}
				// The stored SessionInfo is kept only when am1.g accepts both its clientId and
				// storeId against the current ones and its privileged flag matches; otherwise a
				// new SessionInfo() replaces it, so permitted never sees an account taken under a
				// different client, store or privilege.
				SessionInfo sessionInfo = (SessionInfo) sessionInfoState.getValue();
				if (!am1.g(sessionInfo.clientId, clientId) || !am1.g(sessionInfo.storeId, storeId)
						|| sessionInfo.privileged != privileged) {
					sessionInfo = null;
				}
				// sessionInfoHolder is what permitted reads for the reports and staff gates, and
				// it is also passed on to NavigationContentBody.
				kd2 sessionInfoHolder = it1.K(sessionInfo == null ? new SessionInfo() : sessionInfo, composer);
				StaffRole owner = StaffRole.OWNER;
				// isOwner and isOwner1 hold the same roles.contains(OWNER) result; isOwner feeds
				// permitted, and both are forwarded to the body.
				boolean isOwner = roles.contains(owner);
				boolean isOwner1 = roles.contains(owner);
				// loaded is read once here and only forwarded to NavigationContentBody.
				boolean loaded = ((FeatureState) featureState.getValue()).isLoaded();
				FeatureConfig checkoutConfig = ((FeatureState) featureState.getValue()).config;
				boolean checkoutAllowed;
				checkoutCheck: {
					// Checkout needs "checkout" in config.enabledFeatures and at least one role
					// among OWNER, MANAGER and CASHIER; a null config or empty roles gives false.
					// Example: enabled ["checkout"] with roles [CASHIER] gives true, with roles []
					// gives false.
					if (checkoutConfig != null && checkoutConfig.enabledFeatures.contains("checkout") && !roles.isEmpty()) {
						for (StaffRole role : (List<StaffRole>) roles) {
							if (role != StaffRole.OWNER && role != StaffRole.MANAGER && role != StaffRole.CASHIER) {
								continue;
							}
							checkoutAllowed = true;
							break checkoutCheck;
						}
					}
					checkoutAllowed = false;
				}
				FeatureConfig membersConfig = ((FeatureState) featureState.getValue()).config;
				boolean membersEnabled;
				// membersEnabled depends on the feature list only; membersAllowed below adds the
				// same three-role test used for checkout.
				if (membersConfig != null && membersConfig.enabledFeatures.contains("members")) {
					membersEnabled = true;
				} else {
					membersEnabled = false;
				}
				boolean membersAllowed;
				membersCheck: {
					if (membersEnabled && !roles.isEmpty()) {
						for (StaffRole role : (List<StaffRole>) roles) {
							if (role != StaffRole.OWNER && role != StaffRole.MANAGER && role != StaffRole.CASHIER) {
								continue;
							}
							membersAllowed = true;
							break membersCheck;
						}
					}
					membersAllowed = false;
				}
				FeatureConfig appointmentsConfig = ((FeatureState) featureState.getValue()).config;
				FeatureConfig appointmentsLicense;
				boolean appointmentsEnabled;
				// Appointments must be both enabled and licensed: enabledFeatures and
				// licensedFeatures must each contain "appointments", so enabled but unlicensed
				// gives false.
				if (appointmentsConfig != null && appointmentsConfig.enabledFeatures.contains("appointments")
						&& (appointmentsLicense = ((FeatureState) featureState.getValue()).config) != null
						&& appointmentsLicense.licensedFeatures.contains("appointments")) {
					appointmentsEnabled = true;
				} else {
					appointmentsEnabled = false;
				}
				boolean appointmentsAllowed;
				appointmentsCheck: {
					if (appointmentsEnabled && !roles.isEmpty()) {
						for (StaffRole role : (List<StaffRole>) roles) {
							if (role != StaffRole.OWNER && role != StaffRole.MANAGER && role != StaffRole.CASHIER) {
								continue;
							}
							appointmentsAllowed = true;
							break appointmentsCheck;
						}
					}
					appointmentsAllowed = false;
				}
				// Cards needs only the feature name, with no role test; memberCards below combines
				// it with the checkout and members gates.
				FeatureConfig cardsConfig = ((FeatureState) featureState.getValue()).config;
				boolean cardsEnabled;
				if (cardsConfig != null && cardsConfig.enabledFeatures.contains("cards")) {
					cardsEnabled = true;
				} else {
					cardsEnabled = false;
				}
				FeatureConfig settingsConfig;
				boolean settingsEnabled;
				// Settings, SMS and WeChat share one shape: owner or manager, plus the feature
				// name in enabledFeatures. settingsEnabled1 is computed by the same test as
				// settingsEnabled, and both values are forwarded.
				if (isOwnerOrManager && (settingsConfig = ((FeatureState) featureState.getValue()).config) != null
						&& settingsConfig.enabledFeatures.contains("settings")) {
					settingsEnabled = true;
				} else {
					settingsEnabled = false;
				}
				FeatureConfig settingsConfig1;
				boolean settingsEnabled1;
				if (isOwnerOrManager && (settingsConfig1 = ((FeatureState) featureState.getValue()).config) != null
						&& settingsConfig1.enabledFeatures.contains("settings")) {
					settingsEnabled1 = true;
				} else {
					settingsEnabled1 = false;
				}
				FeatureConfig smsConfig;
				boolean smsEnabled;
				if (isOwnerOrManager && (smsConfig = ((FeatureState) featureState.getValue()).config) != null
						&& smsConfig.enabledFeatures.contains("sms")) {
					smsEnabled = true;
				} else {
					smsEnabled = false;
				}
				FeatureConfig wechatConfig;
				boolean wechatEnabled;
				if (isOwnerOrManager && (wechatConfig = ((FeatureState) featureState.getValue()).config) != null
						&& wechatConfig.enabledFeatures.contains("wechat")) {
					wechatEnabled = true;
				} else {
					wechatEnabled = false;
				}
				FeatureConfig scheduleConfig = ((FeatureState) featureState.getValue()).config;
				FeatureConfig scheduleLicense;
				boolean scheduleEnabled;
				// Schedule needs enabled and licensed like appointments, but scheduleAllowed then
				// accepts only OWNER or MANAGER, not CASHIER.
				if (scheduleConfig != null && scheduleConfig.enabledFeatures.contains("schedule")
						&& (scheduleLicense = ((FeatureState) featureState.getValue()).config) != null
						&& scheduleLicense.licensedFeatures.contains("schedule")) {
					scheduleEnabled = true;
				} else {
					scheduleEnabled = false;
				}
				boolean scheduleAllowed;
				scheduleCheck: {
					if (scheduleEnabled && !roles.isEmpty()) {
						for (StaffRole role : (List<StaffRole>) roles) {
							if (role != StaffRole.OWNER && role != StaffRole.MANAGER) {
								continue;
							}
							scheduleAllowed = true;
							break scheduleCheck;
						}
					}
					scheduleAllowed = false;
				}
				FeatureConfig reportsConfig;
				boolean reportsEnabled;
				// The role must also hold the key (the owner's role permissions, from me/access once loaded).
				if (isOwnerOrManager && (reportsConfig = ((FeatureState) featureState.getValue()).config) != null
						&& reportsConfig.enabledFeatures.contains("reports") && NavigationScreen.permitted(sessionInfoHolder, isOwner, "reports")) {
					reportsEnabled = true;
				} else {
					reportsEnabled = false;
				}
				FeatureConfig staffConfig;
				boolean staffEnabled;
				// Staff uses the same four conditions as reports with the key "staff". Example: a
				// manager whose loaded permissions hold "reports" but not "staff" gets
				// reportsEnabled true and staffEnabled false.
				if (isOwnerOrManager && (staffConfig = ((FeatureState) featureState.getValue()).config) != null
						&& staffConfig.enabledFeatures.contains("staff") && NavigationScreen.permitted(sessionInfoHolder, isOwner, "staff")) {
					staffEnabled = true;
				} else {
					staffEnabled = false;
				}
				boolean memberCheckout;
				// memberCheckout requires both checkoutAllowed and membersEnabled; memberCards
				// adds cardsEnabled. Example: checkout and members on with cards off gives true,
				// then false.
				if (checkoutAllowed && membersEnabled) {
					memberCheckout = true;
				} else {
					memberCheckout = false;
				}
				boolean memberCards = memberCheckout && cardsEnabled;
				// Most flags are wrapped by it1.K before reaching NavigationContentBody;
				// membersAllowed, isOwnerOrManager, both settings flags, smsEnabled,
				// wechatEnabled, loaded and both owner flags are passed as plain values instead.
				kd2 featureStateHolder = it1.K((FeatureState) featureState.getValue(), composer);
				kd2 checkoutAllowedHolder = it1.K(checkoutAllowed, composer);
				kd2 appointmentsEnabledHolder = it1.K(appointmentsEnabled, composer);
				kd2 appointmentsAllowedHolder = it1.K(appointmentsAllowed, composer);
				kd2 cardsEnabledHolder = it1.K(cardsEnabled, composer);
				kd2 scheduleEnabledHolder = it1.K(scheduleEnabled, composer);
				kd2 scheduleAllowedHolder = it1.K(scheduleAllowed, composer);
				kd2 reportsEnabledHolder = it1.K(reportsEnabled, composer);
				kd2 staffEnabledHolder = it1.K(staffEnabled, composer);
				kd2 memberCheckoutHolder = it1.K(memberCheckout, composer);
				kd2 memberCardsHolder = it1.K(memberCards, composer);
				kd2 navModeHolder = it1.K(navMode, composer);
				kd2 navVariantHolder = it1.K(navVariant, composer);
				kd2 darkThemeHolder = it1.K(darkTheme, composer);
				kd2 dynamicColorHolder = it1.K(dynamicColor, composer);
				kd2 checkingUpdateHolder = it1.K(checkingUpdate, composer);
				// The tab list is rebuilt only when g reports checkoutAllowed or membersEnabled or
				// the slot is empty; no other flag changes which tabs appear.
				boolean tabsChanged = composer.g(checkoutAllowed) | composer.g(membersEnabled);
				Object tabsSlot = composer.M();
				if (tabsChanged || tabsSlot == emptyComposerSlot) {
					// Home and Manage are always shown; Members and Orders depend on the enabled features
					List tabs = bi.N();
					tabs.add(NavigationScreen.homeDestination);
					if (membersEnabled) {
						tabs.add(NavigationScreen.membersDestination);
					}
					if (checkoutAllowed) {
						tabs.add(NavigationScreen.ordersDestination);
					}
					tabs.add(NavigationScreen.manageDestination);
					tabsSlot = bi.G(tabs);
					composer.j0(tabsSlot);
				}
				List visibleDestinations = (List) tabsSlot;
				// currentRoute, taken from backStack by f60.S0, decides top-level status, keys the
				// route effect and is handed to NavigationItems.
				xe2 currentRoute = (xe2) f60.S0(backStack);
				boolean isTopLevel;
				// isTopLevel is true when some visible destination's route is accepted by am1.g
				// against currentRoute; an empty tab list leaves it false. Example: tabs [home,
				// members, manage] with currentRoute OrdersRoute.INSTANCE give false, and
				// layoutType becomes "None" below.
				topLevelCheck: {
					noMatch: {
						if (visibleDestinations == null || !visibleDestinations.isEmpty()) {
							Iterator iterator = visibleDestinations.iterator();
							do {
								if (!iterator.hasNext()) {
									break noMatch;
								}
							} while (!am1.g(((NavDestination) iterator.next()).route, currentRoute));
							isTopLevel = true;
							break topLevelCheck;
						}
					}
					isTopLevel = false;
				}
				yp suiteDefaults = sg2.a;
				k41 horizontal = k41.l;
				sw0 emptyContext = sw0.g;
				k41 vertical = k41.k;
				composer.a0(280825064);
				long windowSize = ((no0) composer.j(ac0.h)).A(rh.P(((cv1) (xm4) composer.j(ac0.u)).a()));
				composer.q(false);
				int compactClass = dp4.c_2;
				Set widthBreakpoints = vs0.a;
				Set heightBreakpoints = rs0.a;
				// Every width breakpoint for which ps0.a(ts0.b(windowSize), g) >= 0 is kept, and
				// the largest kept g becomes widthClass; heights repeat this with ts0.a. Example:
				// kept g values 0 and 600 give widthClass 600.
				Iterable widthIterable = (Iterable) widthBreakpoints;
				ArrayList matchingWidths = new ArrayList<>();
				for (Object breakpoint : widthIterable) {
					float minWidth = ((ps0) breakpoint).g;
					if (ps0.a(ts0.b(windowSize), minWidth) >= 0) {
						matchingWidths.add(breakpoint);
					}
				}
				Iterator widthIterator = matchingWidths.iterator();
				dp4 windowSizeClass;
				// If no width breakpoint qualifies, or no height breakpoint does, w93.c() is
				// called and windowSizeClass stays null; otherwise both maxima are cast to int for
				// dp4.
				if (widthIterator.hasNext()) {
					float widthClass = ((ps0) widthIterator.next()).g;
					while (widthIterator.hasNext()) {
						widthClass = Math.max(widthClass, ((ps0) widthIterator.next()).g);
					}
					Iterable heightIterable = (Iterable) heightBreakpoints;
					ArrayList matchingHeights = new ArrayList<>();
					for (Object breakpoint : heightIterable) {
						float minHeight = ((ps0) breakpoint).g;
						if (ps0.a(ts0.a(windowSize), minHeight) >= 0) {
							matchingHeights.add(breakpoint);
						}
					}
					Iterator heightIterator = matchingHeights.iterator();
					if (heightIterator.hasNext()) {
						float heightClass = ((ps0) heightIterator.next()).g;
						while (heightIterator.hasNext()) {
							heightClass = Math.max(heightClass, ((ps0) heightIterator.next()).g);
						}
						windowSizeClass = new dp4((int) widthClass, (int) heightClass);
					} else {
						w93.c();
						windowSizeClass = null;
					}
				} else {
					w93.c();
					windowSizeClass = null;
				}
				// The window-layout flow is built only when f reports windowContext changed or the
				// slot is empty, so a stable context reuses the stored flow.
				c34 emptySlot = ib0.a;
				Context windowContext = (Context) composer.j(y8.b);
				boolean contextChanged = composer.f(windowContext);
				Object layoutFlowSlot = composer.M();
				long disabledTextColor;
				rm4 adaptiveInfo;
				adaptive: {
					if (contextChanged || layoutFlowSlot == emptySlot) {
						an4.a.getClass();
						windowContext.getClass();
						// zm4.b supplies a backend; when its value is null, gm3.c is used instead,
						// created here on first need.
						um4 backend = (um4) zm4.b.getValue();
						if (backend == null) {
							gm3 currentInstance = gm3.c;
							// Double-checked creation: gm3.c is tested without the lock, then
							// again under gm3.d, so concurrent first callers do not both construct
							// a gm3. Every exit path, including both rethrowing catches, unlocks
							// before leaving.
							if (gm3.c == null) {
								ReentrantLock lock = gm3.d;
								lock.lock();
								gm3 instance;
								Throwable error;
								try {
									instance = gm3.c;
								} catch (Throwable thrown) {
									error = thrown;
									lock.unlock();
									throw error;
								}
								if (instance == null) {
									em3 extension;
									found: {
										missing: {
											sh4 version;
											try {
												// A null version or any throw while reading it
												// leaves extension null instead of propagating.
												version = cm3.b();
												if (version == null) {
													break missing;
												}
											} catch (Throwable thrown) {
												break missing;
											}
											try {
												// The extension is created only when the BigInteger
												// in version.k is at least the one in sh4.l, and
												// kept only if its e() returns true; a lower
												// version, e() false or any throw in this block all
												// fall through to extension = null.
												sh4 minimumVersion = sh4.l;
												minimumVersion.getClass();
												Object currentValue = version.k.getValue();
												currentValue.getClass();
												BigInteger currentNumber = (BigInteger) currentValue;
												Object minimumValue = minimumVersion.k.getValue();
												minimumValue.getClass();
												if (currentNumber.compareTo((BigInteger) minimumValue) >= 0) {
													extension = new em3(windowContext);
													if (extension.e()) {
														break found;
													}
												}
											} catch (Throwable thrown) {}
										}
										extension = null;
									}
									try {
										// gm3 is constructed even when extension is null, so gm3.c
										// is non-null after this block unless the constructor
										// throws.
										gm3.c = new gm3(extension);
									} catch (Throwable thrown) {
										error = thrown;
										lock.unlock();
										throw error;
									}
								}
								lock.unlock();
							}
							backend = gm3.c;
							backend.getClass();
						}
						// The backend is combined with a vo4 and f74(7) into ej4, wrapped in iv3
						// together with windowContext, and turned into a ju channel flow with -2
						// and ks.SUSPEND.
						vo4 metricsCalculator = new vo4();
						f74 decorator = new f74(7);
						gz0.a();
						ej4 tracker = new ej4(metricsCalculator, backend, decorator);
						zm4.c.getClass();
						iv3 layoutInfoSource = new iv3(tracker, windowContext, null, 6);
						ks overflow = ks.SUSPEND;
						ju channelFlow = new ju(layoutInfoSource, emptyContext, -2, overflow);
						m11 flow = channelFlow;
						an0 dispatchers = pr0.a;
						k91 mainDispatcher = s02.a;
						// When mainDispatcher holds a j51.k element, c.t is called with the
						// message, adaptiveInfo is set to null and the adaptive block is left
						// early.
						if (mainDispatcher.o(j51.k) != null) {
							disabledTextColor = 0L;
							c.t(mainDispatcher, "Flow context cannot contain job in it. Had ");
							adaptiveInfo = null;
							break adaptive;
						}
						// t61.c wraps the flow only when mainDispatcher differs from emptyContext;
						// otherwise the bare channel flow is stored.
						m11 flowOnMain = !mainDispatcher.equals(emptyContext) ? t61.c(channelFlow, mainDispatcher, 0, null, 6) : flow;
						layoutFlowSlot = new he(flowOnMain, 0);
						composer.j0(layoutFlowSlot);
					}
					m11 layoutFlow = (m11) layoutFlowSlot;
					List emptyList = uw0.g;
					// The producer is rebuilt when h reports emptyContext or layoutFlow changed;
					// ck3.f0 receives uw0.g, layoutFlow, emptyContext and producer, and its value
					// is the t91 list looped over below.
					boolean producerChanged = composer.h(emptyContext) | composer.h(layoutFlow);
					Object producerSlot = composer.M();
					if (producerChanged || producerSlot == emptySlot) {
						producerSlot = new h41(emptyContext, layoutFlow, null, 26);
						composer.j0(producerSlot);
					}
					h61 producer = (h61) producerSlot;
					disabledTextColor = 0L;
					Iterable displayFeatures = (List) ck3.f0(emptyList, layoutFlow, emptyContext, producer, composer, 6).getValue();
					k41 occlusionFull = k41.j;
					k41 halfOpened = k41.n;
					ArrayList hinges = new ArrayList<>();
					boolean tabletop = false;
					// Per feature, orientation is horizontal when bounds.b() exceeds bounds.a(),
					// else vertical. tabletop turns true once any horizontal feature is in state
					// k41.n and stays true for the rest of the loop. Example: b() 1000 and a() 20
					// in state k41.n make tabletop true.
					for (t91 feature : (Iterable<t91>) displayFeatures) {
						ar bounds = feature.a;
						k41 orientation = bounds.b() > bounds.a() ? horizontal : vertical;
						ar featureBounds = feature.a;
						k41 state = feature.c_2;
						if (orientation == horizontal && state == halfOpened) {
							tabletop = true;
						}
						// Each feature becomes one nd1: flat when state is k41.m, vertical by the
						// same b()/a() test, separating when type is k41.p or type is k41.o while
						// in state k41.n (&& binds first), and occluding when neither b() nor a()
						// is 0. Example: bounds with b() 0 give isOccluding false.
						f23 hingeBounds = h32.L(featureBounds.c());
						boolean isFlat = state == k41.m;
						ar orientationBounds = feature.a;
						boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical) == vertical;
						k41 type = feature.b;
						boolean isSeparating = type == k41.p || type == k41.o && state == halfOpened;
						boolean isOccluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? occlusionFull : k41.i) == occlusionFull;
						hinges.add(new nd1(hingeBounds, isFlat, isVertical, isSeparating, isOccluding));
					}
					// hinges keep the order of displayFeatures; posture and windowSizeClass
					// together form adaptiveInfo, read just below.
					gx2 posture = new gx2(hinges, tabletop);
					adaptiveInfo = new rm4(windowSizeClass, posture);
				}
				gx2 posture = adaptiveInfo.b;
				dp4 sizeClass = adaptiveInfo.a;
				String layoutType;
				// A rail is used only when neither size class is compact and the device is not tabletop
				if (!posture.a) {
					float heightClass = sizeClass.b;
					int compactClass1 = dp4.c_2;
					if (!ps0.b(heightClass, 0.0F) && !ps0.b(sizeClass.a, 0.0F)) {
						layoutType = "NavigationRail";
					} else {
						layoutType = "NavigationBar";
					}
				} else {
					layoutType = "NavigationBar";
				}
				// Bar colours: each of the three values read from j51.k(composer) that equals 16L
				// is replaced by the matching barDefaults field, and the unselected and disabled
				// slots test m60.g against 16L the same way.
				long barIcon = j51.k(composer).a;
				long barText = j51.k(composer).a;
				long barIndicator = j51.k(composer).c;
				long unspecified = m60.g;
				ze2 barDefaults = it1.u((q60) composer.j(s60.a));
				long barSelectedIcon = barIcon == 16L ? barDefaults.a : barIcon;
				long barSelectedText = barText == 16L ? barDefaults.b : barText;
				long barSelectedIndicator = barIndicator == 16L ? barDefaults.c : barIndicator;
				long barUnselectedIcon = unspecified != 16L ? unspecified : barDefaults.d;
				long barUnselectedText = unspecified != 16L ? unspecified : barDefaults.e;
				long barDisabledIcon = unspecified != 16L ? unspecified : barDefaults.f;
				long barDisabledText = unspecified == 16L ? barDefaults.g : unspecified;
				ze2 barColors = new ze2(barSelectedIcon, barSelectedText, barSelectedIndicator, barUnselectedIcon,
						barUnselectedText, barDisabledIcon, barDisabledText);
				// Rail colours use the same 16L fallback against railDefaults from fu1.x.
				long railIcon = j51.k(composer).a;
				long railText = j51.k(composer).a;
				long railIndicator = j51.k(composer).c;
				long railUnselectedIcon;
				// 0x78 has the bits 8, 0x10, 0x20 and 0x40 all set, so each of these four tests is
				// true: the unselected colours come from s60.d with n32.C0 and n32.D0, and the
				// disabled ones from m60.b with 0.38 applied to them.
				if ((0x78 & 8) != 0) {
					railUnselectedIcon = s60.d(n32.C0, composer);
				} else {
					railUnselectedIcon = 0L;
				}
				long railUnselectedText;
				if ((0x78 & 0x10) != 0) {
					railUnselectedText = s60.d(n32.D0, composer);
				} else {
					railUnselectedText = 0L;
				}
				long railDisabledIcon;
				if ((0x78 & 0x20) != 0) {
					railDisabledIcon = m60.b(0.38F, railUnselectedIcon);
				} else {
					railDisabledIcon = 0L;
				}
				if ((0x78 & 0x40) != 0) {
					disabledTextColor = m60.b(0.38F, railUnselectedText);
				}
				jg2 railDefaults = fu1.x((q60) composer.j(s60.a));
				if (railIcon == 16L) {
					railIcon = railDefaults.a;
				}
				long railSelectedText = railText == 16L ? railDefaults.b : railText;
				long railSelectedIndicator = railIndicator == 16L ? railDefaults.c : railIndicator;
				long railUnselectedIconColor = railUnselectedIcon == 16L ? railDefaults.d : railUnselectedIcon;
				long railUnselectedTextColor = railUnselectedText != 16L ? railUnselectedText : railDefaults.e;
				long railDisabledIconColor = railDisabledIcon != 16L ? railDisabledIcon : railDefaults.f;
				long railDisabledTextColor = disabledTextColor != 16L ? disabledTextColor : railDefaults.g;
				jg2 railColors = new jg2(railIcon, railSelectedText, railSelectedIndicator, railUnselectedIconColor,
						railUnselectedTextColor, railDisabledIconColor, railDisabledTextColor);
				int drawerDefault = hf2.a;
				long drawerIcon = j51.k(composer).a;
				long drawerText = j51.k(composer).a;
				// itemColors merges the bar, rail and hf2.a colours through nu1.w; it keys
				// itemsSlot, so a colour change rebuilds NavigationItems.
				dh itemColors = nu1.w(barColors, railColors, hf2.a(j51.k(composer).c, drawerIcon, 0L, drawerText, 0L, composer, 234), composer, 0);
				// navigate and selectTab are BackStackCallback objects over the same backStack
				// with tags 0 and 1; both are rebuilt only when h reports backStack or the slot is
				// empty.
				boolean backStackChanged = composer.h(backStack);
				Object navigateSlot = composer.M();
				if (backStackChanged || navigateSlot == emptyComposerSlot) {
					navigateSlot = new BackStackCallback(backStack, 0);
					composer.j0(navigateSlot);
				}
				d61 navigate = (d61) navigateSlot;
				boolean backStackChanged1 = composer.h(backStack);
				Object selectTabSlot = composer.M();
				if (backStackChanged1 || selectTabSlot == emptyComposerSlot) {
					selectTabSlot = new BackStackCallback(backStack, 1);
					composer.j0(selectTabSlot);
				}
				d61 selectTab = (d61) selectTabSlot;
				// handleBack and handleUp share the same four keys and differ only in their final
				// tag (0 and 1); each captures navigate, so a new navigate also rebuilds them.
				boolean backChanged = composer.f(exitConfirmationState) | composer.f(cancelConfirmationState) | composer.h(backStack) | composer.f(navigate);
				Object handleBackSlot = composer.M();
				if (backChanged || handleBackSlot == emptyComposerSlot) {
					handleBackSlot = new BackNavigationCallback(backStack, navigate, exitConfirmationState, cancelConfirmationState, 0);
					composer.j0(handleBackSlot);
				}
				d61 handleBack = (d61) handleBackSlot;
				boolean upChanged = composer.f(exitConfirmationState) | composer.f(cancelConfirmationState) | composer.h(backStack) | composer.f(navigate);
				Object handleUpSlot = composer.M();
				if (upChanged || handleUpSlot == emptyComposerSlot) {
					handleUpSlot = new BackNavigationCallback(backStack, navigate, exitConfirmationState, cancelConfirmationState, 1);
					composer.j0(handleUpSlot);
				}
				d61 handleUp = (d61) handleUpSlot;
				Boolean ownerOrManagerKey = isOwnerOrManager;
				// FeatureLoadEffect is rebuilt when h reports store or g reports isOwnerOrManager,
				// and zl1.i receives it with storeId and ownerOrManagerKey.
				boolean loadChanged = composer.h(store) | composer.g(isOwnerOrManager);
				Object loadSlot = composer.M();
				if (loadChanged || loadSlot == emptyComposerSlot) {
					loadSlot = new FeatureLoadEffect(store, isOwnerOrManager, null, 1);
					composer.j0(loadSlot);
				}
				zl1.i(storeId, ownerOrManagerKey, (h61) loadSlot, composer);
				Boolean privilegedKey = privileged;
				// The session NavigationEffect captures viewModel, clientId, navState and
				// privileged; zl1.j receives clientId, storeId and privilegedKey beside it, the
				// same three values used above to discard a stale sessionInfo.
				boolean sessionChanged = composer.h(viewModel) | composer.f(clientId) | composer.h(navState) | composer.g(privileged);
				Object sessionSlot = composer.M();
				if (sessionChanged || sessionSlot == emptyComposerSlot) {
					sessionSlot = new NavigationEffect(viewModel, clientId, navState, privileged, null);
					composer.j0(sessionSlot);
				}
				zl1.j(clientId, storeId, privilegedKey, (h61) sessionSlot, composer);
				// The route NavigationEffect captures currentRoute, store, isOwnerOrManager and
				// the shared lastBackPress, and zl1.h receives currentRoute beside it.
				boolean routeChanged = composer.h(currentRoute) | composer.h(store) | composer.g(isOwnerOrManager);
				Object routeSlot = composer.M();
				if (routeChanged || routeSlot == emptyComposerSlot) {
					routeSlot = new NavigationEffect(currentRoute, store, isOwnerOrManager, lastBackPress, null);
					composer.j0(routeSlot);
				}
				zl1.h((h61) routeSlot, composer, currentRoute);
				ra2 baseModifier = ra2.g;
				WeakHashMap insetsHolders = mo4.w;
				Object insets = za4.d(composer).l;
				ua2 scaffoldModifier = yq.u(baseModifier, new cx1(insets, 16));
				// This override runs after posture and size class are evaluated, so off the
				// visible tabs layoutType is "None" whatever the window.
				if (!isTopLevel) {
					layoutType = "None";
				}
				// NavigationItems captures isTopLevel, the visible tabs, currentRoute, itemColors
				// and selectTab, and is rebuilt when any of the five probes returns true.
				boolean itemsChanged = composer.g(isTopLevel) | composer.h(visibleDestinations) | composer.h(currentRoute)
						| composer.f(selectTab) | composer.h(itemColors);
				Object itemsSlot = composer.M();
				if (itemsChanged || itemsSlot == emptyComposerSlot) {
					itemsSlot = new NavigationItems(isTopLevel, visibleDestinations, currentRoute, itemColors, selectTab);
					composer.j0(itemsSlot);
				}
				// NavigationContentBody receives the it1.K values built above, both confirmation
				// states, pendingState, backStack, viewModel and destinations, then the plain
				// flags; it is wrapped by bi.p0 and passed to ah2.e with layoutType.
				ah2.e((d61) itemsSlot, scaffoldModifier, layoutType, null, 0L, 0L, null,
						bi.p0(-254542164,
						new NavigationContentBody(navState, onLogout, onCheckUpdate, navigate, selectTab, handleBack, handleUp,
						onNavVariantChange, onNavModeChange, store, dynamicColorHolder, checkoutAllowedHolder,
						memberCheckoutHolder, memberCardsHolder, appointmentsEnabledHolder, reportsEnabledHolder,
						featureStateHolder, cardsEnabledHolder, sessionInfoHolder, exitConfirmationState,
						cancelConfirmationState, navVariantHolder, navModeHolder, appointmentsAllowedHolder,
						scheduleEnabledHolder, scheduleAllowedHolder, staffEnabledHolder, darkThemeHolder,
						checkingUpdateHolder, pendingState, backStack, viewModel, destinations, membersAllowed,
						isOwnerOrManager, settingsEnabled, loaded, isOwner, isOwner1, settingsEnabled1, smsEnabled,
						wechatEnabled), composer), composer, 12582912);
				// atRoot is true when backStack.g holds one entry or none. Example: Home alone
				// gives size 1 and true; Home then Members gives size 2 and false.
				boolean atRoot = backStack.g.size() <= 1;
				// onExit's field in dirty3 is 32 when h(onExit) was true or the caller supplied
				// 32; otherwise only a change of context or exitMessage rebuilds ExitBackHandler.
				boolean exitChanged = (dirty3 & 0x70) == 32;
				boolean exitHandlerChanged = composer.h(context) | exitChanged | composer.f(exitMessage);
				Object exitSlot = composer.M();
				if (exitHandlerChanged || exitSlot == emptyComposerSlot) {
					exitSlot = new ExitBackHandler(onExit, context, exitMessage, lastBackPress);
					composer.j0(exitSlot);
				}
				uw.b(0, 0, (s51) exitSlot, composer, atRoot);
			} else {
				composer.U();
				store = stateStore;
				viewModel = navViewModel;
			}
			t13 scope = composer.s();
			if (scope != null) {
				// The record stores the resolved store and viewModel rather than the stateStore
				// and navViewModel arguments, with the original changed and changed1.
				scope.d = new NavigationContentRestart(navState, destinations, navMode, onNavModeChange, navVariant,
						onNavVariantChange, darkTheme, dynamicColor, onLogout, checkingUpdate, onCheckUpdate, onExit, store,
						viewModel, changed, changed1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Member list and detail side by side: membersScreen fills the left pane and ScreenTitle or
	 * MemberDetailScreen the right, chosen by the Integer in mutableState. searchState is fetched
	 * through hg4.e from the wy1.a owner on each drawing run and shared by the list and both
	 * search callbacks.
	 */
	public static final void DetailScreen(boolean allowCreate, boolean allowCheckout, boolean allowEdit, boolean allowDelete,
			boolean cardsEnabled, boolean allowRecharge, boolean allowBooking, d61 onCheckout, d61 onBook, s51 onBack,
			boolean embedded, b71 composer, int changed) {
		composer.b0(1503841817);
		// Every field is probed and ORed with changed regardless of the caller's bits; embedded is
		// never probed and has no field.
		int dirty = changed | (composer.g(allowCreate) ? 4 : 2) | (composer.g(allowCheckout) ? 32 : 16)
				| (composer.g(allowEdit) ? 256 : 128) | (composer.g(allowDelete) ? 2048 : 1024)
				| (composer.g(cardsEnabled) ? 16384 : 8192) | (composer.g(allowRecharge) ? 131072 : 65536)
				| (composer.g(allowBooking) ? 1048576 : 524288) | (composer.h(onCheckout) ? 8388608 : 4194304)
				| (composer.h(onBook) ? 67108864 : 33554432) | (composer.h(onBack) ? 536870912 : 268435456);
		// Only dirty is tested, with the same 0x12492493 against 0x12492492 pattern as
		// NavigationContent.
		if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
			Object objM = composer.M();
			c34 emptyComposerSlot = ib0.a;
			// mutableState holds the selected member's Integer id and starts null, so the detail
			// pane first shows the title.
			if (objM == emptyComposerSlot) {
				objM = it1.E(null);
				composer.j0(objM);
			}
			kd2 mutableState = (kd2) objM;
			xi4 owner = wy1.a(composer);
			// A null owner calls c.s and returns before any node is opened, skipping the restart
			// record.
			if (owner == null) {
				c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ti4 factory = bi.q0(ib4.c(owner), composer);
			ah0 extras = ib4.b(owner);
			SearchState searchState = (SearchState) hg4.e(p23.a(SearchState.class), owner, null, factory, extras, composer);
			f01 sizeModifier = um3.c;
			f83 rowPolicy = e83.a(am1.b, t5.q, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			du2 localMap = composer.l();
			ua2 rowModifier = wl.S(composer, sizeModifier);
			cb0.d.getClass();
			yb0 constructor = bb0.b;
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			be setMeasurePolicy = bb0.f;
			ag4.e(setMeasurePolicy, composer, rowPolicy);
			be setLocalMap = bb0.e;
			ag4.e(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			be setKeyHash = bb0.g;
			ag4.e(setKeyHash, composer, keyHash);
			b8 applyKeyHash = bb0.h;
			ag4.d(composer, applyKeyHash);
			be setModifier = bb0.d;
			ag4.e(setModifier, composer, rowModifier);
			// 0.4 passes the positive check and is far below Float.MAX_VALUE, so or1 receives 0.4
			// unchanged; the detail pane gets 0.6, splitting the row 40:60.
			float weight = 0.4F;
			if (!(0.4F > 0.0)) {
				ej1.a("invalid weight; must be greater than zero");
			}
			ua2 listModifier = um3.c(new or1(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
			aq boxAlignment = t5.h;
			u32 listPolicy = gr.c(boxAlignment, false);
			int listKeyHash = Long.hashCode(composer.T);
			du2 listLocalMap = composer.l();
			ua2 listNodeModifier = wl.S(composer, listModifier);
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			ag4.e(setMeasurePolicy, composer, listPolicy);
			ag4.e(setLocalMap, composer, listLocalMap);
			xx2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ag4.e(setModifier, composer, listNodeModifier);
			// The list offers checkout with cards only when both allowCheckout and cardsEnabled
			// are true.
			boolean checkoutWithCards = allowCheckout && cardsEnabled;
			Object objM2 = composer.M();
			if (objM2 == emptyComposerSlot) {
				// onSelect, tag 20 over mutableState, is created once and never rebuilt, since the
				// same mutableState is reused on every run.
				objM2 = new SettingsRowCallback(mutableState, 20);
				composer.j0(objM2);
			}
			d61 onSelect = (d61) objM2;
			// Bits are repacked for membersScreen's parameter order. Example: onBack's 0x20000000
			// >> 27 is 4, landing in the first field; allowCreate's 4 << 3 is 32 in the second;
			// allowCheckout's 32 << 3 is 256 in the third; allowBooking's 0x100000 >> 6 is 0x4000
			// in the fifth. 0x30000 and 0x1180000 are fixed bits.
			int shifted = dirty << 3;
			PaymentComponentsKt.membersScreen(onBack, allowCreate, allowCheckout, checkoutWithCards, allowBooking, onSelect, embedded, searchState, composer,
					dirty >> 27 & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | dirty >> 6 & 0xe000 | 0x1180000, 0);
			composer.q(true);
			kl.n(null, 0.0F, 0L, composer, 0, 7);
			float weight1 = 0.6F;
			if (!(0.6F > 0.0)) {
				ej1.a("invalid weight; must be greater than zero");
			}
			ua2 detailModifier = um3.c(new or1(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true), 1.0F);
			u32 detailPolicy = gr.c(boxAlignment, false);
			int detailKeyHash = Long.hashCode(composer.T);
			du2 detailLocalMap = composer.l();
			ua2 detailNodeModifier = wl.S(composer, detailModifier);
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			ag4.e(setMeasurePolicy, composer, detailPolicy);
			ag4.e(setLocalMap, composer, detailLocalMap);
			xx2.v(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ag4.e(setModifier, composer, detailNodeModifier);
			Integer num = (Integer) mutableState.getValue();
			if (num == null) {
				composer.a0(29149111);
				ScreenTitle(R.string.member_detail_title, 0, composer);
				composer.q(false);
			} else {
				composer.a0(29273173);
				// The unboxed memberId goes to MemberDetailScreen, while the boxed num keys the
				// checkout and book callbacks.
				int memberId = num;
				Object objM3 = composer.M();
				if (objM3 == emptyComposerSlot) {
					// onClose, tag 24 over mutableState, is created once.
					objM3 = new ClearStateCallback(mutableState, 24);
					composer.j0(objM3);
				}
				s51 onClose = (s51) objM3;
				// checkoutAction is rebuilt when onCheckout's field is exactly 8388608 or f
				// reports num, so selecting another member rebinds it to the new id; bookAction
				// repeats this with 67108864 and onBook.
				boolean checkoutChanged = (dirty & 0x1c00000) == 8388608 | composer.f(num);
				Object objM4 = composer.M();
				if (checkoutChanged || objM4 == emptyComposerSlot) {
					objM4 = new AmountCallback(onCheckout, num, 0);
					composer.j0(objM4);
				}
				s51 checkoutAction = (s51) objM4;
				boolean bookChanged = (dirty & 0xe000000) == 67108864 | composer.f(num);
				Object objM5 = composer.M();
				if (bookChanged || objM5 == emptyComposerSlot) {
					objM5 = new AmountCallback(onBook, num, 1);
					composer.j0(objM5);
				}
				s51 bookAction = (s51) objM5;
				// Both SearchCallback objects wrap searchState, with tags 0 and 1, and are rebuilt
				// only when h reports searchState or their slot is empty.
				boolean zH = composer.h(searchState);
				Object objM6 = composer.M();
				if (zH || objM6 == emptyComposerSlot) {
					objM6 = new SearchCallback(searchState, 0);
					composer.j0(objM6);
				}
				s51 searchAction = (s51) objM6;
				boolean zH2 = composer.h(searchState);
				Object objM7 = composer.M();
				if (zH2 || objM7 == emptyComposerSlot) {
					objM7 = new SearchCallback(searchState, 1);
					composer.j0(objM7);
				}
				s51 searchAction2 = (s51) objM7;
				// Example: allowEdit's 256 >> 3 is 32 in the second field and allowDelete's 2048
				// >> 3 is 256 in the third; cardsEnabled, allowRecharge and allowBooking keep
				// 0xe000, 0x70000 and 0x380000 since their positions already match. The literal
				// false fills the fourth argument and 0xc00000 is fixed.
				int shiftedRight = dirty >> 3;
				UiComponents.MemberDetailScreen(memberId, allowEdit, allowDelete, false, cardsEnabled, allowRecharge, allowBooking, onClose, checkoutAction,
						bookAction, searchAction, searchAction2, null, composer,
						shiftedRight & 0x380 | (shiftedRight & 0x70 | 0xc00000) | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000, 4104);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		t13 scope = composer.s();
		if (scope != null) {
			scope.d = new DetailScreenRestart(allowCreate, allowCheckout, allowEdit, allowDelete, cardsEnabled, allowRecharge,
					allowBooking, onCheckout, onBook, onBack, embedded, changed);
		}
	}

	/**
	 * Order list and detail side by side: OrderList on the left, OrderDetail or the
	 * order_detail_title placeholder on the right, then up to five dialogs, each drawn while its
	 * state is non-null. mutableState holds an OrderDialogState; mutableState2 to mutableState5
	 * hold the Long id awaiting cancel, refund, soft-delete and restore confirmation.
	 */
	public static final void OrderActions(boolean allowCancel, boolean allowRefund, boolean allowDelete, d61 onOpenMember,
			OrderViewModel orderViewModel, b71 composer, int changed) {
		composer.b0(1627956959);
		// Fields: allowCancel 2/4, allowRefund 16/32, allowDelete 128/256, onOpenMember 1024/2048,
		// orderViewModel 8192/16384.
		int dirty = changed | (composer.g(allowCancel) ? 4 : 2) | (composer.g(allowRefund) ? 32 : 16)
				| (composer.g(allowDelete) ? 256 : 128) | (composer.h(onOpenMember) ? 2048 : 1024)
				| (composer.h(orderViewModel) ? 16384 : 8192);
		// 9362 is 0x2492, the mask without bit 1, so the body is skipped only when bit 1 is clear
		// and every field holds its lower bit.
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			ku3 orderState = wl.s(orderViewModel.state, composer);
			Object objM = composer.M();
			c34 emptyComposerSlot = ib0.a;
			// selected stays null unless the search below finds the chosen order.
			Object selected = null;
			if (objM == emptyComposerSlot) {
				objM = it1.E(null);
				composer.j0(objM);
			}
			kd2 mutableState = (kd2) objM;
			Object objM2 = composer.M();
			if (objM2 == emptyComposerSlot) {
				objM2 = it1.E(null);
				composer.j0(objM2);
			}
			kd2 mutableState2 = (kd2) objM2;
			Object objM3 = composer.M();
			if (objM3 == emptyComposerSlot) {
				objM3 = it1.E(null);
				composer.j0(objM3);
			}
			kd2 mutableState3 = (kd2) objM3;
			Object objM4 = composer.M();
			if (objM4 == emptyComposerSlot) {
				objM4 = it1.E(null);
				composer.j0(objM4);
			}
			kd2 mutableState4 = (kd2) objM4;
			Object objM5 = composer.M();
			if (objM5 == emptyComposerSlot) {
				objM5 = it1.E(null);
				composer.j0(objM5);
			}
			kd2 mutableState5 = (kd2) objM5;
			f01 sizeModifier = um3.c;
			f83 rowPolicy = e83.a(am1.b, t5.q, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			du2 localMap = composer.l();
			ua2 rowModifier = wl.S(composer, sizeModifier);
			cb0.d.getClass();
			yb0 constructor = bb0.b;
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			be setMeasurePolicy = bb0.f;
			ag4.e(setMeasurePolicy, composer, rowPolicy);
			be setLocalMap = bb0.e;
			ag4.e(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			be setKeyHash = bb0.g;
			ag4.e(setKeyHash, composer, keyHash);
			b8 applyKeyHash = bb0.h;
			ag4.d(composer, applyKeyHash);
			be setModifier = bb0.d;
			ag4.e(setModifier, composer, rowModifier);
			float weight = 0.4F;
			if (!(0.4F > 0.0)) {
				ej1.a("invalid weight; must be greater than zero");
			}
			ua2 listModifier = um3.c(new or1(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
			aq boxAlignment = t5.h;
			u32 listPolicy = gr.c(boxAlignment, false);
			int listKeyHash = Long.hashCode(composer.T);
			du2 listLocalMap = composer.l();
			ua2 listNodeModifier = wl.S(composer, listModifier);
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			ag4.e(setMeasurePolicy, composer, listPolicy);
			ag4.e(setLocalMap, composer, listLocalMap);
			xx2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ag4.e(setModifier, composer, listNodeModifier);
			// viewModelBits is 16384 when h(orderViewModel) returned true above; viewModelChanged
			// is 1 in that case or when h returns true now, and it decides whether
			// OrderEnabledCallback is rebuilt.
			int viewModelBits = dirty & 0xe000;
			int viewModelChanged = viewModelBits != 16384 && !composer.h(orderViewModel) ? 0 : 1;
			Object objM6 = composer.M();
			if (viewModelChanged != 0 || objM6 == emptyComposerSlot) {
				objM6 = new OrderEnabledCallback(orderViewModel, 0);
				composer.j0(objM6);
			}
			// OrderList gets 0x40 plus orderViewModel's field shifted down nine bits: 16384 >> 9
			// is 32, its second-argument field.
			OrderScreensKt.OrderList((d61) objM6, orderViewModel, composer, 0x40 | dirty >> 9 & 0x70, 0);
			composer.q(true);
			kl.n(null, 0.0F, 0L, composer, 0, 7);
			float weight1 = 0.6F;
			if (!(0.6F > 0.0)) {
				ej1.a("invalid weight; must be greater than zero");
			}
			ua2 detailModifier = um3.c(new or1(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true), 1.0F);
			u32 detailPolicy = gr.c(boxAlignment, false);
			int detailKeyHash = Long.hashCode(composer.T);
			du2 detailLocalMap = composer.l();
			ua2 detailNodeModifier = wl.S(composer, detailModifier);
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			ag4.e(setMeasurePolicy, composer, detailPolicy);
			ag4.e(setLocalMap, composer, detailLocalMap);
			xx2.v(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ag4.e(setModifier, composer, detailNodeModifier);
			// Linear search: the first order whose id equals selectedOrderId is chosen; a null
			// selectedOrderId matches nothing and leaves the placeholder. Every element is cast to
			// CouponBook when read.
			Iterator it = ((OrderSearchState) orderState.getValue()).orders.iterator();
			while (it.hasNext()) {
				Object next;
				Object candidate = next = it.next();
				long id = ((CouponBook) next).id;
				Long selectedId = ((OrderSearchState) orderState.getValue()).selectedOrderId;
				if (selectedId != null && id == selectedId.longValue()) {
					selected = candidate;
					break;
				}
			}
			CouponBook couponBook = (CouponBook) selected;
			if (couponBook == null) {
				composer.a0(347996176);
				ScreenTitle(R.string.order_detail_title, 0, composer);
				composer.q(false);
			} else {
				composer.a0(348102537);
				// The four order callbacks bind couponBook to their own state with tags 0 to 3:
				// onCancel to mutableState2, onRefund to mutableState3, onDelete to mutableState4,
				// onRestore to mutableState5; each is rebuilt when h reports couponBook.
				boolean zH2 = composer.h(couponBook);
				Object objM7 = composer.M();
				if (zH2 || objM7 == emptyComposerSlot) {
					objM7 = new OrderCallback(couponBook, mutableState2, 0);
					composer.j0(objM7);
				}
				s51 onCancel = (s51) objM7;
				boolean zH3 = composer.h(couponBook);
				Object objM8 = composer.M();
				if (zH3 || objM8 == emptyComposerSlot) {
					objM8 = new OrderCallback(couponBook, mutableState3, 1);
					composer.j0(objM8);
				}
				s51 onRefund = (s51) objM8;
				boolean zH4 = composer.h(couponBook);
				Object objM9 = composer.M();
				kd2 deleteState;
				if (!zH4 && objM9 != emptyComposerSlot) {
					deleteState = mutableState4;
				} else {
					objM9 = new OrderCallback(couponBook, deleteState = mutableState4, 2);
					composer.j0(objM9);
				}
				s51 onDelete = (s51) objM9;
				boolean zH5 = composer.h(couponBook);
				Object objM10 = composer.M();
				if (zH5 || objM10 == emptyComposerSlot) {
					objM10 = new OrderCallback(couponBook, mutableState5, 3);
					composer.j0(objM10);
				}
				s51 onRestore = (s51) objM10;
				Object objM11 = composer.M();
				if (objM11 == emptyComposerSlot) {
					// onShowDialog, tag 21 over mutableState, is created once.
					objM11 = new SettingsRowCallback(mutableState, 21);
					composer.j0(objM11);
				}
				d61 onShowDialog = (d61) objM11;
				// Example: allowCancel's 4 << 3 is 32 in the second field, allowDelete's 256 << 3
				// is 2048 in the fourth and onOpenMember's 2048 << 3 is 16384 in the fifth,
				// matching OrderDetail's order; 0x30000000 is fixed.
				int shifted = dirty << 3;
				mutableState4 = deleteState;
				OrderScreensKt.OrderDetail(couponBook, allowCancel, allowRefund, allowDelete, onOpenMember, onCancel, onRefund, onDelete, onRestore,
						onShowDialog, composer, shifted & 0x70 | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
			// The five dialog blocks run in turn (generic, cancel, refund, soft delete, restore),
			// so several can be drawn in one run if several states are non-null.
			OrderDialogState dialogState = (OrderDialogState) mutableState.getValue();
			if (dialogState == null) {
				composer.a0(-303028875);
				composer.q(false);
			} else {
				composer.a0(-303028874);
				Object objM12 = composer.M();
				if (objM12 == emptyComposerSlot) {
					objM12 = new ClearStateCallback(mutableState, 28);
					composer.j0(objM12);
				}
				s51 onDismiss = (s51) objM12;
				// ScopeUpdateCallback captures the view model, the current dialogState and
				// mutableState, and is rebuilt when the view model or dialogState is reported
				// changed.
				boolean dialogChanged = (viewModelBits == 16384 || composer.h(orderViewModel)) | composer.h(dialogState);
				Object objM13 = composer.M();
				if (dialogChanged || objM13 == emptyComposerSlot) {
					objM13 = new ScopeUpdateCallback(orderViewModel, dialogState, mutableState, 14);
					composer.j0(objM13);
				}
				OrderScreensKt.OrderDialog(dialogState, onDismiss, (h61) objM13, composer, 48);
				composer.q(false);
			}
			// Each confirmation block resolves title, message and confirm strings, builds a
			// RequestCallback keyed on the view model and the id through e, and a dismiss
			// ClearStateCallback created once over the same state.
			Number cancelId = (Long) mutableState2.getValue();
			if (cancelId == null) {
				composer.a0(-302514306);
				composer.q(false);
			} else {
				composer.a0(-302514305);
				long jLongValue = cancelId.longValue();
				String strF = nu1.F(R.string.order_cancel_title, composer);
				String strF2 = nu1.F(R.string.order_cancel_message, composer);
				String strF3 = nu1.F(R.string.order_cancel_confirm, composer);
				// RequestCallback tags differ per action: 3 for cancel, 0 for refund, 1 for soft
				// delete, 2 for restore; the dismiss tags are 29, 25, 26 and 27.
				boolean cancelChanged = (viewModelBits == 16384 || composer.h(orderViewModel)) | composer.e(jLongValue);
				Object objM14 = composer.M();
				kd2 cancelState;
				if (!cancelChanged && objM14 != emptyComposerSlot) {
					cancelState = mutableState2;
				} else {
					RequestCallback callback = new RequestCallback(orderViewModel, jLongValue, cancelState = mutableState2, 3);
					composer.j0(callback);
					objM14 = callback;
				}
				s51 onConfirm = (s51) objM14;
				Object objM15 = composer.M();
				if (objM15 == emptyComposerSlot) {
					objM15 = new ClearStateCallback(cancelState, 29);
					composer.j0(objM15);
				}
				zl1.c(strF, strF2, strF3, onConfirm, (s51) objM15, composer, 24576);
				composer.q(false);
			}
			Number refundId = (Long) mutableState3.getValue();
			if (refundId == null) {
				composer.a0(-302039138);
				composer.q(false);
			} else {
				composer.a0(-302039137);
				long jLongValue2 = refundId.longValue();
				String strF4 = nu1.F(R.string.order_refund_title, composer);
				String strF5 = nu1.F(R.string.order_refund_message, composer);
				String strF6 = nu1.F(R.string.order_refund_confirm, composer);
				boolean viewModelChanged2 = viewModelBits == 16384 || composer.h(orderViewModel);
				boolean refundChanged = composer.e(jLongValue2) | viewModelChanged2;
				Object objM16 = composer.M();
				if (refundChanged || objM16 == emptyComposerSlot) {
					kd2 refundState;
					RequestCallback callback = new RequestCallback(orderViewModel, jLongValue2, refundState = mutableState3, 0);
					mutableState3 = refundState;
					composer.j0(callback);
					objM16 = callback;
				}
				s51 onConfirm = (s51) objM16;
				Object objM17 = composer.M();
				if (objM17 == emptyComposerSlot) {
					objM17 = new ClearStateCallback(mutableState3, 25);
					composer.j0(objM17);
				}
				zl1.c(strF4, strF5, strF6, onConfirm, (s51) objM17, composer, 24576);
				composer.q(false);
			}
			Number deleteId = (Long) mutableState4.getValue();
			if (deleteId == null) {
				composer.a0(-301558700);
				composer.q(false);
			} else {
				composer.a0(-301558699);
				long jLongValue3 = deleteId.longValue();
				String strF7 = nu1.F(R.string.order_soft_delete_title, composer);
				String strF8 = nu1.F(R.string.order_soft_delete_message, composer);
				String strF9 = nu1.F(R.string.order_action_soft_delete, composer);
				boolean viewModelChanged3 = viewModelBits == 16384 || composer.h(orderViewModel);
				boolean deleteChanged = composer.e(jLongValue3) | viewModelChanged3;
				Object objM18 = composer.M();
				if (deleteChanged || objM18 == emptyComposerSlot) {
					kd2 softDeleteState;
					RequestCallback callback = new RequestCallback(orderViewModel, jLongValue3, softDeleteState = mutableState4, 1);
					mutableState4 = softDeleteState;
					composer.j0(callback);
					objM18 = callback;
				}
				s51 onConfirm = (s51) objM18;
				Object objM19 = composer.M();
				if (objM19 == emptyComposerSlot) {
					objM19 = new ClearStateCallback(mutableState4, 26);
					composer.j0(objM19);
				}
				zl1.c(strF7, strF8, strF9, onConfirm, (s51) objM19, composer, 24576);
				composer.q(false);
			}
			Number restoreId = (Long) mutableState5.getValue();
			if (restoreId == null) {
				composer.a0(-301041403);
				composer.q(false);
			} else {
				composer.a0(-301041402);
				long jLongValue4 = restoreId.longValue();
				String strF10 = nu1.F(R.string.order_restore_title, composer);
				String strF11 = nu1.F(R.string.order_restore_message, composer);
				String strF12 = nu1.F(R.string.order_action_restore, composer);
				boolean viewModelChanged4 = viewModelBits == 16384 || composer.h(orderViewModel);
				boolean restoreChanged = composer.e(jLongValue4) | viewModelChanged4;
				Object objM20 = composer.M();
				kd2 restoreState;
				if (!restoreChanged && objM20 != emptyComposerSlot) {
					restoreState = mutableState5;
				} else {
					RequestCallback callback = new RequestCallback(orderViewModel, jLongValue4, restoreState = mutableState5, 2);
					composer.j0(callback);
					objM20 = callback;
				}
				s51 onConfirm = (s51) objM20;
				Object objM21 = composer.M();
				if (objM21 == emptyComposerSlot) {
					objM21 = new ClearStateCallback(restoreState, 27);
					composer.j0(objM21);
				}
				zl1.c(strF10, strF11, strF12, onConfirm, (s51) objM21, composer, 24576);
				composer.q(false);
			}
		} else {
			composer.U();
		}
		t13 scope = composer.s();
		if (scope != null) {
			scope.d = new OrderActionsRestart(allowCancel, allowRefund, allowDelete, onOpenMember, orderViewModel, changed);
		}
	}

	/**
	 * Whether the role may use the feature of that permission key: the owner always; other roles
	 * while their loaded permissions (SessionInfo.account, from me/access) hold it, or before they load.
	 */
	static boolean permitted(kd2 sessionInfo, boolean isOwner, String key) {
		UserAccount account = ((SessionInfo) sessionInfo.getValue()).account;
		// Example: a manager whose account permissions are ["reports"] gets true for "reports" and
		// false for "staff", while an owner gets true for both.
		return isOwner || account == null || account.permissions.contains(key);
	}

	/**
	 * Draws the permission_denied string with default styling. It keeps no dirty word: changed & 1
	 * and changed != 0 go straight to R, and the restart record is a ComposableTag holding
	 * changed.
	 */
	public static final void PermissionDenied(int changed, b71 composer) {
		composer.b0(486226890);
		if (composer.R(changed & 1, changed != 0)) {
			j64.b(nu1.F(R.string.permission_denied, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		} else {
			composer.U();
		}
		t13 scope = composer.s();
		if (scope != null) {
			scope.d = new ComposableTag(changed);
		}
	}

	// Rethrows any throwable unchecked so the composable keeps a throws-free signature
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T never fails at run time, so the original throwable leaves as is;
		// the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	static {
		// Each saver comes from h32.v with a ComposableTag and a ComposeBlock2; exit uses tags 5
		// and 29, cancel 6 and 0.
		nw2 exitSaver = h32.v(new ComposableTag(5, (byte) 0), new ComposeBlock2(29));
		exitConfirmation = exitSaver;
		nw2 cancelSaver = h32.v(new ComposableTag(6, (byte) 0), new ComposeBlock2(0));
		cancelConfirmation = cancelSaver;
		HomeRoute homeRoute = HomeRoute.INSTANCE;
		eh1 homeIcon = jl.e;
		// The Filled.Home vector is built only when jl.e is null and is then stored there; if jl.e
		// is already set, that icon is used as is.
		if (homeIcon == null) {
			// One 24 by 24 path filled with a jq3 of m60.b; the path calls draw fixed coordinates.
			dh1 builder = new dh1("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			int fillType = ah4.a;
			jq3 solidColor = new jq3(m60.b);
			y91 pathBuilder = new y91(1);
			pathBuilder.i(10.0f, 20.0f);
			pathBuilder.n(-6.0f);
			pathBuilder.f(4.0f);
			pathBuilder.n(6.0f);
			pathBuilder.f(5.0f);
			pathBuilder.n(-8.0f);
			pathBuilder.f(3.0f);
			pathBuilder.g(12.0f, 3.0f);
			pathBuilder.g(2.0f, 12.0f);
			pathBuilder.f(3.0f);
			pathBuilder.n(8.0f);
			pathBuilder.b();
			dh1.a(builder, pathBuilder.a, solidColor);
			homeIcon = builder.b();
			jl.e = homeIcon;
		}
		homeDestination = new NavDestination(homeRoute, R.string.nav_home, homeIcon);
		MembersRoute membersRoute = MembersRoute.INSTANCE;
		// The members and orders icons come straight from nu1.p() and it1.w(), with no null check
		// here.
		eh1 membersIcon = nu1.p();
		membersDestination = new NavDestination(membersRoute, R.string.nav_members, membersIcon);
		OrdersRoute ordersRoute = OrdersRoute.INSTANCE;
		eh1 ordersIcon = it1.w();
		ordersDestination = new NavDestination(ordersRoute, R.string.nav_orders, ordersIcon);
		ManageRoute manageRoute = ManageRoute.INSTANCE;
		eh1 settingsIcon = fv1.g;
		// Same caching as the home icon, with fv1.g holding the built Filled.Settings vector.
		if (settingsIcon == null) {
			dh1 builder2 = new dh1("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			int fillType2 = ah4.a;
			jq3 solidColor2 = new jq3(m60.b);
			y91 pathBuilder2 = new y91(1);
			pathBuilder2.i(19.14f, 12.94f);
			pathBuilder2.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
			pathBuilder2.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
			pathBuilder2.h(2.03f, -1.58f);
			pathBuilder2.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
			pathBuilder2.h(-1.92f, -3.32f);
			pathBuilder2.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
			pathBuilder2.h(-2.39f, 0.96f);
			pathBuilder2.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
			pathBuilder2.g(14.4f, 2.81f);
			pathBuilder2.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
			pathBuilder2.f(-3.84f);
			pathBuilder2.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
			pathBuilder2.g(9.25f, 5.35f);
			pathBuilder2.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
			pathBuilder2.g(5.24f, 5.33f);
			pathBuilder2.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
			pathBuilder2.g(2.74f, 8.87f);
			pathBuilder2.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
			pathBuilder2.h(2.03f, 1.58f);
			pathBuilder2.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
			pathBuilder2.k(0.02f, 0.64f, 0.07f, 0.94f);
			pathBuilder2.h(-2.03f, 1.58f);
			pathBuilder2.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
			pathBuilder2.h(1.92f, 3.32f);
			pathBuilder2.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
			pathBuilder2.h(2.39f, -0.96f);
			pathBuilder2.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
			pathBuilder2.h(0.36f, 2.54f);
			pathBuilder2.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
			pathBuilder2.f(3.84f);
			pathBuilder2.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
			pathBuilder2.h(0.36f, -2.54f);
			pathBuilder2.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
			pathBuilder2.h(2.39f, 0.96f);
			pathBuilder2.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
			pathBuilder2.h(1.92f, -3.32f);
			pathBuilder2.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
			pathBuilder2.g(19.14f, 12.94f);
			pathBuilder2.b();
			pathBuilder2.i(12.0f, 15.6f);
			pathBuilder2.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
			pathBuilder2.k(1.62f, -3.6f, 3.6f, -3.6f);
			pathBuilder2.k(3.6f, 1.62f, 3.6f, 3.6f);
			pathBuilder2.j(13.98f, 15.6f, 12.0f, 15.6f);
			pathBuilder2.b();
			dh1.a(builder2, pathBuilder2.a, solidColor2);
			settingsIcon = builder2.b();
			fv1.g = settingsIcon;
		}
		// Routes are the INSTANCE objects, which NavigationContent compares against currentRoute
		// through am1.g to decide top-level status.
		manageDestination = new NavDestination(manageRoute, R.string.nav_manage, settingsIcon);
	}
}
