// Stand-in for App Inventor's TableArrangement: each child in the cell of its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return table;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the table out again: a child whose cell is outside the table is not shown. */
    void place() {
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((ViewGroup) child.getView().getParent()).removeView(child.getView());
            }
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(table.getContext());
            for (int c = 0; c < columns; c++) {
                for (AndroidViewComponent child : children) {
                    if (child.row == r && child.column == c) {
                        TableRow.LayoutParams params = new TableRow.LayoutParams(c);
                        if (child.getView().getLayoutParams() != null) {
                            params.width = child.getView().getLayoutParams().width;
                        }
                        tableRow.addView(child.getView(), params);
                    }
                }
            }
            table.addView(tableRow);
        }
    }
}
