create table evaluate_indicator (id bigint auto_increment primary key, name varchar(255), hot int default 0);
create table evaluate_starlevel (id bigint auto_increment primary key, eva_id bigint, level int, name varchar(255));
