create table logic_data (service varchar(100), bean varchar(100), logic varchar(1000), data varchar(1000));
