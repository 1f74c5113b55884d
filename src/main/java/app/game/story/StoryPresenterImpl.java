/*
 * Drives the story screen. Each request builds an RxJava Observable, routes it through
 * RxSchedulers2.io_main and pushes the result to the StoryView, and every subscription is
 * collected in disposables. Story text comes either from a streamed gRPC call (getStory) or from
 * the cached playbook (getCharacterStory). List and keyword-search callbacks are also built from
 * PlaybookCache data. gRPC stream observers are kept in streamObservers so that unsubscribe can
 * complete them before disposing the collected subscriptions, which makes unsubscribe the teardown
 * call once the view goes away.
 */
package app.game.story;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.source.bean.CaseMarkBean;
import com.zalranor.detective.model.source.bean.game.PagerTargetIndexInfo;
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean;
import com.zalranor.detective.model.source.remote.CaseRemoteSource;
import com.zalranor.detective.model.source.remote.CosplayRemoteSource;
import com.zalranor.detective.model.source.remote.UserRemoteSource;
import com.zalranor.detective.model.source.reposity.CaseRepository;
import com.zalranor.detective.model.source.reposity.CosplayRepository;
import com.zalranor.detective.model.source.reposity.UserRepository;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.utils.extract.model.TextResponse;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import app.cache.PlaybookCache;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import app.text.TextCleaner;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StoryPresenterImpl implements StoryPresenter {
    public StoryView view;
    /**
     * Copy-on-write, so unsubscribe iterates a snapshot and a concurrent add from a getStory
     * subscribe callback cannot throw ConcurrentModificationException.
     */
    public List<GrpcStreamObserver> streamObservers = new CopyOnWriteArrayList<>();
    /**
     * Left null by the constructor and created lazily on the first markCase call.
     */
    public CaseRepository caseRepository;
    public CosplayRepository cosplayRepository;
    public UserRepository userRepository;
    /**
     * timerDisposable holds only the latest timer from onTimeUpdated, so a new time update can
     * cancel the previous one.
     */
    public Disposable requestDisposable, timerDisposable;
    /**
     * Collects the subscriptions from every request so unsubscribe can release them together.
     */
    public DisposableManager disposables;

    public StoryPresenterImpl(StoryView storyView) {
        cosplayRepository = CosplayRepository.getInstance(new CosplayRemoteSource());
        requestDisposable = null;
        this.view = storyView;
        // Hands this presenter to the view during construction, so the view is wired before any
        // request method is called.
        storyView.setPresenter(this);
        userRepository = UserRepository.getInstance(new UserRemoteSource());
        disposables = new DisposableManager();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void markCase(int caseId, CaseMarkBean caseMarkBean) {
        // The repository is built only here, on first use, and reused by later calls.
        if (caseRepository == null)
            caseRepository = CaseRepository.Companion.getInstance(new CaseRemoteSource());
        caseRepository.markCase(caseId, caseMarkBean)
                .compose(RxSchedulers2.<BaseResponse>io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Shows the rate from the submitted bean rather than from the response,
                        // once a response arrives for the mark request.
                        view.showRate(caseMarkBean.getRate());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public void getStory(Room.GetStoryRequest request) {
        // Forwards each streamed response to the view, so showStory may run more than once for a
        // single request.
        GrpcObserver<Room.GetStoryResponse> grpcObserver = new GrpcObserver<Room.GetStoryResponse>(view) {
            @Override
            public void onNext(Room.GetStoryResponse response) {
                view.showStory(response);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };

        Observable.create(new ObservableOnSubscribe<Room.GetStoryResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetStoryResponse> e) {
                // Bridges the gRPC callbacks into this emitter. It is registered before the call
                // starts, so unsubscribe can complete it even while the stream is still open.
                GrpcStreamObserver<Room.GetStoryResponse> observer = new GrpcStreamObserver<>(e);
                streamObservers.add(observer);
                // Starts the server call; responses come back through observer into the emitter
                // above.
                StubCreater.getRoomStub().callStory(request, observer);
            }
        }).compose(RxSchedulers2.<Room.GetStoryResponse>io_main())
                .subscribe(grpcObserver);
    }

    @Override
    public void onListUpdated(ArrayList list, int type) {
        // Converts cached character data into ReadCharacterBean rows, where each bean's id is its
        // position in the source list.
        Observable.create(new ObservableOnSubscribe<ArrayList<ReadCharacterBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<ReadCharacterBean>> e) {
                List<ReadCharacterBean> beans = new ArrayList<>();
                // Without a cached playbook constant the view still receives a list, just an empty
                // one.
                if (PlaybookCache.getInstance().getConstant() == null) {
                    e.onNext(new ArrayList<>(beans));
                    e.onComplete();
                } else if (4 == type) {
                    List<Playbook.CharacterInfo> characterInfos = PlaybookCache.getInstance().getConstant().getCharactersList();

                    for (int i = 0, len = characterInfos.size(); i < len; i++) {
                        Playbook.CharacterInfo characterInfo = characterInfos.get(i);
                        ReadCharacterBean searchGroupBean = new ReadCharacterBean(i,
                                characterInfo.getName(), characterInfo.getImage(), characterInfo.getBrief());
                        beans.add(searchGroupBean);
                    }
                    // A copy is emitted, so the view does not hold the list this method built.
                    e.onNext(new ArrayList<>(beans));
                    e.onComplete();
                } else {
                    List<Room.BaseCharacterInfo> items = PlaybookCache.getInstance().getItems();

                    for (int i = 0, len = items.size(); i < len; i++) {
                        Room.BaseCharacterInfo baseCharacterInfo = items.get(i);
                        ReadCharacterBean searchGroupBean = new ReadCharacterBean(i,
                                baseCharacterInfo.getName(), baseCharacterInfo.getImage(), baseCharacterInfo.getBrief());
                        beans.add(searchGroupBean);
                    }
                    e.onNext(new ArrayList<>(beans));
                    e.onComplete();

                }

            }
        }).compose(RxSchedulers2.<ArrayList<ReadCharacterBean>>io_main())
                .subscribe(new BaseObserver<ArrayList<ReadCharacterBean>>(view) {
                    @Override
                    public void onNext(ArrayList<ReadCharacterBean> response) {
                        view.onArrayListLoaded(response);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        disposables.add(disposable);
                    }
                });

    }

    @Override
    public void onNamedListUpdated(String keyword, ArrayList contents) {
        // Searches each content entry for keyword and reports every hit as (keyword, entry index,
        // start offset, end offset).
        Observable.create(new ObservableOnSubscribe<List<PagerTargetIndexInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PagerTargetIndexInfo>> e) {
                List<PagerTargetIndexInfo> list = new ArrayList<>();
                Iterator<TextResponse> iterator = contents.iterator();
                String content;
                // The iterator and the index i advance together, so i is the position of the
                // current entry in contents.
                for (int i = 0, len = contents.size(); i < len; i++) {
                    // Offsets are measured in the cleaned text produced from the entry's HTML, not
                    // in the raw markup.
                    content = TextCleaner.clean(PlaybookCache.getInstance().getContentHtml(iterator.next().getContent())).toString();

                    // keyword is compiled as a regular expression, so characters such as '.' or
                    // '(' keep their regex meaning. An invalid pattern throws
                    // PatternSyntaxException inside subscribe, which RxJava passes to the
                    // observer's onError.
                    Pattern p = Pattern.compile(keyword);
                    Matcher m = p.matcher(content);

                    // Records each non-overlapping match. For keyword "ab" in "abxab" at entry 2,
                    // this adds (ab, 2, 0, 2) and (ab, 2, 3, 5).
                    while (m.find()) {
                        PagerTargetIndexInfo indexInfo = new PagerTargetIndexInfo(keyword, i,
                                m.start(), m.end());
                        list.add(indexInfo);
                    }
                }
                e.onNext(new ArrayList<>(list));
                e.onComplete();
            }
        }).compose(RxSchedulers2.<List<PagerTargetIndexInfo>>io_main())
                .subscribe(new BaseObserver<List<PagerTargetIndexInfo>>(view) {
                    @Override
                    public void onNext(List<PagerTargetIndexInfo> textInfos) {
                        view.onListLoaded(textInfos);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // Every stream observer registered by getStory is completed here, since the list is never
        // trimmed. The collected subscriptions are disposed afterwards.
        for (GrpcStreamObserver grpcStreamObserver : streamObservers) {
            grpcStreamObserver.onCompleted();
        }
        disposables.dispose();
    }

    @Override
    public void onTimeUpdated(long l) {
        // Cancels a still-running earlier timer, so only the latest time update stays pending.
        if (timerDisposable != null && !timerDisposable.isDisposed())
            timerDisposable.dispose();
        // Waits l milliseconds. onNext is empty, so the timer firing causes no view update from
        // this class.
        Observable.timer(l, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers2.<Long>io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Stored before delegating, so the next onTimeUpdated can dispose it.
                        timerDisposable = disposable;
                        super.onSubscribe(disposable, false);
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public void getCharacterStory(String characterId, boolean ifContainsAll) {
        Observable.create(new ObservableOnSubscribe<Room.GetStoryResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetStoryResponse> e) throws Exception {

                // Builds the story response locally from the cached playbook instead of calling
                // the server.
                List<Playbook.Story> storys = new ArrayList<>();
                Playbook.PlaybookConstant constant = PlaybookCache.getInstance().getConstant();

                Iterator<Playbook.CharacterStory> iterator = constant.getCharacterStorysList().iterator();
                boolean ifFound = false;
                // Stops at the first CharacterStory whose id matches. If none matches, the emitted
                // response contains no stories.
                while (iterator.hasNext() && !ifFound) {
                    Playbook.CharacterStory characterStory = iterator.next();
                    if (characterStory.getCharacterId().equals(characterId)) {
                        storys.addAll(characterStory.getStorysList());
                        // Append the first truth as an extra story when requested
                        if (ifContainsAll && !constant.getTruthsList().isEmpty() && constant.getTruthsList().get(0) != null)
                            storys.add(Playbook.Story.newBuilder()
                                    .setText(constant.getTruthsList().get(0).getContent())
                                    .setTitle("真相")
                                    .setId(constant.getTruthsList().get(0).getVoteOptionId())
                                    .build());
                        // Ends the search after the first match, so any later entry with the same
                        // character id is ignored.
                        ifFound = true;
                    }
                }

                // Goes to the same showStory callback as getStory, so the view handles server and
                // cached stories alike.
                e.onNext(Room.GetStoryResponse.newBuilder().addAllStorys(storys).build());
                e.onComplete();

            }
        }).compose(RxSchedulers2.<Room.GetStoryResponse>io_main())
                .subscribe(new BaseObserver<Room.GetStoryResponse>(view) {
                    @Override
                    public void onNext(Room.GetStoryResponse getStoryResponse) {
                        view.showStory(getStoryResponse);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        disposables.add(disposable);
                    }
                });
    }
}
