/*
 * Shows the second main tab: a banner of up to 10 random movies, a grid of up to 4 random movies,
 * and a grid of movies filtered by the type picked with four buttons. The presenter loads the
 * movies and hands them back through toListData, which fills all three views and keeps the full
 * list in dataBig. Later button changes filter dataBig again using the shared type field. Every
 * banner page and grid item opens MovieShowActivity with the tapped movie.
 */
package com.seldelix.new_movies_151.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.databinding.FraMain02Binding;
import com.seldelix.new_movies_151.entitys.MoviesEntity;
import com.seldelix.new_movies_151.ui.mime.adapter.MoviesAdapter;
import com.seldelix.new_movies_151.ui.mime.adapter.ViewPagerAdapter;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.MoviesPresenter;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.IMoviesPresenter;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.IMoviesView;
import com.seldelix.new_movies_151.ui.mime.main.one.MovieShowActivity;
import com.seldelix.new_movies_151.ui.mime.main.one.MoviesListActivity;
import com.seldelix.new_movies_151.widget.view.ZoomOutPageTransformer;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, IMoviesPresenter> implements IMoviesView {

    private ViewPagerAdapter adapter;
    private MoviesAdapter randomAdapter;
    private MoviesAdapter typeAdapter;
    /**
     * Holds the full movie list once toListData has run, and is empty before that. Type changes
     * always filter this list, never the filtered result.
     */
    private List<MoviesEntity> dataBig = new ArrayList<>();

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);

        // randomAdapter and typeAdapter are created in initView, so this relies on initView running
        // before bindEvent.
        randomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // Each item is cast to MoviesEntity and passed on under the key "data".
                MoviesEntity data = (MoviesEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(MovieShowActivity.class,bundle);
            }
        });
        typeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                MoviesEntity data = (MoviesEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(MovieShowActivity.class,bundle);
            }
        });
    }
    /**
     * Starts with the same value rb_one sets, so the first filter in toListData matches the first
     * button.
     */
    String type="喜剧";
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The listener also fires for the button that gets unchecked; only the newly checked
            // button changes type and filters again. If a button is checked before data arrives,
            // it filters the empty dataBig and the grid stays empty.
            if (isChecked){
                switch (buttonView.getId()){
                    case R.id.rb_one:
                        type = "喜剧";
                        initType(dataBig);
                        break;
                    case R.id.rb_two:
                        type = "剧情";
                        initType(dataBig);
                        break;
                    case R.id.rb_three:
                        type = "动作";
                        initType(dataBig);
                        break;
                    case R.id.rb_four:
                        type = "战争";
                        initType(dataBig);
                        break;
                }
            }
        }
    };

    @Override
    public void initView() {
        // The presenter must exist before loadMovieData, whose result arrives through toListData.
        // Both adapters start with no data until then.
        createPresenter(new MoviesPresenter(this));
        presenter.loadMovieData();

        binding.dataRec1.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec1.addItemDecoration(new ItemDecorationPading(20));
        randomAdapter = new MoviesAdapter(mContext,null, R.layout.rec_item_movies);
        binding.dataRec1.setAdapter(randomAdapter);

        binding.dataRec2.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec2.addItemDecoration(new ItemDecorationPading(20));
        typeAdapter = new MoviesAdapter(mContext,null, R.layout.rec_item_movies);
        binding.dataRec2.setAdapter(typeAdapter);
        CoreManager.getInstance().showIn(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only see_more is handled; other clicks routed here do nothing.
        switch (view.getId()){
            case R.id.see_more:
                skipAct(MoviesListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showOnResume(getActivity(), CoreKeys.MAIN_TWO);
    }

    // Picks count distinct random items; returns the source list itself when it is not larger than count.
    private List<MoviesEntity> getRandomData(List<MoviesEntity> sourceData,int count){
        List<MoviesEntity> newData = new ArrayList<>();
        if (sourceData==null || sourceData.isEmpty()){
            return newData;
        }
        // Example: 30 movies and count 4 draw indices from 0 to 29. A repeated index is dropped
        // and drawn again until 4 distinct ones remain, and items are added in draw order.
        Random random = new Random();
        int totalCount = sourceData.size();
        if (count>=totalCount){
            return sourceData;
        }else {
            List<Integer> intList = new ArrayList<>();
            while (intList.size() < count) {
                int randomNumber = random.nextInt(totalCount);
                if (!intList.contains(randomNumber)) {
                    intList.add(randomNumber);
                }
            }

            for (Integer it:intList) {
                newData.add(sourceData.get(it));
            }
        }
        return newData;
    }

    /**
     * The title and starting page are the second item, or the only one when data holds one; an
     * empty list leaves the title as it is.
     */
    private void initBanner(List<MoviesEntity> data){
        adapter = new ViewPagerAdapter(mContext,data);
        binding.vp2.setAdapter(adapter);
        binding.vp2.setPageMargin(1);
        int first = Math.min(1, data.size() - 1);
        if (first >= 0) {
            binding.icTitle.setText(data.get(first).getTitle());
        }
        // Keeps every banner page alive, so the limit equals the number of items.
        binding.vp2.setOffscreenPageLimit(data.size());
        binding.vp2.setPageTransformer(true,new ZoomOutPageTransformer());
        binding.vp2.setCurrentItem(first);
        binding.vp2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Uses the same list the adapter shows, so the title follows the page that is
                // shown.
                binding.icTitle.setText(data.get(position).getTitle());
            }
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setMyItemClick(new ViewPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, MoviesEntity data) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(MovieShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void toListData(List<MoviesEntity> movies) {
        // When there are 10 or fewer movies, bannerData is the movies list itself, in its original
        // order.
        List<MoviesEntity> bannerData = getRandomData(movies, 10);
        initBanner(bannerData);

        // dataBig is set before initType so that later button changes filter the same full list.
        dataBig = movies;
        initType(movies);

        // A separate draw from the banner's, so the grid and the banner may share movies.
        List<MoviesEntity> randomData = getRandomData(movies, 4);
        randomAdapter.addAllAndClear(randomData);
        randomAdapter.notifyDataSetChanged();
    }

    /**
     * Filters on an io thread, keeping movies whose type contains the current type value, and
     * fills typeAdapter on the main thread. The type field is read when the filter runs, not when
     * initType is called. Any error is dropped, and the grid keeps its previous contents.
     */
    private void initType(List<MoviesEntity> movies){
        Observable.create(new ObservableOnSubscribe<List<MoviesEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<MoviesEntity>> emitter) throws Exception {
                        List<MoviesEntity> newData = new ArrayList<>();
                        for (MoviesEntity it: movies) {
                            if (it.getType().contains(type)){
                                newData.add(it);
                            }
                        }
                        emitter.onNext(newData);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(moviesEntities -> {
                    typeAdapter.addAllAndClear(moviesEntities);
                    typeAdapter.notifyDataSetChanged();
                }, throwable -> {

                });
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
