insert into logic_data values ('weather', 'day', 'place.temp > data', '30'), ('weather', 'day', 'user.name + data', '!'), ('weather', 'bad', 'place.temp >', '');
