/*
 * Shows the vehicle cached in the user's info. With no vehicle, it shows an empty layout whose add
 * icon opens CarInfoActivity. Otherwise it fills a card with the vehicle's image, number, type and
 * length, and tapping the card opens PublishCarActivity with that vehicle.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.PublishCarActivity;
import com.pelmelix.hyl.driver.me.activity.CarInfoActivity;
import com.pelmelix.hyl.view.base.BaseFragment;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

public class PublishCarFragment extends BaseFragment {

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_publish_car, null);
    }

    @Override
    protected void initViews(View rootView) {
        // Read once when the views are set up, so later cache changes appear only when initViews
        // runs again.
        final BindVechileReq vehicle = CacheUtils.getUserInfo().getVehicle();
        if (vehicle == null) {
            rootView.findViewById(R.id.ll_car).setVisibility(View.GONE);
            rootView.findViewById(R.id.ll_empty).setVisibility(View.VISIBLE);
            //点击添加车辆
            ImageView iv_add_car = (ImageView) rootView.findViewById(R.id.iv_add_car);
            iv_add_car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, CarInfoActivity.class));
                }
            });
        } else {
            final boolean published = vehicle.isPublished();
            LinearLayout ll_car = (LinearLayout) rootView.findViewById(R.id.ll_car);
            ll_car.setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.ll_empty).setVisibility(View.GONE);

            ImageView iv_car = (ImageView) rootView.findViewById(R.id.iv_car);
            TextView tv_car_num = (TextView) rootView.findViewById(R.id.tv_car_num);
            TextView tv_car_type = (TextView) rootView.findViewById(R.id.tv_car_type);
            TextView tv_car_length = (TextView) rootView.findViewById(R.id.tv_car_length);
            ImageView iv_publish = (ImageView) rootView.findViewById(R.id.iv_publish);
            // The publish icon is hidden once the vehicle is published; otherwise it keeps its
            // layout visibility.
            if(published){
                iv_publish.setVisibility(View.GONE);
            }
            // Shows the add_pic drawable until the vehicle image loads.
            Glide.with(context).load(vehicle.getVehicleImage()).placeholder(R.drawable.add_pic).into(iv_car);
            tv_car_num.setText(vehicle.getVehicleNo());
            tv_car_type.setText(vehicle.getVehicleTypeName());
            String vehicleLen = vehicle.getVehicleLen();

            // Appends the metre unit only to a non-empty length: "9.6" becomes "9.6米", while an
            // empty or null value is passed through unchanged.
            tv_car_length.setText(!TextUtils.isEmpty(vehicleLen) ? vehicleLen + "米" : vehicleLen);

            ll_car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, PublishCarActivity.class);
                    // The vehicle is passed under the "BindVechileReq" key, spelled as the
                    // receiver expects.
                    intent.putExtra("BindVechileReq",vehicle);
                    startActivity(intent);
                }
            });
        }
    }
}
