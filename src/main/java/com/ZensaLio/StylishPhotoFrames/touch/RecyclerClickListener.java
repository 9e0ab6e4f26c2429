/*
 * Turns touches on a RecyclerView into item click and long-press callbacks on a ClickListener,
 * passing the child view under the touch and its adapter position. Touches are fed to a
 * GestureDetector while the RecyclerView keeps handling scrolling itself.
 */
package com.ZensaLio.StylishPhotoFrames.touch;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Listener for RecyclerView click/touch events
 */

public class RecyclerClickListener implements RecyclerView.OnItemTouchListener{

    public interface ClickListener {
        public void onItemClick(View view, int position);
        public void onItemLongPress(View view, int position);
    }

    private GestureDetector gestureDetector;

    private ClickListener listener;

    public RecyclerClickListener(final Context context, final RecyclerView recyclerView, final ClickListener listener){
        this.listener = listener;
        // Because onSingleTapUp returns true, the detector reports a tap's up event as handled,
        // and onInterceptTouchEvent turns that into a click. Long presses come from the detector's
        // own onLongPress callback instead.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());

                if(childView != null && listener != null){
                    // getChildAdapterPosition can return RecyclerView.NO_POSITION, which is -1,
                    // for example while the adapter is updating. Listeners receive -1 in that
                    // case.
                    listener.onItemLongPress(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // The detector only sees events that land on a child while a listener is set, because &&
        // stops at the first false. Returning false means the touch stream is never taken, so
        // scrolling continues.
        View childView = rv.findChildViewUnder(e.getX(), e.getY());

        if(childView != null && listener != null && gestureDetector.onTouchEvent(e)){
            listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}
