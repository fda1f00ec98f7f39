/*
 * Shows a list of saved receipt addresses through BaseRecyclerViewAdapter, which receives the
 * list, the context and the row layout id given to the constructor. Each row shows user name,
 * telephone and address, and has an edit button that opens EditorAddressActivity for that address.
 */
package com.alnelia.sflt.adapter.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.EditorAddressActivity;
import com.alnelia.sflt.base.adapter.BaseRecyclerViewAdapter;
import com.alnelia.sflt.bean.ReceiptAddressBean;

import java.util.List;

public class ReceiptAddressAdapter extends BaseRecyclerViewAdapter<ReceiptAddressBean.AddressListBean> {
    public ReceiptAddressAdapter(Context context, List<ReceiptAddressBean.AddressListBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Caches the row's views; instances come from getViewHolder, which is what lets bindData cast
     * the base holder to this type.
     */
    class MyViewHolder extends BaseRecyclerViewAdapter.MyViewHolder{

        View view;
        Button editor;
        TextView userName;
        TextView telephone;
        TextView address;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            editor = (Button) view.findViewById(R.id.editor_btn);
            userName = (TextView) view.findViewById(R.id.user_name);
            telephone = (TextView) view.findViewById(R.id.telephone);
            address = (TextView) view.findViewById(R.id.address);
        }
    }

    @Override
    public void bindData(BaseRecyclerViewAdapter<ReceiptAddressBean.AddressListBean>.MyViewHolder holder, int position) {
        ReceiptAddressBean.AddressListBean bean = list.get(position);
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The lambda captures this row's bean, so the editor gets the address shown at bind time,
        // passed under the "data" extra; the bean must be Serializable or Parcelable for putExtra
        // to accept it.
        viewHolder.editor.setOnClickListener(view -> {
            Intent intent=new Intent(context, EditorAddressActivity.class);
            intent.putExtra("data",bean);
            context.startActivity(intent);
        });
        viewHolder.userName.setText(bean.getUserName());
        viewHolder.telephone.setText(bean.getTelephone());
        viewHolder.address.setText(bean.getAddress());
    }

    @Override
    public MyViewHolder getViewHolder(View view) {
        return new MyViewHolder(view);
    }
}
