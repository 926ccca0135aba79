/*
 * On Firebird only, builds one SRH_REMESSABANCOPARAMETROS row for each bank remittance from the
 * field values stored against it. carregarRemessas groups the joined rows into Remessa objects
 * with their Campo lists. montarParametro then picks named fields out of each list and converts
 * them into a Parametro. inserir turns that Parametro into a literal INSERT run by the inherited
 * executor. Each parameter row reuses the remittance id as its own id.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any other database leaves the method before anything is read or inserted.
		if(!ehFirebird()){
			return;
		}
		List<Remessa> remessas = carregarRemessas();
		for (Remessa remessa : remessas) {
			Parametro parametro = montarParametro(remessa);
			inserir(parametro);
		}
	}
	
	/**
	 * Values are written into the SQL text rather than bound. Numbers are concatenated as is, so a
	 * null Integer would appear as the bare word null. The creator operator and creation time fill
	 * both the creator and the updater column pairs.
	 */
	private void inserir(Parametro parametro){
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_REMESSABANCOPARAMETROS (IDREMESSABANCOPARAMETROS, TIPOLAYOUT, DATACREDITO, NUMEROAGENCIA, DIGITOAGENCIA, NUMEROCONTA, "
				+ " DIGITOCONTA, NUMEROREMESSA, NUMEROCONVENIO, TIPOCOMPROMISSO, CODIGOCOMPROMISSO, PARAMETROTRANSMISSAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (");
		sql.append( parametro.idRemessaBancoParametros + " , ");
		sql.append( parametro.tipoLayout + " , ");
		sql.append( tratarDateParaInsercao(parametro.dataCredito) + " , ");
		sql.append( parametro.numeroAgencia + " , ");
		sql.append( tratarStringParaInsercao(parametro.digitoAgencia) + " , ");
		sql.append( parametro.numeroConta + " , ");
		sql.append( tratarStringParaInsercao(parametro.digitoConta) + " , ");
		sql.append( tratarStringParaInsercao(parametro.numeroRemessa) + " , ");
		sql.append( tratarStringParaInsercao(parametro.numeroConvenio) + " , ");
		sql.append( tratarStringParaInsercao(parametro.tipoCompromisso) + " , ");
		sql.append( tratarStringParaInsercao(parametro.codigoCompromisso) + " , ");
		sql.append( tratarStringParaInsercao(parametro.parametroTransmissao) + " , ");
		sql.append( parametro.operadorCriador + " , ");
		sql.append( tratarTimeStampParaInsercao(parametro.dataCriacao) + " , ");
		sql.append( parametro.operadorCriador + " , ");
		sql.append( tratarTimeStampParaInsercao(parametro.dataCriacao) );
		sql.append( " ) " );
		executor.executa(sql);
	}
	
	/**
	 * A missing value becomes the unquoted word null, so the column gets SQL NULL. Otherwise the
	 * value is quoted, e.g. a'b becomes 'a''b'.
	 */
	private String tratarStringParaInsercao(String valor){
		if(valor==null){
			return "null";
		}
		// aspas simples duplicadas para não quebrar o literal SQL
		return "'"+valor.replace("'", "''")+"'";
	}
	
	/**
	 * Turns a date parsed from dd/MM/yyyy text back into a quoted 'dd.MM.yyyy' literal. No null
	 * reaches this method, because tratarDate throws first.
	 */
	private String tratarDateParaInsercao(Date valor){
		DateFormat dataFormatada = new SimpleDateFormat("dd.MM.yyyy");
		return "'"+dataFormatada.format(valor)+"'";
	}
	
	/**
	 * Digits are not pattern letters, so ".000" is copied literally and milliseconds are always
	 * written as zero, e.g. 14:30:15.789 comes out as 14:30:15.000.
	 */
	private String tratarTimeStampParaInsercao(Date valor){
		DateFormat dataFormatada = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss.000");
		return "'"+dataFormatada.format(valor)+"'";
	}
	
	/**
	 * An absent field name gives null, which reaches the INSERT as NULL for string columns, while
	 * agency and account numbers fall back to 0. A missing or unparsable DTCREDITO aborts the
	 * whole update.
	 */
	private Parametro montarParametro(Remessa remessa) {
		Parametro parametro = new Parametro();
		parametro.idRemessaBancoParametros = remessa.idRemessaBanco;
		parametro.tipoLayout = remessa.idLayoutArquivoBanco;
		parametro.dataCriacao = remessa.dataCriacao;
		parametro.operadorCriador = remessa.operadorCriador;
		String dataCredito = getCampoPorNome(remessa.campos, "DTCREDITO");
		parametro.dataCredito = tratarDate(dataCredito);
		String codigoAgencia = getCampoPorNome(remessa.campos, "CODAGENCIA");
		parametro.numeroAgencia = tratarInteger(codigoAgencia);
		parametro.digitoAgencia = getCampoPorNome(remessa.campos, "DVAGENCIA");
		String numeroConta = getCampoPorNome(remessa.campos, "NRCONTA_DESPESA");
		parametro.numeroConta = tratarLong(numeroConta);
		parametro.digitoConta = getCampoPorNome(remessa.campos, "DVCONTA_DESPESA");
		parametro.numeroRemessa = getCampoPorNome(remessa.campos, "NRREMESSA");
		String convenio = getCampoPorNome(remessa.campos, "NRCONVENIO");
		// CODCONVENIO is consulted only when NRCONVENIO is absent or holds null.
		if(convenio==null){
			convenio = getCampoPorNome(remessa.campos, "CODCONVENIO");
		}
		parametro.numeroConvenio = convenio;
		parametro.tipoCompromisso = getCampoPorNome(remessa.campos, "TPCOMPROMISSO");
		parametro.codigoCompromisso = getCampoPorNome(remessa.campos, "CODCOMPROMISSO");
		parametro.parametroTransmissao = getCampoPorNome(remessa.campos, "PARAMETRO_TRANSMISSAO");
		return parametro;
	}
	
	/**
	 * Null or non-numeric text, such as 12a, yields 0 instead of an exception.
	 */
	private Integer tratarInteger(String valor){
		try{
			return Integer.parseInt(valor);
		}catch(Exception e){
			return 0;
		}
	}
	
	/**
	 * Follows the same rule as tratarInteger for the wider account number.
	 */
	private Long tratarLong(String valor){
		try{
			return Long.parseLong(valor);
		}catch(Exception e){
			return 0l;
		}
	}
	
	/**
	 * SimpleDateFormat is lenient by default, so out-of-range day or month values roll over
	 * instead of failing. Null or unparsable text ends in a RuntimeException.
	 */
	private Date tratarDate(String valor){
		try {
			DateFormat dataFormatada = new SimpleDateFormat("dd/MM/yyyy");
			return dataFormatada.parse(valor);
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar converter data crédito");
		}
	}
	
	/**
	 * Because of the inner joins, a remittance with no stored field values returns no rows and
	 * gets no parameter row. Each row carries one field, and ordering by id keeps a remittance's
	 * rows together. The first row for an id creates the Remessa; later rows only append a Campo.
	 */
	private List<Remessa> carregarRemessas() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT R.IDREMESSABANCO, R.DATACRIACAO, R.OPERADORCRIADOR, R.IDLAYOUTARQUIVOBANCO, LC.NOME, C.VALOR ");
		sql.append(" FROM SRH_REMESSABANCO R ");
		sql.append(" JOIN SRH_REMESSABANCOVLCAMPOLAYOUT C ON C.IDREMESSABANCO=R.IDREMESSABANCO ");
		sql.append(" JOIN SRH_LAYOUTCAMPOSARQUIVOBANCO LC ON LC.IDLAYOUTCAMPOSARQUIVOBANCO=C.IDLAYOUTCAMPOSARQUIVOBANCO ");
		sql.append(" ORDER BY R.IDREMESSABANCO ");
		List<Remessa> remessas = new ArrayList<Remessa>(); 
		try {
			try(PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString())){
				try(ResultSet resultSet = preparedStatement.executeQuery()){
					while(resultSet.next()){
						Integer idRemessaBanco = resultSet.getInt("IDREMESSABANCO");
						Timestamp dataCriacao = resultSet.getTimestamp("DATACRIACAO");
						Integer idLayoutArquivoBanco = resultSet.getInt("IDLAYOUTARQUIVOBANCO");
						Integer operadorCriador = resultSet.getInt("OPERADORCRIADOR");
						String campoNome = resultSet.getString("NOME");
						String campoValor = resultSet.getString("VALOR");
						Remessa remessa = getRemesaPorId(remessas, idRemessaBanco);
						if(remessa==null){
							remessa =  new Remessa();
							remessas.add(remessa);
							remessa.idRemessaBanco = idRemessaBanco;
							remessa.dataCriacao = dataCriacao;
							remessa.idLayoutArquivoBanco = idLayoutArquivoBanco;
							remessa.operadorCriador = operadorCriador;
						}
						Campo campo = new Campo();
						remessa.campos.add(campo);
						campo.nome = campoNome;
						campo.valor = campoValor;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar listar remessas");
		}
		return remessas;
	}
	
	/**
	 * Searches linearly through the remittances collected so far. A null result means the row
	 * starts a new remittance.
	 */
	private Remessa getRemesaPorId(List<Remessa> remessas, Integer idRemessaBanco){
		for (Remessa remessa : remessas) {
			if( remessa.idRemessaBanco.equals(idRemessaBanco) ){
				return remessa;
			}
		}
		return null;
	}
	
	/**
	 * Returns the first match's value, or null when no field has this name.
	 */
	private String getCampoPorNome(List<Campo> campos, String nome){
		for (Campo campo : campos) {
			if(campo.nome.equals(nome)){
				return campo.valor;
			}
		}
		return null;
	}
	
	/**
	 * Holds one SRH_REMESSABANCOPARAMETROS row, with a field for each column inserir writes.
	 */
	private class Parametro {
	    Integer idRemessaBancoParametros;
        Integer tipoLayout;
        Date dataCredito;
        Integer numeroAgencia;
        String digitoAgencia;
        Long numeroConta;
        String digitoConta;
        String numeroRemessa;
        String numeroConvenio;
        String tipoCompromisso;
        String codigoCompromisso;
        String parametroTransmissao;
        Date dataCriacao;
        Integer operadorCriador;
	    
	}

	/**
	 * One remittance header plus every field value read for it, in query order.
	 */
	private class Remessa {

		Integer idRemessaBanco;
		Date dataCriacao;
		Integer idLayoutArquivoBanco;
		Integer operadorCriador;
		List<Campo> campos = new ArrayList<Campo>();
		
	}
	
	private class Campo {
		String nome;
		String valor;
	}
	
}
