/*
 * Lets the user drag the handle views of a collage to move the ConstraintLayout guidelines that
 * divide its slots. Each handle's tag is a GuideSpec that gives its Guideline and the ids of
 * neighbouring CollageFrameViews. horizontalDragListener and verticalDragListener turn the raw
 * touch position into a new x or y for the handle and clamp it between limits. They then write the
 * handle's centre as the guideline's guidePercent. The limits come from the smallest neighbour or
 * from the parent's edges, and the find methods that locate those neighbours read currentSlot,
 * which the move handlers set just before calling them. Neighbour views, limits and touch offsets
 * live on the instance and are shared by every handle using it.
 */
package com.ZensaLio.StylishPhotoFrames.touch;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageFrameView;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate.GuideSpec;
import com.ZensaLio.StylishPhotoFrames.frames.PremiumStatus;

import java.util.ArrayList;
import java.util.Collections;

public class GuidelineResizer {

    ArrayList<GuideSpec> slots;
    /**
     * Static, so every instance shares the last parent a handle was dragged in. It is set on each
     * move before any limit is computed.
     */
    static ViewGroup parentGroup;

    /**
     * The GuideSpec of the handle moved most recently. The find methods read their id lists from
     * it.
     */
    GuideSpec currentSlot;

    /**
     * Holds the difference between the handle's position and the finger's raw screen position at
     * ACTION_DOWN. This keeps the handle at the same spot under the finger while it moves.
     */
    float touchOffsetX;
    float touchOffsetY;

    /**
     * A neighbour view is stored on the first move where its lookup returns one. Once set, it is
     * kept for later moves and for any other handle using this instance.
     */
    View topView;
    View bottomView;
    View leftView;
    View rightView;

    /**
     * -2 marks a limit or percent that has not been computed yet. The clamp checks skip a limit
     * only while it still equals -2.
     */
    float topLimit = -2;
    float bottomLimit = -2;
    float leftLimit = -2;
    float rightLimit = -2;

    float topPercent = -2;
    float bottomPercent = -2;
    float leftPercent = -2;
    float rightPercent = -2;

    public GuidelineResizer(ArrayList<GuideSpec> slots){
        this.slots = slots;
    }

    /**
     * Moves a vertical-guideline handle along x. ACTION_DOWN stores the offset and ACTION_MOVE
     * recomputes the limits on every event. Actions other than down, move and up return false, so
     * they are not consumed.
     */
    public final View.OnTouchListener horizontalDragListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            int leftX;
            int rightX;

            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchOffsetX = view.getX() - motionEvent.getRawX();
                    return true;

                case MotionEvent.ACTION_MOVE:
                    GuideSpec slot = (GuideSpec) view.getTag();

                    currentSlot = slot;

                    Guideline gl = slot.getGuideline();

                    if(view.getParent() instanceof ViewGroup){
                        parentGroup = (ViewGroup)view.getParent();
                    }

                    // With no left neighbour cached, the lookup runs and this move uses the
                    // parent's left edge as the bound, even if a view was just found. The cached
                    // view's x plus the handle width is used from the next move on.
                    if(leftView == null){
                        leftView = findLeftView((ViewGroup)view.getParent());

                        leftX = parentGroup.getLeft();
                    }else{
                        leftX = (int)leftView.getX() + view.getWidth();
                    }

                    if(rightView == null){
                        rightView = findRightView((ViewGroup)view.getParent());

                        rightX = parentGroup.getWidth();
                    }else{
                        rightX = (int)rightView.getX() + rightView.getWidth();
                    }

                    leftLimit = leftX;
                    // The right bound keeps two handle widths clear of the right edge. For
                    // example, a parent width of 1000, no right neighbour and a handle width of 20
                    // give a rightLimit of 960 and a rightPercent of (960 + 10) / 1000 = 0.97.
                    rightLimit = rightX - (view.getWidth() * 2);

                    // These percents turn a handle's left x into the fraction of the parent width
                    // where its centre sits, which is how guidePercent places the guideline.
                    // view.getWidth() / 2 is integer division, so an odd width rounds down.
                    leftPercent = ((leftLimit + (view.getWidth() /2))/parentGroup.getWidth());
                    rightPercent = ((rightLimit + (view.getWidth() /2))/parentGroup.getWidth());

                    float rawX = motionEvent.getRawX();
                    float newX = rawX + touchOffsetX;

                    // This cast requires the handle's parent to be a ConstraintLayout.
                    parentGroup = (ConstraintLayout)view.getParent();

                    // For example, a newX of 490 with a handle width of 20 in a 1000-wide parent
                    // gives (490 + 10) / 1000 = 0.5.
                    float newPercent = ((newX + (view.getWidth() / 2)) / parentGroup.getWidth());

                    // When premium status is not active, the handle is clamped. Past either limit
                    // it snaps to that limit, and the guideline snaps to the matching percent.
                    if(!PremiumStatus.getInstance().isActive()) {
                        if (leftLimit != -2 && newX < leftLimit) {
                            view.setX(leftLimit);
                            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                            params.guidePercent = leftPercent;
                            gl.setLayoutParams(params);
                            gl.requestLayout();
                        } else if (rightLimit != -2 && newX > rightLimit) {
                            view.setX(rightLimit);
                            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                            params.guidePercent = rightPercent;
                            gl.setLayoutParams(params);
                            gl.requestLayout();
                        } else {
                            view.setX(newX);
                            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                            params.guidePercent = newPercent;
                            gl.setLayoutParams(params);
                            gl.requestLayout();
                        }
                    }else {
                        // When premium is active there is no clamping, and both the handle and the
                        // percent are shifted two handle widths to the right of newX. For example,
                        // a newX of 490 with a width of 20 in a 1000-wide parent gives an x of 530
                        // and a percent of 0.53.
                        view.setX(newX + (view.getWidth() * 2));


                        newPercent = ((newX + (view.getWidth() * 2)) / parentGroup.getWidth());

                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                        params.guidePercent = newPercent;
                        gl.setLayoutParams(params);
                        gl.requestLayout();
                    }

                    break;

                case MotionEvent.ACTION_UP:
                    break;

                default:
                    return false;
            }

            return true;
        }
    };

    /**
     * Follows the same flow as the horizontal listener, using y and height. There is no premium
     * branch, so clamping always applies.
     */
    public final View.OnTouchListener verticalDragListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            float topY;
            float bottomY;

            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchOffsetY = view.getY() - motionEvent.getRawY();
                    return true;

                case MotionEvent.ACTION_MOVE:
                    GuideSpec slot = (GuideSpec) view.getTag();

                    currentSlot = slot;

                    Guideline gl = slot.getGuideline();

                    if(view.getParent() instanceof ViewGroup){
                        parentGroup = (ViewGroup)view.getParent();
                    }


                    if(topView == null){
                        topView = findTopView((ViewGroup)view.getParent());

                        // As on the x axis, the move that first looks up a top neighbour uses the
                        // parent's own y as the bound. Once a top neighbour is cached, its y is
                        // used instead.
                        topY = parentGroup.getY();
                    }else{
                        topY = topView.getY();
                    }

                    if(bottomView == null){
                        bottomView = findBottomView((ViewGroup)view.getParent());

                        bottomY = parentGroup.getHeight();
                    }else{
                        bottomY = bottomView.getY() + bottomView.getHeight();
                    }

                    // The top bound adds one handle height to topY, and the bottom bound keeps two
                    // heights clear of bottomY. For example, with a topY of 0, a bottomY of 800
                    // and a height of 20 in an 800-high parent, the limits are 20 and 760. The
                    // percents are then 30/800 = 0.0375 and 770/800 = 0.9625.
                    topLimit = topY + view.getHeight();
                    bottomLimit = bottomY - (view.getHeight() * 2);

                    topPercent = ((topLimit + (view.getHeight() /2))/parentGroup.getHeight());
                    bottomPercent = ((bottomLimit + (view.getHeight() /2))/parentGroup.getHeight());

                    float newY = motionEvent.getRawY() + touchOffsetY;

                    float newPercent = ((newY + (view.getHeight() / 2)) / parentGroup.getHeight());

                    if(topLimit != -2 && newY < topLimit){
                        view.setY(topLimit);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                        params.guidePercent = topPercent;
                        gl.setLayoutParams(params);
                    }else if(bottomLimit != -2 && newY > bottomLimit){
                        view.setY(bottomLimit);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                        params.guidePercent = bottomPercent;
                        gl.setLayoutParams(params);
                        gl.requestLayout();
                    }else{
                        view.setY(newY);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) gl.getLayoutParams();
                        params.guidePercent = newPercent;
                        gl.setLayoutParams(params);
                        gl.requestLayout();
                    }

                    break;

                case MotionEvent.ACTION_UP:
                    break;

                default:
                    return false;
            }

            return true;
        }
    };

    /**
     * Among the views listed by the current slot's top ids, find the narrowest one
     * @return the view, or null if there is none
     */
    public View findLeftView(ViewGroup parent){

        // Reads currentSlot, so it must run after a move handler has set it, and every listed id
        // must resolve to a CollageFrameView inside parent. When widths are equal, indexOf picks
        // the first listed view with the minimum width.
        ArrayList<Integer> leftWidths = new ArrayList<>();
        ArrayList<View> leftViewArray = new ArrayList<>();

        if(currentSlot != null && currentSlot.getTopIds() != null && currentSlot.getTopIds().size() != 0){
            for(int i = 0; i < currentSlot.getTopIds().size(); i++){
                CollageFrameView cfv = parent.findViewById(currentSlot.getTopIds().get(i));
                leftWidths.add(cfv.getWidth());
                leftViewArray.add(cfv);
            }
        }

        View leftView = null;

        if(leftWidths.size() != 0){
            leftView = leftViewArray.get(leftWidths.indexOf(Collections.min(leftWidths)));
        }

        return leftView;
    }

    /**
     * Among the views listed by the current slot's bottom ids, find the narrowest one
     * @return the view, or null if there is none
     */
    public View findRightView(ViewGroup parent){

        // Works like findLeftView but over the bottom ids. With no slot or no ids it returns null,
        // and the horizontal handler then uses the parent's width as the right bound.
        ArrayList<Integer> rightWidths = new ArrayList<>();
        ArrayList<View> rightViewArray = new ArrayList<>();

        if(currentSlot != null && currentSlot.getBottomIds() != null && currentSlot.getBottomIds().size() != 0){
            for(int i = 0; i < currentSlot.getBottomIds().size(); i++){
                CollageFrameView cfv = parent.findViewById(currentSlot.getBottomIds().get(i));
                rightWidths.add(cfv.getWidth());
                rightViewArray.add(cfv);
            }
        }

        View rightView = null;

        if(rightWidths.size() != 0){
            rightView = rightViewArray.get(rightWidths.indexOf(Collections.min(rightWidths)));
        }

        return rightView;
    }

    /**
     * Among the views listed by the current slot's start ids, find the shortest one
     * @return the view, or null if there is none
     */
    public View findTopView(ViewGroup parent){

        // Uses the same pattern over the start ids, comparing heights instead of widths. A null
        // result makes the vertical handler fall back to the parent's y.
        ArrayList<Integer> topHeights = new ArrayList<>();
        ArrayList<View> topViewArray = new ArrayList<>();

        if(currentSlot != null && currentSlot.getStartIds() != null && currentSlot.getStartIds().size() != 0){
            for(int i = 0; i < currentSlot.getStartIds().size(); i++){
                CollageFrameView cfv = parent.findViewById(currentSlot.getStartIds().get(i));
                topHeights.add(cfv.getHeight());
                topViewArray.add(cfv);
            }
        }

        View topView = null;

        if(topHeights.size() != 0){
            topView = topViewArray.get(topHeights.indexOf(Collections.min(topHeights)));
        }

        return topView;
    }

    /**
     * Among the views listed by the current slot's end ids, find the shortest one
     * @return the view, or null if there is none
     */
    public View findBottomView(ViewGroup parent){

        // Searches the end ids by height. A null result leaves the parent's height as the bottom
        // bound.
        ArrayList<Integer> bottomHeights = new ArrayList<>();
        ArrayList<View> bottomViewArray = new ArrayList<>();

        if(currentSlot != null && currentSlot.getEndIds() != null && currentSlot.getEndIds().size() != 0){
            for(int i = 0; i < currentSlot.getEndIds().size(); i++){
                CollageFrameView cfv = parent.findViewById(currentSlot.getEndIds().get(i));
                bottomHeights.add(cfv.getHeight());
                bottomViewArray.add(cfv);
            }
        }

        View bottomView = null;

        if(bottomHeights.size() != 0){
            bottomView = bottomViewArray.get(bottomHeights.indexOf(Collections.min(bottomHeights)));
        }

        return bottomView;
    }

}
