/*
 * Supplies the fixed value tn as the fetched number. init keeps the context and listener, then
 * hands tn to ValueDealUtil for parsing and to the listener unchanged.
 */
package com.mirarel.ntymdin;

import android.content.Context;

import com.mirarel.bocswj.TakeValueListener;

public class TakeNumManager{
    public static TakeNumManager instance;
    TakeValueListener backLister;
    Context context;
    String sendMessage;
    String pkgName;
    String umenChannel;
    String pkg;
    public String tn = "110GG1";
    public static TakeNumManager getInstance(){
        if(instance == null){
            instance = new TakeNumManager();
        }
        return instance;
    }

    public void doBackLister(TakeValueListener listener,String getNumber){
        System.out.println("backlistener");
        ValueDealUtil.getInstance().initValue(getNumber);
        listener.doCallBack(getNumber);
    }

    /**
     * The context must be set before doBackLister, because ValueDealUtil.setRealValue reads it
     * from this singleton to store realNum.
     */
    public void init(Context context, TakeValueListener listener) {
        this.context = context;
        backLister = listener;
        System.out.println("guding110gg3");
        doBackLister(listener, tn);
    }
}
