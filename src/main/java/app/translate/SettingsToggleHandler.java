/*
 * A two-argument callback that takes a long and a Boolean and hands them, with the repository, to
 * a job launched in the given coroutine scope. Kind 0 launches SaveAfterDelayJob and any other
 * kind launches SaveSettingJob. invoke returns Unit at once, and the job runs on its own after
 * that.
 */
package app.translate;

import app.history.HistoryRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsToggleHandler implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind;

    public SettingsToggleHandler(CoroutineScope coroutineScope, HistoryRepository historyRepository, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.repository = historyRepository;
    }

    public final CoroutineScope coroutineScope;
    public final HistoryRepository repository;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are unboxed before launching, so a wrong argument type fails in
                // the caller rather than inside the job.
                long longValue = ((Number) obj).longValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // The scope passed to the lambda is ignored; only the continuation is forwarded to
                // the job.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SaveAfterDelayJobKt.SaveAfterDelayJob(repository, longValue, booleanValue, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                long longValue2 = ((Number) obj).longValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SaveSettingJobKt.SaveSettingJob(repository, longValue2, booleanValue2, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
