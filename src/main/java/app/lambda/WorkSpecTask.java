/*
 * A one-argument callback whose type chooses how its long is used. Type 0 draws with half a packed
 * dimension as radius, type 1 adds a cursor entry to semantics, and type 2 reads recent work specs
 * from the database. Type 3 passes the long to a player's v0, and any other type feeds the long to
 * an awaiter's callback.
 */
package app.lambda;

import java.util.ArrayList;

public final class WorkSpecTask implements ia.c_2 {

    public final int type;

    public final long value;

    public WorkSpecTask(long value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        long argument = this.value;
        u9.y_2 unit = u9.y_2.a;
        switch (this.type) {
            case 0:
                r1.c_2 scope = (r1.c_2) obj;
                // The upper 32 bits of scope.h.e() are read as a float and halved, so 48.0 gives a
                // radius of 24.0.
                float radius = Float.intBitsToFloat((int) (scope.h.e() >> 32)) / 2.0f;
                // value is passed into u1.l_2 together with 5.
                return scope.a(new a0.o1_2(radius, f7.x_2.t(scope, radius), new u1.l_2(argument, 5), 1));
            case 1:
                v2.x_2 receiver = (v2.x_2) obj;
                v2.w_2 key = q0.g0_2.c;
                q0.e0_2 anchor = q0.e0_2.Middle;
                FactoryE factoryE = FactoryE.Cursor;
                // The entry goes under key q0.g0_2.c with FactoryE.Cursor, anchor Middle, the long
                // and the flag true.
                receiver.a(key, new q0.f0_2(factoryE, argument, anchor, true));
                return unit;
            case 2:
                // Work specs enqueued since the given time in the states 2, 3 or 5
                o7.a_2 connection = (o7.a_2) obj;
                ja.l_2.f(connection, "_connection");
                // The placeholder is the lower bound on last_enqueue_time, and rows come newest
                // first.
                o7.c_2 statement = connection.f0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Binding indices start at 1, so 1 is the single placeholder.
                    statement.e(1, argument);
                    // Each column index is looked up by name once before the loop, so rows are
                    // read by index and the column order of SELECT * does not matter.
                    int idColumn = v9.x_2.E(statement, "id");
                    int stateColumn = v9.x_2.E(statement, "state");
                    int workerClassColumn = v9.x_2.E(statement, "worker_class_name");
                    int inputMergerColumn = v9.x_2.E(statement, "input_merger_class_name");
                    int inputColumn = v9.x_2.E(statement, "input");
                    int outputColumn = v9.x_2.E(statement, "output");
                    int initialDelayColumn = v9.x_2.E(statement, "initial_delay");
                    int intervalColumn = v9.x_2.E(statement, "interval_duration");
                    int flexColumn = v9.x_2.E(statement, "flex_duration");
                    int runAttemptColumn = v9.x_2.E(statement, "run_attempt_count");
                    int backoffPolicyColumn = v9.x_2.E(statement, "backoff_policy");
                    int backoffDelayColumn = v9.x_2.E(statement, "backoff_delay_duration");
                    int lastEnqueueColumn = v9.x_2.E(statement, "last_enqueue_time");
                    int minRetentionColumn = v9.x_2.E(statement, "minimum_retention_duration");
                    int scheduleRequestedColumn = v9.x_2.E(statement, "schedule_requested_at");
                    int foregroundColumn = v9.x_2.E(statement, "run_in_foreground");
                    int quotaPolicyColumn = v9.x_2.E(statement, "out_of_quota_policy");
                    int periodCountColumn = v9.x_2.E(statement, "period_count");
                    int generationColumn = v9.x_2.E(statement, "generation");
                    int overrideColumn = v9.x_2.E(statement, "next_schedule_time_override");
                    int overrideGenerationColumn = v9.x_2.E(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = v9.x_2.E(statement, "stop_reason");
                    int traceTagColumn = v9.x_2.E(statement, "trace_tag");
                    int interruptionsColumn = v9.x_2.E(statement, "backoff_on_system_interruptions");
                    int networkTypeColumn = v9.x_2.E(statement, "required_network_type");
                    int networkRequestColumn = v9.x_2.E(statement, "required_network_request");
                    int chargingColumn = v9.x_2.E(statement, "requires_charging");
                    int idleColumn = v9.x_2.E(statement, "requires_device_idle");
                    int batteryColumn = v9.x_2.E(statement, "requires_battery_not_low");
                    int storageColumn = v9.x_2.E(statement, "requires_storage_not_low");
                    int updateDelayColumn = v9.x_2.E(statement, "trigger_content_update_delay");
                    int maxDelayColumn = v9.x_2.E(statement, "trigger_max_content_delay");
                    int uriTriggersColumn = v9.x_2.E(statement, "content_uri_triggers");
                    // If no row matches, the empty list is returned.
                    ArrayList arrayList = new ArrayList();
                    while (statement.X()) {
                        String id = statement.m(idColumn);
                        // State, backoff policy, quota policy and network type are stored as
                        // integers and turned into their types by b_2 helpers.
                        a8.g0_2 state = android.support.v4.media.session.b_2.t((int) statement.getLong(stateColumn));
                        String workerClassName = statement.m(workerClassColumn);
                        String inputMergerClassName = statement.m(inputMergerColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        a8.i_2 emptyData = a8.i_2.b;
                        a8.i_2 input = a8.h0_2.q(blob);
                        a8.i_2 output = a8.h0_2.q(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalColumn);
                        long flexDuration = statement.getLong(flexColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptColumn);
                        a8.a_2 backoffPolicy = android.support.v4.media.session.b_2.q((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelay = statement.getLong(backoffDelayColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueColumn);
                        long minimumRetention = statement.getLong(minRetentionColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedColumn);
                        // Integer flags become booleans by != 0, so 1 and any other nonzero value
                        // give true and 0 gives false.
                        boolean runInForeground = ((int) statement.getLong(foregroundColumn)) != 0;
                        a8.f0_2 outOfQuotaPolicy = android.support.v4.media.session.b_2.s((int) statement.getLong(quotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long overrideTime = statement.getLong(overrideColumn);
                        int overrideGeneration = (int) statement.getLong(overrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // The two nullable columns are checked with isNull first, so a SQL NULL
                        // stays null instead of being read as a value.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.m(traceTagColumn);
                        // Null stays null; otherwise 0 becomes FALSE and any nonzero value TRUE in
                        // the i8.q_2.
                        Integer interruptionsFlag = statement.isNull(interruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(interruptionsColumn));
                        // The constraint columns are grouped into one a8.e_2: the network request
                        // blob, network type, four requirement flags, two trigger delays and the
                        // decoded content URI triggers. The constructor's argument order must
                        // match the i8.q_2 field order.
                        arrayList.add(new i8.q_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new a8.e_2(android.support.v4.media.session.b_2.G(statement.getBlob(networkRequestColumn)), android.support.v4.media.session.b_2.r((int) statement.getLong(networkTypeColumn)), ((int) statement.getLong(chargingColumn)) != 0, ((int) statement.getLong(idleColumn)) != 0, ((int) statement.getLong(batteryColumn)) != 0, ((int) statement.getLong(storageColumn)) != 0, statement.getLong(updateDelayColumn), statement.getLong(maxDelayColumn), android.support.v4.media.session.b_2.f(statement.getBlob(uriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, overrideTime, overrideGeneration, stopReason, traceTag, interruptionsFlag != null ? Boolean.valueOf(interruptionsFlag.intValue() != 0) : null));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed whether the list is returned or a read throws part
                    // way through.
                    statement.close();
                }
            case 3:
                w6.y_2 player = (w6.y_2) obj;
                ja.l_2.f(player, "it");
                player.v0(argument);
                return unit;
            default:
                x0.b_2 awaiter = (x0.b_2) obj;
                ia.c_2 callback = awaiter.b;
                // The callback runs only when both the callback b and continuation a are set;
                // otherwise this returns unit and does nothing.
                if (callback != null) {
                    ua.g_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.b(argument);
                        } catch (Throwable th) {
                            // Any Throwable from the callback is wrapped by u9.a_2.b and handed to
                            // j as the result instead of being thrown.
                            result = u9.a_2.b(th);
                        }
                        continuation.j(result);
                    }
                }
                return unit;
        }
    }
}
