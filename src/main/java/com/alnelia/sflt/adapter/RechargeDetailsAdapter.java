/*
 * Reports zero items, so RecyclerView never asks it to create or bind a holder, and it shows
 * nothing.
 */
package com.alnelia.sflt.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RechargeDetailsAdapter extends RecyclerView.Adapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
