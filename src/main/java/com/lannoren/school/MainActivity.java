package com.lannoren.school;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity{

    static {
        // Runs once at class load, before native onCreate is called.
        EntryPoint.stub(0);
    }


    @Override
    public native void onCreate(Bundle savedInstanceState);
}
