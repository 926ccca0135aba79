/*
 * Replaces the whole contents of SRH_SALARIOMINIMO with a fixed list of nineteen dated values.
 * processar deletes every row first, so the fixed ids 1 to 19 cannot clash with older rows. Each
 * INSERT is built from obterInicioDoInsert, then an id, a date turned into database text by
 * tratarData and a value, then obterFinalDoInsert with the operator and update date. s258 then
 * puts a unique constraint on the date column.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class s257 extends AtualizacaoDeBancoBase {
	
	public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		this.excluirSalariosMinimos();
		this.inserirSalariosMinimos();
	}
	
	private void excluirSalariosMinimos() {
		executor.executa("DELETE FROM SRH_SALARIOMINIMO ");
	}
	
	private void inserirSalariosMinimos() {
		// Id and value go in as quoted strings, and the date is inserted exactly as
		// tratarFormatoData returns it; the first call therefore gives VALUES ( '1', <date>,
		// '151', followed by the closing part.
		executor.executa(obterInicioDoInsert() + " '1', " + this.tratarData("01.01.2001") + ", '151', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '2', " + this.tratarData("01.05.2001") + ", '180', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '3', " + this.tratarData("01.04.2002") + ", '200', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '4', " + this.tratarData("01.04.2003") + ", '240', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '5', " + this.tratarData("01.05.2004") + ", '260', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '6', " + this.tratarData("01.05.2005") + ", '300', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '7', " + this.tratarData("01.04.2006") + ", '350', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '8', " + this.tratarData("01.04.2007") + ", '380', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '9', " + this.tratarData("01.03.2008") + ", '415', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '10', " + this.tratarData("01.02.2009") + ", '465', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '11', " + this.tratarData("01.01.2010") + ", '510', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '12', " + this.tratarData("01.01.2011") + ", '540', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '13', " + this.tratarData("01.03.2011") + ", '545', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '14', " + this.tratarData("01.01.2012") + ", '622', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '15', " + this.tratarData("01.01.2013") + ", '678', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '16', " + this.tratarData("01.01.2014") + ", '724', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '17', " + this.tratarData("01.01.2015") + ", '788', " + obterFinalDoInsert());
		executor.executa(obterInicioDoInsert() + " '18', " + this.tratarData("01.01.2016") + ", '880', " + obterFinalDoInsert());
		// Every date in the list is distinct, which the unique constraint added by s258 requires.
		executor.executa(obterInicioDoInsert() + " '19', " + this.tratarData("01.01.2017") + ", '937', " + obterFinalDoInsert());
	}
	
	/**
	 * Parses a dd.MM.yyyy string such as 01.05.2001 into a Date and hands it to
	 * consultaUtil.tratarFormatoData for the database text. Text that cannot be parsed raises a
	 * RuntimeException without the parse cause.
	 */
	private String tratarData(String data) {
		SimpleDateFormat formatador = new SimpleDateFormat("dd.MM.yyyy");
		Date d;
		try {
			d = formatador.parse(data);
			return this.consultaUtil.tratarFormatoData(d);
		} catch (ParseException e) {
			throw new RuntimeException("Ocorreu um erro ao formatar a data");
		}
	}
	
	/**
	 * Opening part of each INSERT; it ends right after "VALUES (" so the caller appends the id,
	 * date and value.
	 */
	private String obterInicioDoInsert() {
		StringBuilder insert = new StringBuilder();
		insert.append("INSERT INTO SRH_SALARIOMINIMO  ");
		insert.append("(IDSALARIOMINIMO, DTVIGENCIASALARIOMINIMO, VLSALARIOMINIMO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		insert.append("VALUES (");
		
		return insert.toString();
	}
	
	/**
	 * Closing part: the operator and dataAtualizacao for both the creator and the updater columns,
	 * then ");". idOperador is quoted as text, while dataAtualizacao goes in unquoted.
	 */
	private String obterFinalDoInsert() {
		StringBuilder insert = new StringBuilder();
		insert.append("'" + idOperador +  "'," );
		insert.append(dataAtualizacao + ",");
		insert.append("'" + idOperador + "',");
		insert.append(dataAtualizacao);
		insert.append(");");
		
		return insert.toString();
	}

}
