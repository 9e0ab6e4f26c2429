/*
 * Models collage cells and their parts as plain data whose int ids are derived from strings at
 * construction. The four-argument constructor serves grid cells with anchors and sides. The
 * eight-argument one serves outlined cells: it delegates to the first, then fills in the canvas
 * box. CellImage and Anchors parse their names the same way, each with its own offset, so cell,
 * image and guide ids fall in separate ranges. FrameBorderPadding turns a cell size into per-side
 * padding.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import android.graphics.Point;

import java.util.ArrayList;

/**
 * One cell of a collage template. A CONSTRAINT cell is anchored to the collage edges ("0") or to
 * guides ("G<n>"); a FRAME cell is a box on a base canvas, its image clipped by path data. "F<n>"
 * ids become 1000+n, as FrameTemplate.GuideSpec numbers them.
 */
public class FrameCell {
    int id;
    ArrayList<CellImage> images;
    Anchors anchors;
    GridSpan gridSpan;
    Point baseSize;
    float left;
    float top;
    float width;
    float height;

    public FrameCell(String id, ArrayList<CellImage> images, Anchors anchors, GridSpan gridSpan) {
        // Every "F" is stripped before parsing: "F3" gives 3 + 1000 = 1003. Any other non-digit,
        // or an empty remainder, makes parseInt throw NumberFormatException.
        this.id = Integer.parseInt(id.replace("F", "")) + 1000;
        this.images = images;
        this.anchors = anchors;
        this.gridSpan = gridSpan;
    }

    public FrameCell(String id, int baseWidth, int baseHeight, float left, float top, float width, float height, ArrayList<CellImage> images) {
        // Delegating passes null anchors and gridSpan, so an outlined cell always returns null
        // from getAnchors and getGridSpan; callers must know the layout kind before using them.
        this(id, images, null, null);
        // Only this constructor sets baseSize, so grid cells return null from getBaseSize.
        this.baseSize = new Point(baseWidth, baseHeight);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getId() {
        return id;
    }

    public Point getBaseSize() {
        return baseSize;
    }

    /**
     * Math.round rounds half up: 323.261 becomes 323 and 337.999 becomes 338. left and top are
     * returned unrounded.
     */
    public int getWidth() {
        return Math.round(width);
    }

    public int getHeight() {
        return Math.round(height);
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public ArrayList<CellImage> getImages() {
        return images;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public GridSpan getGridSpan() {
        return gridSpan;
    }

    /**
     * IMAGE_VIEW is the only constant, and CellImage.getType always returns it.
     */
    public enum FrameViewType {
        IMAGE_VIEW
    }

    /**
     * The photo slot of a cell: shape 0 fills the cell, shape 1 is clipped by pathData. "img<n>"
     * ids become 10000+n.
     */
    public static class CellImage {
        int id;
        int shape;
        String pathData;
        int drawableId;

        public CellImage(String id, int shape, String pathData, int drawableId) {
            // "img2" gives 2 + 10000 = 10002. Image ids stay clear of cell ids (1000 + n) only
            // while cell numbers stay below 9000.
            this.id = Integer.parseInt(id.replace("img", "")) + 10000;
            this.shape = shape;
            this.pathData = pathData;
            this.drawableId = drawableId;
        }

        public int getId() {
            return id;
        }

        public int getShape() {
            return shape;
        }

        public String getPathData() {
            return pathData;
        }

        public FrameViewType getType() {
            return FrameViewType.IMAGE_VIEW;
        }
    }

    /**
     * The views a CONSTRAINT cell's sides attach to: "0" is the collage itself, "G<n>" the guide
     * 100000+n.
     */
    public static class Anchors {
        int startId;
        int topId;
        int bottomId;
        int endId;

        public Anchors(String start, String top, String bottom, String end) {
            startId = toId(start);
            topId = toId(top);
            bottomId = toId(bottom);
            endId = toId(end);
        }

        static int toId(String name) {
            // "0" maps to 0 without parsing. Any other name loses every "G" and is parsed, so "G3"
            // gives 100003. A name with no digits throws NumberFormatException, and a null name
            // throws NullPointerException from equals.
            return name.equals("0") ? 0 : Integer.parseInt(name.replace("G", "")) + 100000;
        }

        public int getStartId() {
            return startId;
        }

        public int getTopId() {
            return topId;
        }

        public int getBottomId() {
            return bottomId;
        }

        public int getEndId() {
            return endId;
        }
    }

    /**
     * The ConstraintSet side of the anchor each cell side connects to (3 top, 4 bottom, 6 start,
     * 7 end).
     */
    public static class GridSpan {
        int startSide;
        int topSide;
        int bottomSide;
        int endSide;

        public GridSpan(int startSide, int topSide, int bottomSide, int endSide) {
            this.startSide = startSide;
            this.topSide = topSide;
            this.bottomSide = bottomSide;
            this.endSide = endSide;
        }

        public int getStartSide() {
            return startSide;
        }

        public int getTopSide() {
            return topSide;
        }

        public int getBottomSide() {
            return bottomSide;
        }

        public int getEndSide() {
            return endSide;
        }
    }

    /**
     * Border padding in dp for a FRAME cell of the given size: the longer side gets the full
     * border, the shorter side a share in proportion, so a clipped shape shrinks evenly.
     */
    public static class FrameBorderPadding {
        float horizontal;
        float vertical;

        public FrameBorderPadding(float width, float height, float borderDp) {
            float longer = Math.max(width, height);
            // With width 200, height 100 and border 10, longer is 200, so horizontal is 10 and
            // vertical is 5. When longer is not positive, both sides get the full border and no
            // division happens.
            horizontal = longer > 0 ? borderDp * width / longer : borderDp;
            vertical = longer > 0 ? borderDp * height / longer : borderDp;
        }

        public float getLeft() {
            return horizontal;
        }

        public float getTop() {
            return vertical;
        }

        public float getRight() {
            return horizontal;
        }

        public float getBottom() {
            return vertical;
        }
    }
}
