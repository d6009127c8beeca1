insert into evaluate_indicator (id, name, hot) values (1, 'reading', 1), (2, 'writing', 0);
insert into evaluate_starlevel (eva_id, level, name) values (1, 2, 'good'), (1, 1, 'fair'), (2, 1, 'fair');
