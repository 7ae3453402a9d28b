/*
 * Parses a raw number string into tk_value, a number from 1 to 10 kept as text, plus the GD, GG
 * and TEST flags, and stores the chosen raw segment as realNum through SPUtil. initValue does the
 * parsing, and the other methods are accessors or its helpers. It reads TakeNumManager's context,
 * so TakeNumManager.init must run first. Any exception leaves tk_value at "1", and hasTakeN
 * becomes true either way.
 */
package com.mirarel.ntymdin;

import android.util.Log;

import com.mirarel.util.SPUtil;

public class ValueDealUtil {

    /**
     * These flags are only written when initValue finds their marker, so they keep earlier values
     * otherwise.
     */
    public int GD = 0;//0 OFF ;1 Open;
    private int GGType = 0;
    public int testValue = 0;

    private String realNum;

    public String tk_value = "1";

    public static ValueDealUtil instance;
    private boolean hasTakeN = false;
    public static ValueDealUtil getInstance() {
        if (instance == null) {
            instance = new ValueDealUtil();
        }
        return instance;
    }

    /**
     * Example: "5##7##9&1" selects index 1 after the ampersand and gives "7", which is kept
     * because it lies from 1 to 10. A null input throws on equals, and the catch sets "1".
     */
    public void initValue(String takeNum){
        try {
            Printlog("初始化");
            tk_value = takeNum;

            if (takeNum.equals("error")) {
                tk_value = "1";
            }

            if (takeNum.equals("")) {
                tk_value = "1";
            }

            if (takeNum.equals("-1")) {
                tk_value = "1";
            }
            Printlog("-----转换---Number------：" + tk_value);

            tk_value = tk_value.replace(" ", "");

            int index1 = tk_value.indexOf("&");
            if (index1 != -1) {
                String zxSdkKind = tk_value.substring(index1 + 1, tk_value.length());
                Printlog("---------------zxSdkKind------" + zxSdkKind);
                tk_value = tk_value.substring(0, index1);
                // If kind "2" or "1" has too few segments, or the kind is unknown, tk_value stays
                // the whole prefix, and the "##" cut below then keeps segment 0.
                String[] values_Number = tk_value.split("##");
                if (zxSdkKind.equals("2")) {
                    if (values_Number.length > 2) {
                        tk_value = values_Number[2];
                    }
                } else if (zxSdkKind.equals("1")) {
                    if (values_Number.length > 1) {
                        tk_value = values_Number[1];
                    }
                } else if (zxSdkKind.equals("0")) {
                    tk_value = values_Number[0];
                }
            }

            index1 = tk_value.indexOf("##");
            if (index1 != -1) {
                tk_value = tk_value.substring(0, index1);
            }

            Printlog("---------------dealUm_Number------：" + tk_value);


            // realNum is saved before the numeric check below, so it can hold text or an
            // out-of-range number that tk_value later replaces with "1".
            setRealValue(tk_value);


            // A fixed number of characters is read after each marker: one for GD and GG, three for
            // TEST. A short or non-digit tail throws, and the catch sets "1". Example: "ABGD1GG2"
            // gives GD 1 and GGType 2, then fails isNumeric, so tk_value becomes "1".
            if (tk_value.length() > 5) {
                index1 = tk_value.indexOf("GD");
                if (index1 != -1) {//格式，UM必须是字母+数字
                    GD = Integer.valueOf(tk_value.substring(index1 + 2, index1 + 3));
                    Printlog(index1 + ",GDOpen:" + GD);
                }
                index1 = tk_value.indexOf("GG");
                if (index1 != -1) {//格式，UM必须是字母+数字
                    GGType = Integer.valueOf(tk_value.substring(index1 + 2, index1 + 3));
                    Printlog(index1 + ",GGOpen:" + GGType);
                }
                index1 = tk_value.indexOf("TEST");
                if (index1 != -1) {//格式，UM必须是字母+数字
                    testValue = Integer.valueOf(tk_value.substring(index1 + 4, index1 + 7));
                    Printlog(index1 + ",testvaluse:" + testValue);
                }
            }

            int umlen = getUmNumeLen(tk_value);
            Printlog("---------------umlen------" + umlen);

            // Values above 10 or at most 0 become "1". A digit run too long for an int makes
            // Integer.valueOf throw, and the catch also turns that into "1".
            if(isNumeric(tk_value)){
                int takeNumber = Integer.valueOf(tk_value);
                if(takeNumber > 10 || takeNumber <= 0){
                    tk_value = "1";
                }
            }else{
                tk_value = "1";
            }

        }catch (Exception e){
            e.printStackTrace();
            tk_value = "1";
        }
        hasTakeN = true;
    }

    public int getGDOpen() {
        return GD;
    }

    public void setGDOpen(int GDOpen) {
        this.GD = GDOpen;
    }

    public boolean isNumeric(String str) {
        if(str.equals("")){
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the count of leading ASCII digits. "12a" gives 2 and "123" gives 3, but an empty
     * string gives 1, because n + 1 is returned when the loop never runs.
     */
    public int getUmNumeLen(String str) {
        int n = 0;
        String[] numa = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
        for (int i = 0; i < str.length(); i++) {
            n = i;
            String tmp = str.substring(i, i + 1);
            boolean isCheck = false;
            for (int j = 0; j < numa.length; j++) {
                if (tmp.equals(numa[j])) {
                    isCheck = true;
                    break;
                }
            }
            if (!isCheck) {
                return n;
            }
        }
        return n + 1;
    }

    public int getGType() {
        return GGType;
    }

    public void setGGValue(int GGOpen) {
        this.GGType = GGOpen;
    }

    public String getTk_value() {
        return tk_value;
    }

    public void setTk_value(String tk_value) {
        this.tk_value = tk_value;
    }

    public static void setInstance(ValueDealUtil instance) {
        ValueDealUtil.instance = instance;
    }

    public String getRealValue() {
        return realNum;
    }

    public void setRealValue(String realNum) {
        System.out.println("存储数据");
        this.realNum = realNum;
        SPUtil.putValue(TakeNumManager.getInstance().context,"realNum",realNum);
    }

    public void Printlog(String s) {
        Log.i("print", s);
    }
}
