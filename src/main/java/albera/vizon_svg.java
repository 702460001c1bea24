/*
 * Lays out and draws a view as an SVG tree, using vizon_html's node builders. vizon_11_f_0 first
 * makes one Box per shown class, holding its annotation and data property lines, and places the
 * boxes on a near-square grid. It then emits each box's group, collects sub-class and
 * object-property arcs, and draws a row of instance ellipses below. Boxes are found by URI string
 * in a map for sub-class arcs, and by anchor for property ranges. Arcs are appended after all
 * boxes, so they are painted on top; the viewBox is always the measured extent, while width and
 * height may be given.
 */
package albera;

import java.util.ArrayList;
import java.util.HashMap;

import static albera.vizon_html.attr;
import static albera.vizon_html.elem;
import static albera.vizon_html.fromList;
import static albera.vizon_html.list;
import static albera.vizon_html.text;

// SVG rendering of a vizon view: the shown classes as boxes laid out on a grid (label, literal
// annotations, data properties), sub-class and object-property arcs between them, and the shown
// instances as ellipses below.
public class vizon_svg {
    /**
     * Box width, line height, horizontal and vertical gaps between grid cells, and the outer
     * margin, all in SVG user units.
     */
    static final int BOX_WIDTH = 200, LINE = 16, GAP_X = 60, GAP_Y = 70, MARGIN = 20;

    /**
     * x and y are the top-left corner and w and h the size; lines holds the annotation and data
     * property text shown under the bold label.
     */
    static class Box {
        uri.Uri_0 uri;
        int x, y, w, h;
        ArrayList<String> lines = new ArrayList<>();
    }

    static String n(int i) {
        return Integer.toString(i);
    }

    // An arc from box a to box b, straight when direct, otherwise an orthogonal polyline
    // (down/up to the middle, across, then to b).
    static xml.Content_2 arc(Box a, Box b, String cls, String label, boolean direct) {
        // Ends start at the horizontal centres of the boxes unless the boxes overlap vertically.
        int x1 = a.x + a.w / 2, x2 = b.x + b.w / 2;
        int y1, y2;
        // When b lies wholly above a, the arc leaves a's top edge and enters b's bottom edge; the
        // next case is the reverse.
        if (b.y + b.h <= a.y) {
            y1 = a.y; y2 = b.y + b.h;
        } else if (a.y + a.h <= b.y) {
            y1 = a.y + a.h; y2 = b.y;
        } else {
            // When the vertical extents overlap, as in one grid row, the ends are placed at the
            // boxes' middle heights.
            y1 = a.y + a.h / 2; y2 = b.y + b.h / 2;
            // The arc leaves a's right edge when a's centre is left of or level with b's, and a's
            // left edge otherwise.
            x1 = x1 <= x2 ? a.x + a.w : a.x;
            x2 = x1 <= x2 ? b.x : b.x + b.w;
        }
        String points;
        int lx, ly;
        // A direct arc or a self arc is one segment, with its label at the midpoint.
        if (direct || a == b) {
            points = n(x1) + "," + n(y1) + " " + n(x2) + "," + n(y2);
            lx = (x1 + x2) / 2; ly = (y1 + y2) / 2;
        } else {
            // The elbow path goes vertical to the mid height, across, then vertical: y1=120 and
            // y2=200 give my=160, with the label at y=157 just above the horizontal run.
            int my = (y1 + y2) / 2;
            points = n(x1) + "," + n(y1) + " " + n(x1) + "," + n(my) + " " + n(x2) + "," + n(my) + " " + n(x2) + "," + n(y2);
            lx = (x1 + x2) / 2; ly = my - 3;
        }
        ArrayList<Object> g = new ArrayList<>();
        g.add(elem("polyline", list(attr("points", points), attr("fill", "none"), attr("stroke", "black"),
            attr("marker-end", "url(#" + cls + "-head)")), list()));
        if (label != null) {
            g.add(elem("text", list(attr("x", n(lx)), attr("y", n(ly)), attr("text-anchor", "middle")), list(text(label))));
        }
        return elem("g", list(attr("class", cls)), dlReasoner.toList(g));
    }

    static xml.Content_2 marker(String id, String fill) {
        // A triangle whose tip (10,5) is the reference point, so the arrow tip meets the line's
        // end; orient auto turns it along the line.
        return elem("marker", list(attr("id", id), attr("viewBox", "0 0 10 10"), attr("refX", "10"), attr("refY", "5"),
            attr("markerWidth", "8"), attr("markerHeight", "8"), attr("orient", "auto")),
            list(elem("path", list(attr("d", "M 0 0 L 10 5 L 0 10 z"), attr("fill", fill), attr("stroke", "black")), list())));
    }

    /**
     * The svg document of the view. Width and height are the given ones, or else the extent of the
     * drawing; a background colour fills the whole drawing first. The css text and the vizon
     * stylesheet found under the vizon path go into a style element; a Yes(Stores) value is noted
     * in the description.
     */
    public static list.List_1 vizon_11_f_0(Object[] typeclassInfo, tree234.Tree234_2 literals, String vizonPath,
            ontology_querying.View_information_0 info, Object store, hedwig_api.Individual_1 view, String css,
            maybe.Maybe_1 maybeStores, maybe.Maybe_1 maybeWidth, maybe.Maybe_1 maybeHeight, bool.Bool_0 directArcs,
            maybe.Maybe_1 background) {
        boolean direct = directArcs.MR_value == bool.Bool_0.K1.MR_value;
        ArrayList<Object> classes = fromList(ontology_querying.all_classes_1_f_0(info));
        HashMap<String, Box> boxes = new HashMap<>();
        ArrayList<Box> order = new ArrayList<>();
        // ceil(sqrt(n)) columns, at least 1: 5 classes give 3 columns in 2 rows; with no classes
        // the layout loop below does not run.
        int columns = Math.max(1, (int) Math.ceil(Math.sqrt(classes.size())));
        for (Object o : classes) {
            Box b = new Box();
            b.uri = (uri.Uri_0) o;
            b.lines.addAll(vizon_html.annotations(literals, b.uri));
            for (Object p : fromList(ontology_querying.class_has_data_properties_2_f_0(info, b.uri))) {
                String[] d = vizon_html.property(p);
                // A data property line reads "label : range", or just the label when the range is
                // null or empty.
                b.lines.add(d[1] == null || d[1].isEmpty() ? d[0] : d[0] + " : " + d[1]);
            }
            b.w = BOX_WIDTH;
            // One line for the label, one per text line and one more, minus half a line: 3 lines
            // give 16*5-8=72, and no lines give 24.
            b.h = LINE * (2 + b.lines.size()) - LINE / 2;
            boxes.put(b.uri.uri_string, b);
            order.add(b);
        }
        // Grid layout: each row is as high as its highest box.
        int y = MARGIN, extentX = MARGIN, extentY = MARGIN;
        // Row r takes the entries of order from r*columns up to r*columns+columns-1.
        for (int row = 0; row * columns < order.size(); row++) {
            int rowHeight = 0;
            for (int col = 0; col < columns && row * columns + col < order.size(); col++) {
                Box b = order.get(row * columns + col);
                // Column col starts at 20 + col*260.
                b.x = MARGIN + col * (BOX_WIDTH + GAP_X);
                b.y = y;
                rowHeight = Math.max(rowHeight, b.h);
                extentX = Math.max(extentX, b.x + b.w + MARGIN);
            }
            y += rowHeight + GAP_Y;
            // After the last row this is the bottom of its tallest box plus the margin; with no
            // classes it stays MARGIN.
            extentY = y - GAP_Y + MARGIN;
        }

        ArrayList<Object> drawing = new ArrayList<>();
        ArrayList<Object> arcs = new ArrayList<>();
        for (Box b : order) {
            ArrayList<Object> g = new ArrayList<>();
            g.add(elem("rect", list(attr("x", n(b.x)), attr("y", n(b.y)), attr("width", n(b.w)), attr("height", n(b.h)),
                attr("fill", "white"), attr("stroke", "black")), list()));
            g.add(elem("text", list(attr("x", n(b.x + b.w / 2)), attr("y", n(b.y + LINE)), attr("text-anchor", "middle"),
                attr("font-weight", "bold")), list(text(ontology_querying.class_label_2_f_0(info, b.uri)))));
            if (!b.lines.isEmpty()) {
                // The divider under the label is drawn only when the box has text lines.
                g.add(elem("line", list(attr("x1", n(b.x)), attr("y1", n(b.y + LINE + LINE / 2)), attr("x2", n(b.x + b.w)),
                    attr("y2", n(b.y + LINE + LINE / 2)), attr("stroke", "black")), list()));
            }
            for (int i = 0; i < b.lines.size(); i++) {
                g.add(elem("text", list(attr("x", n(b.x + 6)), attr("y", n(b.y + LINE * (i + 2) + LINE / 2))), list(text(b.lines.get(i)))));
            }
            // The group id is the same anchor that the HTML view uses, and the title child gives
            // the full URI as a tooltip.
            drawing.add(elem("g", list(attr("class", "class"), attr("id", vizon_html.anchor(b.uri))),
                list(elem("title", list(), list(text(b.uri.uri_string))), elem("g", list(), dlReasoner.toList(g)))));
            for (Object s : fromList(ontology_querying.class_sub_classes_2_f_0(info, b.uri))) {
                Box sub = boxes.get(((uri.Uri_0) s).uri_string);
                // Only sub classes that have a box get an arc, and a class never gets an arc to
                // itself; the arc runs from the sub class to b.
                if (sub != null && sub != b) {
                    arcs.add(arc(sub, b, "subclass", null, direct));
                }
            }
            for (Object p : fromList(ontology_querying.class_has_object_properties_2_f_0(info, b.uri))) {
                String[] d = vizon_html.property(p);
                Box range = null;
                // A linear search by anchor; when several boxes share the anchor, the last one
                // found is used.
                for (Box r : order) {
                    if (d[2] != null && vizon_html.anchor(r.uri).equals(d[2])) {
                        range = r;
                    }
                }
                if (range != null) {
                    arcs.add(arc(b, range, "property", d[0], direct));
                }
            }
        }
        // Instances as ellipses in a row below the classes.
        int x = MARGIN;
        // The instance row starts one line below the class drawing.
        int iy = extentY + LINE;
        boolean anyInstance = false;
        for (Object o : fromList(ontology_querying.all_instances_1_f_0(info))) {
            uri.Uri_0 i = (uri.Uri_0) o;
            String label = ontology_querying.classLabel(i);
            // Width is estimated as 8 units per character plus 20, at least 80, so a 10-character
            // label gives 100.
            int w = Math.max(80, 8 * label.length() + 20);
            drawing.add(elem("g", list(attr("class", "instance"), attr("id", vizon_html.anchor(i))), list(
                elem("title", list(), list(text(i.uri_string))),
                elem("ellipse", list(attr("cx", n(x + w / 2)), attr("cy", n(iy + LINE)), attr("rx", n(w / 2)), attr("ry", n(LINE)),
                    attr("fill", "white"), attr("stroke", "black")), list()),
                elem("text", list(attr("x", n(x + w / 2)), attr("y", n(iy + LINE + 4)), attr("text-anchor", "middle")), list(text(label))))));
            x += w + MARGIN;
            extentX = Math.max(extentX, x);
            anyInstance = true;
        }
        if (anyInstance) {
            // The height grows to cover the ellipses (2*LINE) and a margin only when at least one
            // instance was drawn.
            extentY = iy + 2 * LINE + MARGIN;
        }

        // A Yes value is cast to String and used as given; otherwise the measured extent is
        // written as a number.
        String width = maybeWidth instanceof maybe.Maybe_1.Yes_1 ? (String) ((maybe.Maybe_1.Yes_1) maybeWidth).F1 : n(extentX);
        String height = maybeHeight instanceof maybe.Maybe_1.Yes_1 ? (String) ((maybe.Maybe_1.Yes_1) maybeHeight).F1 : n(extentY);
        String title = vizon_html.viewLabel(view);
        StringBuilder style = new StringBuilder();
        if (!vizonPath.isEmpty()) {
            // The vizon stylesheet is pulled in with @import, using the same "/" rule as the HTML
            // link.
            style.append("@import url(\"").append(vizonPath).append(vizonPath.endsWith("/") ? "" : "/").append("vizon.css\");\n");
        }
        style.append(css);

        ArrayList<Object> svg = new ArrayList<>();
        svg.add(elem("title", list(), list(text(title))));
        if (maybeStores instanceof maybe.Maybe_1.Yes_1) {
            svg.add(elem("desc", list(), list(text("Source: " + String.valueOf(((maybe.Maybe_1.Yes_1) maybeStores).F1)))));
        }
        svg.add(elem("style", list(attr("type", "text/css")), list(text(style.toString()))));
        svg.add(elem("defs", list(), list(marker("subclass-head", "white"), marker("property-head", "black"))));
        if (background instanceof maybe.Maybe_1.Yes_1) {
            // The background rect comes before the boxes, so it is painted under them and covers
            // the whole canvas.
            svg.add(elem("rect", list(attr("class", "background"), attr("x", "0"), attr("y", "0"), attr("width", "100%"),
                attr("height", "100%"), attr("fill", (String) ((maybe.Maybe_1.Yes_1) background).F1)), list()));
        }
        svg.addAll(drawing);
        svg.addAll(arcs);
        // The viewBox is always the measured extent, so a given width or height scales the drawing
        // rather than cropping it.
        return list(elem("svg", list(attr("xmlns", "http://www.w3.org/2000/svg"), attr("version", "1.1"),
            attr("width", width), attr("height", height), attr("viewBox", "0 0 " + n(extentX) + " " + n(extentY))),
            dlReasoner.toList(svg)));
    }
}
