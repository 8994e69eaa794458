/*
 * Packs many small zero-argument actions into one class. kind picks the branch in run, and first
 * and second carry the two captured values, cast to whatever that branch expects. The branches
 * range from forwarding a value to a callback, updating state holders and persisting a preference,
 * to searching a composer's slot table and merging HTTP/2 peer settings. Most branches return
 * Unit; case 12 returns Boolean.TRUE, and cases 16, 17 and 21 return a value they build. If kind
 * does not match the objects passed in, the ClassCastException surfaces only when run is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchedAction implements Action {
    /**
     * Any value not matched by cases 0 to 28 runs the default settings branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                AccessibilityWatcher accessibilityWatcher = (AccessibilityWatcher) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                accessibilityWatcher.getClass();
                // The watcher itself is registered as the state-change listener. The
                // touch-exploration listener and the state callback are removed only if they are
                // non-null, and the callback only on API 33 or later.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityWatcher);
                TouchExplorationListener touchExplorationListener = accessibilityWatcher.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateCallback accessibilityStateCallback = accessibilityWatcher.stateCallback;
                    if (accessibilityStateCallback != null) {
                        AccessibilityHelper.removeCallback(accessibilityManager, CallbackWrapper.wrap(accessibilityStateCallback));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                TextBuffer textBuffer = (TextBuffer) this.first;
                Action action = (Action) this.second;
                ResultUtils.checkEmpty(textBuffer, "");
                action.run();
                return UnitValue.INSTANCE;
            case 2:
                ((ResultBox) this.first).value = ((Action) this.second).run();
                return UnitValue.INSTANCE;
            case 3:
                ((ChangeTarget) this.first).update(this.second);
                return UnitValue.INSTANCE;
            case 4:
                ((ComposeCallback) this.first).invoke((String) this.second);
                return UnitValue.INSTANCE;
            case 5:
                ((ComposeCallback) this.first).invoke((StaffRole) this.second);
                return UnitValue.INSTANCE;
            case 6:
                ((ComposeCallback) this.first).invoke((Notice) this.second);
                return UnitValue.INSTANCE;
            case 7:
                ComposeCallback composeCallback2 = (ComposeCallback) this.first;
                PrefillSource prefillSource = (PrefillSource) this.second;
                // Copies the four id fields into a new CheckoutPrefill rather than passing the
                // source object itself.
                composeCallback2.invoke(new CheckoutPrefill(prefillSource.appointmentId, prefillSource.memberId, prefillSource.serviceId, prefillSource.staffId));
                return UnitValue.INSTANCE;
            case 8:
                ((Reporter) this.first).report((ErrorInfo) this.second);
                return UnitValue.INSTANCE;
            case 9:
                ((CallbackAction) this.first).callback = (Action) this.second;
                return UnitValue.INSTANCE;
            case 10:
                ViewModelImpl viewModelImpl = (ViewModelImpl) this.first;
                LayoutScope layoutScope = (LayoutScope) this.second;
                // The measured result is stored on the view model. It is computed from the scope's
                // density and layout direction, with the scope itself as the third argument.
                viewModelImpl.layoutResult = viewModelImpl.layoutStrategy.measure(layoutScope.density, layoutScope.getLayoutDirection(), layoutScope);
                return UnitValue.INSTANCE;
            case 11:
                TextEvent textEvent = (TextEvent) this.first;
                MutableValue mutableState = (MutableValue) this.second;
                // Writes the new event only when its packed selection or its composition differs
                // from the stored one; an event that changes neither leaves the state untouched.
                if (!SelectionMath.equalsPacked(textEvent.selection, ((TextEvent) mutableState.getValue()).selection) || !DateComparison.isEqual(textEvent.composition, ((TextEvent) mutableState.getValue()).composition)) {
                    mutableState.setValue(textEvent);
                }
                return UnitValue.INSTANCE;
            case 12:
                // Launches the block on the given scope and returns TRUE rather than Unit.
                ArrowIcons.launch((CoroutineScope) this.first, null, new ScopeBlock((ScopeTarget) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 13:
                ComposeCallback composeCallback3 = (ComposeCallback) this.first;
                Action action2 = (Action) this.second;
                // Sends an empty string to the callback first, then runs the follow-up action.
                composeCallback3.invoke("");
                action2.run();
                return UnitValue.INSTANCE;
            case 14:
                MemberRechargeViewModel memberRechargeViewModel = (MemberRechargeViewModel) this.first;
                ((MutableValue) this.second).setValue(null);
                MutableStateFlow stateFlow = memberRechargeViewModel.stateFlow;
                Object value;
                // retry until the reset state is stored atomically
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, OrderUiState.copy((OrderUiState) value, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, 0L, null, null, null, null, false, false, null, null, null, null, null, false, null, null, 0, 0, 0, false, false, false, null, null, null, null, null, -1, 130559)));
                return UnitValue.INSTANCE;
            case 15:
                ((ComposeCallback) this.first).invoke(((ValueWrapper) this.second).value);
                return UnitValue.INSTANCE;
            case 16:
                ListPagerOwner listPagerOwner = (ListPagerOwner) this.first;
                Object target = this.second;
                UiComposer composer = listPagerOwner.composer;
                SlotStore slotTable = composer.slotTable;
                SlotCursor openReader = slotTable.openReader();
                ObjectLocation location = null;
                // find the first group or slot that holds the target
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.groupCount; group = nextGroup) {
                        checkGroup:
                        {
                            // A match on the group's own object records the group with a null data
                            // offset and ends the search; a miss, or an index that is not a group,
                            // falls through to the slot scan.
                            if (openReader.isGroup(group)) {
                                Object objectAt = openReader.objectAt(group);
                                if (objectAt != target) {
                                    ReferenceHolder referenceHolder = objectAt instanceof ReferenceHolder ? (ReferenceHolder) objectAt : null;
                                    // Compares by identity, and also matches a ReferenceHolder
                                    // whose reference is the target.
                                    if ((referenceHolder != null ? referenceHolder.reference : null) != target) {
                                        break checkGroup;
                                    }
                                }
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = SlotMath.slotStart(groups, group);
                        nextGroup = group + 1;
                        // The slot count is the next group's slot start minus this group's start.
                        // That value is read from the flat groups array at 5 ints per group,
                        // offset 4, or is slotsEnd when no next group exists. For example, starts
                        // 8 and 11 give 3 slots.
                        int slotCount = (nextGroup < openReader.groupsSize ? groups[(nextGroup * 5) + 4] : openReader.slotsEnd) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotAt = openReader.slotAt(group, slot);
                            if (slotAt != target) {
                                ReferenceHolder referenceHolder2 = slotAt instanceof ReferenceHolder ? (ReferenceHolder) slotAt : null;
                                if ((referenceHolder2 != null ? referenceHolder2.reference : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot index, and the
                            // labelled break leaves both loops.
                            location = new ObjectLocation(group, Integer.valueOf(slot));
                            break search;
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws.
                    openReader.close();
                }
                List list;
                if (location != null) {
                    int locationGroup = location.group;
                    Integer dataOffset = location.dataOffset;
                    SlotCursor openReader2 = slotTable.openReader();
                    ArrayList arrayList;
                    try {
                        // collectSlots receives the group and the optional slot offset. The
                        // composer's current locals are then appended to its result.
                        arrayList = SlotUtils.collectSlots(openReader2, locationGroup, dataOffset);
                    } finally {
                        openReader2.close();
                    }
                    list = CollectionJoiner.plus(arrayList, composer.currentLocals());
                } else {
                    // With no match the list is empty, but the composer's compositionLocals are
                    // still returned in the PagingResult.
                    list = EmptyLists.EMPTY;
                }
                return new PagingResult(list, composer.compositionLocals);
            case 17:
                // The action yields the key to resolve. The resolved value is rounded by
                // roundPackedFloats and boxed in a LongHolder.
                long roundPackedFloats = DiscountUi.roundPackedFloats(((ResultProvider) this.first).resolve((ResultKey) ((Action) this.second).run()));
                return new LongHolder(roundPackedFloats);
            case 18:
                PresenterImpl presenterImpl = (PresenterImpl) this.first;
                EventData detailItems = (EventData) this.second;
                presenterImpl.eventSink.invoke(detailItems);
                return UnitValue.INSTANCE;
            case 19:
                ((ComposeCallback) this.first).invoke((RailItem) this.second);
                return UnitValue.INSTANCE;
            case 20:
                ((ComposeCallback) this.first).invoke(((ResultWrapper) this.second).value);
                return UnitValue.INSTANCE;
            case 21:
                EnumCache enumCache = (EnumCache) this.first;
                String serialName = (String) this.second;
                // Uses the cached descriptor when one exists. Otherwise it builds one sized to the
                // enum count, adding each constant's name in declaration order with false as the
                // second argument.
                GeneratedDescriptor pluginGeneratedSerialDescriptor = (EnumSetting) enumCache.cached;
                if (pluginGeneratedSerialDescriptor == null) {
                    Enum[] enumArr = (Enum[]) enumCache.values;
                    pluginGeneratedSerialDescriptor = new EnumSetting(enumArr.length, serialName);
                    for (Enum entry : enumArr) {
                        pluginGeneratedSerialDescriptor.add(entry.name(), false);
                    }
                }
                return pluginGeneratedSerialDescriptor;
            case 22:
                ((ResultBox) this.first).value = DiscountUi.readConnection((ConnectionTask) this.second, Priority.DEFAULT);
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer2 = (UiComposer) this.first;
                MeasureParams measureParams = (MeasureParams) this.second;
                composer2.setSettings(measureParams.width, measureParams.height, measureParams.flags, true);
                return UnitValue.INSTANCE;
            case 24:
                MutableValue mutableState2 = (MutableValue) this.first;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.second;
                mutableState2.setValue(Boolean.FALSE);
                // Sets the flag to false and raises the int state by one; for example, 3 becomes
                // 4.
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                return UnitValue.INSTANCE;
            case 25:
                Context context = (Context) this.first;
                String url = (String) this.second;
                Object unit = UnitValue.INSTANCE;
                // The parsed Uri passes through requireNonNull before the VIEW intent is built.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url)));
                Object outcome;
                // Any Throwable from startActivity, such as finding no activity for the intent, is
                // caught into a FailureResult. A failure shows a short toast, and the branch
                // returns Unit either way.
                try {
                    context.startActivity(intent);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = new FailureResult(th);
                }
                if (FailureUtils.exceptionOf(outcome) != null) {
                    Toast.makeText(context, "没有可用的播放器，请稍后重试", 0).show();
                }
                return unit;
            case 26:
                ((ComposeCallback) this.first).invoke(((KeyedEvent) this.second).payload);
                return UnitValue.INSTANCE;
            case 27:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableValue mutableState3 = (MutableValue) this.second;
                // The flag is flipped first and the new value is read back for the preference
                // write, so memory and storage hold the same value; apply writes asynchronously.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("sensitive_data_visible", ((Boolean) mutableState3.getValue()).booleanValue());
                editor.apply();
                return UnitValue.INSTANCE;
            case 28:
                H2Connection http2Connection = (H2Connection) this.first;
                H2Stream http2Stream = (H2Stream) this.second;
                try {
                    // If the listener throws IOException, the error is logged with the connection
                    // name and the stream is closed with PROTOCOL_ERROR. An IOException from that
                    // close is ignored, so the branch still returns Unit.
                    http2Connection.listener.onStream(http2Stream);
                } catch (IOException e) {
                    LogPlatform.INSTANCE.log("Http2Connection.Listener failure for " + http2Connection.connectionName, 4, e);
                    try {
                        http2Stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.first;
                PeerSettings settings = (PeerSettings) this.second;
                ResultBox resultBox = new ResultBox();
                H2Connection connection = (H2Connection) connectionHolder.connection;
                H2Stream[] streamsToUpdate = null;
                long delta;
                // merge the new peer settings and grow every stream's window by the change
                synchronized (connection.writer) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Bits 0 to 9 of present mark which of the ten values are set. Old values
                        // are copied first and new ones then override them, so an index present in
                        // both takes the new value. For example, previous present 0b0110 and new
                        // present 0b0010 give merged 0b0110, with index 1 taken from the new
                        // settings.
                        for (int index = 0; index < 10; index++) {
                            if (((1 << index) & previous.present) != 0) {
                                merged.set(index, previous.values[index]);
                            }
                        }
                        for (int index = 0; index < 10; index++) {
                            if (((1 << index) & settings.present) != 0) {
                                merged.set(index, settings.values[index]);
                            }
                        }
                        resultBox.value = merged;
                        // delta is merged.size() minus previous.size(). The streams are
                        // snapshotted under the lock only when delta is non-zero and the stream
                        // map is not empty.
                        delta = (long) merged.size() - previous.size();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streamsToUpdate = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                        }
                        PeerSettings applied = (PeerSettings) resultBox.value;
                        applied.getClass();
                        connection.peerSettings = applied;
                        // Schedules a SettingsTask on the connection's executor, with the box
                        // holding the merged settings.
                        Owner.execute(connection.executor, connection.connectionName + " onSettings", new SettingsTask(0, connection, resultBox));
                    }
                    try {
                        connection.writer.applySettings((PeerSettings) resultBox.value);
                    } catch (IOException e) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        // A failure to write the settings closes the whole connection, with
                        // PROTOCOL_ERROR given for both codes.
                        connection.close(errorCode, errorCode, e);
                    }
                }
                // Windows are adjusted after the connection locks are released, each under its own
                // stream's lock. notifyAll runs only when delta is positive, so waiters wake only
                // when a window grows.
                if (streamsToUpdate != null) {
                    for (H2Stream stream : streamsToUpdate) {
                        synchronized (stream) {
                            stream.windowSize += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
