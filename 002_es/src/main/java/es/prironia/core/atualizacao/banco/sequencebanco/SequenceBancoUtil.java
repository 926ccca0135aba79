/*
 * Creates, realigns and drops database sequences for Firebird, PostgreSQL and Oracle, and keeps
 * the WEB_SEQUENCEBANCO registry table in step with them. Sequence reads, existence checks and
 * catalog queries run on the held connection, while DDL and registry writes go through the held
 * Executor. The dialect chosen at construction picks the SQL for each branch, and any other
 * dialect raises a RuntimeException. Registry reads and writes happen only when the version in
 * WSE_VERSAO is above a fixed threshold. atualizaTodas swaps the connection and executor once for
 * each registered sequence, so the other methods then act on that new connection.
 */
package es.prironia.core.atualizacao.banco.sequencebanco;

import es.prironia.core.ConexaoUtil;
import es.prironia.core.ConfigProperties;
import es.prironia.core.PropertiesUtil;
import es.prironia.core.atualizacao.banco.Executor;
import es.prironia.core.atualizacao.banco.TpSgdbType;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SequenceBancoUtil {
	
	/**
	 * The version boundary that jaTemTabelaDeSequences compares against: only a database whose
	 * version is strictly greater than this is treated as having WEB_SEQUENCEBANCO.
	 */
	private static final double VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE = 2052.022;
	
	/**
	 * The executor and connection are not final because atualizaTodas replaces them for each
	 * sequence it processes.
	 */
	private Executor executor;
	private Connection conexao;
	private final TpSgdbType tpSgdb;
	
	
	public SequenceBancoUtil(Executor executor, Connection conexao, TpSgdbType tpSgdb) {
		this.executor = executor;
		this.conexao = conexao;
		this.tpSgdb = tpSgdb;
	}
	
	/**
	 * Points the sequence at proxId, or at 1 when proxId is null or not positive. It does this by
	 * creating the sequence when it does not exist, or by resetting it when its next value
	 * differs. On Oracle the reset drops the sequence and calls back into this method, which then
	 * takes the create branch because the sequence is gone. After that the registry row is
	 * inserted if it is missing.
	 */
	public void atualizarSequenceInserindoSeNecessario(SequenceBanco seq, Integer proxId){
		if(!seq.osCamposEstaoValidos()) {
			throw new MensagemTratada("Campos da SequenceBanco estão inválidos.");
		}
		
		// The 30-character limit is checked before any SQL is built.
		if (seq.getNomeDoSequence().length() > 30) {
			throw new MensagemTratada("Nome da sequence maior que 30 caracteres.");
		}
		
		Integer novoChute = 1;
		if((proxId != null) && (proxId.intValue() > 0)){
			novoChute = proxId;
		}
		
		String nomeDoSequence = seq.getNomeDoSequence().toUpperCase();
		// getNextValue returns null both when the sequence is missing and when reading it fails,
		// so either case leads to a CREATE.
		Integer valorSequenceAtualizado = getNextValue(nomeDoSequence);
				
		if (valorSequenceAtualizado == null){
			StringBuilder sb = new StringBuilder();
			
			if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
				// Firebird and PostgreSQL create the sequence and then set its next value with a
				// separate RESTART, while Oracle sets it in the CREATE itself.
				sb.append(" CREATE SEQUENCE " + nomeDoSequence + "; ");
				sb.append(" ALTER SEQUENCE " + nomeDoSequence + " RESTART WITH " + novoChute + "; ");
			} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
				sb.append(" CREATE SEQUENCE " + nomeDoSequence + "; ");
				sb.append(" ALTER SEQUENCE " + nomeDoSequence + " RESTART WITH " + novoChute + "; ");
			} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
				sb.append(" CREATE SEQUENCE " + nomeDoSequence + " INCREMENT BY 1 START WITH " + novoChute + " NOMAXVALUE NOMINVALUE NOCYCLE NOCACHE; ");
			} else {
				throw new RuntimeException("SGBD inesperado: [" + tpSgdb +"]");
			}
			
			executor.executa(sb);
		} else {
			// Example: with proxId 42 and a next value of 42, diff is 0 and nothing is altered;
			// with a next value of 10, diff is 32 and the dialect-specific reset runs.
			Integer diff = Integer.valueOf(novoChute - valorSequenceAtualizado);
			if (diff.intValue() != 0) {
				if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
					atualizaSequenceFirebird(nomeDoSequence, novoChute);
				} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
					atualizaSequencePostgreSql(nomeDoSequence, novoChute);
				} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
					atualizaSequenceOracle(seq, novoChute);
				} else {
					throw new RuntimeException("SGBD inesperado: [" + tpSgdb +"]");
				}
			}
		}
		
		if (jaTemTabelaDeSequences()) {
			inserirWebSequenceBanco(seq);
		}
	}
	
	/**
	 * Realigns every sequence listed in the registry to the max+1 of its table column. It returns
	 * at once on databases below the registry version, and it reads the connection settings once
	 * for all sequences.
	 */
	public void atualizaTodas() {
		if(!jaTemTabelaDeSequences()) {
			return;
		}
		
		ConfigProperties props = new PropertiesUtil().lerConfigProperties();
		List<SequenceBanco> sequencesList = new ListadorDeSequences(conexao).listar();
		
		// Cada sequence e atualizada em uma conexao propria; falhas sao apenas registradas
		for(SequenceBanco seq : sequencesList){
			// Each sequence gets its own connection, which is committed on success and rolled back
			// on error. The outer catch only prints the message, so one failing table does not
			// stop the loop.
			try(Connection conn = new ConexaoUtil().pegarNovaConexaoJdbc(props)){
				try {
					// Assigning the fields is what makes getNextId and
					// atualizarSequenceInserindoSeNecessario run on this connection and inside its
					// transaction.
					conexao = conn;
					executor = new Executor(conn);
					atualizarSequenceInserindoSeNecessario(seq, getNextId(seq.getNomeDaTabela(), seq.getNomeCampo()));
					conn.commit();
				}catch(Exception e){
					try {
						conn.rollback();
					} catch (SQLException err) {
						throw new RuntimeException(err.getMessage(), e);
					}
					if (e instanceof MensagemTratada || e instanceof RuntimeException) {
						throw e;
					} else {
						throw new RuntimeException(e);
					}
				}
			}catch(Exception e){
				System.out.println("Erro ao tentar atualizar sequence para tabela: " + seq.getNomeDaTabela() + ": " + e.getMessage());
			}
		}
	}
	
	/**
	 * Drops the sequence and, when the registry exists, deletes its row. The name is concatenated
	 * into the DDL unquoted.
	 */
	public void dropSequenceBd(String nomeDoSequence){
		StringBuilder sb = new StringBuilder();
		sb.append("DROP SEQUENCE ");
		sb.append(nomeDoSequence);    
		executor.executaSemLote(sb);
		
		if (jaTemTabelaDeSequences()) {
			excluirWebSequenceBanco(nomeDoSequence);
		}
	}
	
	public void excluirWebSequenceBanco(String nomeDoSequence){
		StringBuilder sb = new StringBuilder();
		// The name is embedded as a literal with its single quotes doubled.
		sb.append(" DELETE FROM WEB_SEQUENCEBANCO WHERE NOMEDOSEQUENCE = '" + escaparLiteral(nomeDoSequence) + "';");
		executor.executa(sb);
	}
	
	/**
	 * Returns the maximum of the key column plus one. Example: a max of 41 gives 42. On an empty
	 * table, max is SQL NULL and getInt reads it as 0, so the result is 1. The column name is
	 * overridden by carregaExcecoes for the tables listed there.
	 */
	public Integer getNextId(String nomeTabela, String nomeCampo) {
		String nmTabela = nomeTabela.toUpperCase();
		Integer nextId = 0;
		StringBuilder sb = new StringBuilder();
		String nomePk = trataTabelasComIdForaDoPadrao(nmTabela, nomeCampo);
		
		sb.append(" select max(" + nomePk + ") as maxVlPk");
		sb.append(" from " + nmTabela);
		
		try(PreparedStatement selectStatement = conexao.prepareStatement(sb.toString());
			ResultSet rs = selectStatement.executeQuery()){
			
			if (rs.next()) {
				Integer bufferId = rs.getInt("maxVlPk");
				nextId = Integer.valueOf(bufferId.intValue() + 1);
			}
			
			// Zero remains only when the query returns no row or the maximum is -1, and that case
			// becomes a RuntimeException through the catch below.
			if (nextId.equals(0)) {
				throw new Exception("Id não encontrada para nmTable:" + nmTabela + " e nmPk:" + nomePk);
			}
			return nextId;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds the column name from the text after the first underscore. Example: "STM_CARGO" gives
	 * "idCARGO". A name without an underscore makes the index access throw.
	 */
	public Integer getNextIdPorMaxMaisUm(String nomeTabela) {
		String[] nomeTabelaQuebrado = nomeTabela.split("_");
		String nomeCampo = "id" + nomeTabelaQuebrado[1];
		return getNextId(nomeTabela, nomeCampo);
	}
	
	/**
	 * Consumes and returns the sequence's next value, and turns the missing or unreadable case
	 * into a MensagemTratada.
	 */
	public Integer getNextIdPorSequence(String nomeDoSequence){
		Integer valorNextValSequence = getNextValue(nomeDoSequence.toUpperCase());
		if (valorNextValSequence == null) {
			throw new MensagemTratada("Erro ao ler sequence: " + nomeDoSequence);
		}
		return valorNextValSequence;
	}
	
	/**
	 * Runs a query against WSE_VERSAO on every call, so callers in loops pay that cost each time.
	 */
	public boolean jaTemTabelaDeSequences() {
		double versaoAtual = obterVersaoAtual();
		return versaoAtual > VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE;
	}
	
	public List<SequenceBanco> sequencesParaTabela(String nomeTabela) {
		List<SequenceBanco> sequencesBanco = new ArrayList<>();
		
		// The table name is bound exactly as passed, so the match depends on the case used when
		// the rows were stored.
		String sql = "SELECT NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO FROM WEB_SEQUENCEBANCO WHERE NOMEDATABELA = ?";
		
		try (PreparedStatement ps = conexao.prepareStatement(sql)){
			ps.setString(1, nomeTabela);
			try (ResultSet rs = ps.executeQuery()){
				while(rs.next()){
					String nomeDaTabela = rs.getString("NOMEDATABELA");
					String nomeDoSequence = rs.getString("NOMEDOSEQUENCE");
					String nomeCampo = rs.getString("NOMECAMPO");
					sequencesBanco.add(new SequenceBanco(nomeDaTabela, nomeDoSequence, nomeCampo));
				}
			}
		}catch(Exception e){
			throw new RuntimeException("Erro ao tentar buscar os registros de sequence para tabela: " + nomeTabela);
		}
		return sequencesBanco;
	}
	
	/**
	 * Counts matching rows in each dialect's catalog, using the name uppercased. Firebird excludes
	 * system generators, and Oracle limits the search to sequences owned by the current user.
	 */
	public Boolean existeSequencePorNome(String nomeDoSequence){
		String sql = null;
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			sql = "SELECT COUNT(*) CONT FROM RDB$GENERATORS WHERE RDB$SYSTEM_FLAG=0 AND RDB$GENERATOR_NAME = ?";
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			sql = "SELECT COUNT(*) CONT FROM PG_CLASS WHERE UPPER(RELNAME) = ?";
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			sql = "SELECT COUNT(*) CONT FROM ALL_SEQUENCES WHERE SEQUENCE_OWNER = USER AND SEQUENCE_NAME = ?";
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb +"]");
		}
		
		try(PreparedStatement ps = conexao.prepareStatement(sql)){
			ps.setString(1, nomeDoSequence.toUpperCase());
			try(ResultSet rs = ps.executeQuery()){
				int cont = 0;
				if(rs.next()){
					cont = rs.getInt("CONT");
				}
				return cont > 0;
			}
		}catch(SQLException e){
			throw new MensagemTratada("Erro ao tentar determinar se a sequence existe: " + nomeDoSequence);
		}
	}
	
	/**
	 * Recompiles the Oracle triggers and procedures that depend on a recreated sequence. Each
	 * failure is printed and skipped, so one invalid object does not stop the others.
	 */
	private void atualizaDependenciaOracle(String nomeDoSequence) {
		List<Dependencia> lista = listaDependenciasDasSequences().get(nomeDoSequence);
		if((lista == null) || (lista.isEmpty())) {
			return;
		}
		
		for(Dependencia dep : lista){
			try {
				StringBuilder sb = new StringBuilder(" ALTER " + dep.tipoDoObjeto + " " + dep.nomeDoObjeto + " COMPILE ");
				executor.executaSemLote(sb);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The Firebird and PostgreSQL resets run directly on the held connection rather than through
	 * the executor.
	 */
	private void atualizaSequenceFirebird(String nomeDoSequence, int novoChute) {
		String sql = " SET GENERATOR " + nomeDoSequence + " TO " + novoChute + ";";
		
		try(PreparedStatement psUpdate = conexao.prepareStatement(sql)){
			psUpdate.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	private void atualizaSequencePostgreSql(String nomeDoSequence, int novoChute) {
		String sql = " ALTER SEQUENCE " + nomeDoSequence + " RESTART WITH " + novoChute + "; ";
		
		try(PreparedStatement psUpdate = conexao.prepareStatement(sql)){
			psUpdate.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Oracle has no RESTART here, so the sequence is dropped and recreated with START WITH the
	 * target. The recursive call also reinserts the registry row that dropSequenceBd removed. The
	 * name is passed without uppercasing.
	 */
	private void atualizaSequenceOracle(SequenceBanco seq, int novoChute) {
		Integer nextVal = getNextValue(seq.getNomeDoSequence());
		
		if (nextVal == null) {
			throw new MensagemTratada("Erro ao atualizar sequence: " + seq.getNomeDoSequence());
		}
		
		dropSequenceBd(seq.getNomeDoSequence());
		atualizarSequenceInserindoSeNecessario(seq, novoChute);
		
		atualizaDependenciaOracle(seq.getNomeDoSequence());
	}
	
	/**
	 * Maps each table whose key column does not follow the default name to its real column. The
	 * map is rebuilt on every lookup.
	 */
	private Map<String, String> carregaExcecoes() {
		Map<String, String> excecoes = new TreeMap<>();
		
		//STM
		excecoes.put("STM_AIDFAUTONOMO", "IDAIDF");
		excecoes.put("STM_ARQRETORNOBANCO", "IDARQUIVORETORNOBANCO");
		excecoes.put("STM_CORRECAOAREA", "IDCORRECAO");
		excecoes.put("STM_DEMOCALCULOIMOVEL", "IDDEMONSTRATIVOCALCULO");
		excecoes.put("STM_FAIXASITUACAOIMOVEL", "IDFAIXASITUACAO");
		excecoes.put("STM_IMPORTACAOLIVROFEO", "IDIMPORTLIVROFEO");
		excecoes.put("STM_LIVROFISCALELETRONICO", "IDLIVROFEO");
		excecoes.put("STM_SIMULACAOIPTU", "IDSIMULACAO");
		excecoes.put("STM_VALORTERRENODISTRITO", "IDVALTERRENODISTRITO");
		excecoes.put("STM_VALORTERRENOFACEQUADRA", "IDVALTERRENOFACEQUADRA");
		excecoes.put("STM_VALORTERRENOQUADRA", "IDVALTERRENOQUADRA");
		excecoes.put("STM_VALORTERRENOSECAOLOGR", "IDVALTERRENOSECAOLOGR");
		excecoes.put("STM_VALORTERRENOSETOR", "IDVALTERRENOSETOR");
		excecoes.put("STM_VALORTERRENOZONA", "IDVALTERRENOZONA");
		excecoes.put("STM_VISTORIAAUTONOMO", "IDVISTORIA");
		excecoes.put("STM_COBRANCAADMINISTRATIVA", "IDCOBRANCA");
		excecoes.put("STM_VALORTERRENOCLASSE", "IDVALTERRENOCLASSE");
		
		//SRH		
		excecoes.put("SRH_ARQUIVOMOVCONSIGBANCO", "IDARQUIVOMOVIMENTO");
		excecoes.put("SRH_CALCULOPRIPARDECIMIO", "IDCALCULO");
		excecoes.put("SRH_ARQMOVCONSIGREPBANCARIO", "IDARQUIVOMOVIMENTO");
		excecoes.put("SRH_MOVIMENTOSAIDABH", "IDMOVIMENTOBH");
		excecoes.put("SRH_SERVCABITENS", "IDSRHSERVCABITENS");
		excecoes.put("SRH_ATOMATRICULA", "IDATO");
		excecoes.put("SRH_SERVCAB", "IDSRHSERVCAB");
		excecoes.put("SRH_CALCULOFERIAS", "IDCALCULO");
		excecoes.put("SRH_CARGO", "IDSRHCARGO");
		excecoes.put("SRH_SERVIDOR", "IDPESSOAPUBLICA");
		excecoes.put("SRH_ATOCARGO", "IDATO");
		excecoes.put("SRH_FICHASERVIDOR", "IDSRHFICHASERVIDOR");
		excecoes.put("SRH_CONSELHEIROTUTELAR", "IDPESSOAPUBLICA");
		excecoes.put("SRH_ESTAGIARIO", "IDPESSOAPUBLICA");
		excecoes.put("SRH_CALCULOADIANTAMENTO", "IDCALCULO");
		excecoes.put("SRH_ARQUIVOMOVCONVENIO", "IDARQUIVOMOVIMENTO");
		excecoes.put("SRH_CALCULOMENSAL", "IDCALCULO");
		excecoes.put("SRH_CALCULORESCISAO", "IDCALCULO");
		excecoes.put("SRH_PENSIONISTA", "IDPESSOAPUBLICA");
		excecoes.put("SRH_CRENDA", "IDSRHCRENDA");
		excecoes.put("SRH_CALCULOSEGPARDECIMIO", "IDCALCULO");
		excecoes.put("SRH_APOSENTADO", "IDPESSOAPUBLICA");	
		
		return excecoes;
	}
	
	/**
	 * Reads the next value, which advances the sequence as a side effect. It returns null when the
	 * sequence is absent, when the dialect is unexpected, or when any SQL error occurs, because
	 * the catch swallows every exception.
	 */
	private Integer getNextValue(String nomeDoSequence){
		if (!existeSequencePorNome(nomeDoSequence)) {
			return null;
		}
		
		try{              
			StringBuilder sb = new StringBuilder();
			
			if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
				sb.append(" select GEN_ID(" + nomeDoSequence + ",1) from dual; ");
			} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
				sb.append(" select NEXTVAL('" + escaparLiteral(nomeDoSequence) + "') from dual; ");
			} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
				sb.append(" select " + nomeDoSequence + ".NEXTVAL from dual ");
			} else {
				throw new Exception("SGBD inesperado: [" + tpSgdb +"]");
			}
			
			Integer nextValSequence;
			try(PreparedStatement selectStatement = conexao.prepareStatement(sb.toString());
				ResultSet rs = selectStatement.executeQuery();){
				// The result of next() is ignored; an empty result makes getInt throw, and the
				// catch turns that into null.
				rs.next();
				nextValSequence = rs.getInt(1);
			}
			return nextValSequence;
		}catch(Exception e){
			return null;
		}
	}
	
	/**
	 * Inserts a registry row only when an identical one is not already present, with all three
	 * values stored in uppercase.
	 */
	private void inserirWebSequenceBanco(SequenceBanco seq){
		if (jaExisteORegistroNaTabelaSequence(seq)) {
			return;
		}
		
		StringBuilder sb = new StringBuilder();
		sb.append(" INSERT INTO WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES ( ");
		sb.append("'" + escaparLiteral(seq.getNomeDaTabela().toUpperCase()) + "',");
		sb.append("'" + escaparLiteral(seq.getNomeDoSequence().toUpperCase()) + "',");
		sb.append("'" + escaparLiteral(seq.getNomeCampo().toUpperCase()) + "'");
		sb.append(");");
		
		executor.executa(sb);
	}
	
	private boolean jaExisteORegistroNaTabelaSequence(SequenceBanco seq){
		int cont = 0;
		
		StringBuilder query = new StringBuilder();
		query.append("SELECT COUNT(*) AS CONTA ");
		query.append("FROM WEB_SEQUENCEBANCO ");
		query.append("WHERE NOMEDATABELA = ? ");
		query.append("AND NOMEDOSEQUENCE = ? ");
		query.append("AND NOMECAMPO = ?");
		
		try(PreparedStatement ps = conexao.prepareStatement(query.toString())){
			ps.setString(1, seq.getNomeDaTabela());
			ps.setString(2, seq.getNomeDoSequence());
			ps.setString(3, seq.getNomeCampo());
			try(ResultSet rs = ps.executeQuery()){
				if(rs.next()){
					cont = rs.getInt("CONTA");
				}
			}
		}catch(Exception e){
			throw new MensagemTratada("Erro ao tentar verificar se ja existe o registro de sequence: " + seq.getNomeDoSequence());
		}
		
		return cont > 0;
	}
	
	/**
	 * Maps each sequence name to the objects that must be recompiled after the Oracle
	 * drop-and-create. A sequence not in this map gets no recompilation.
	 */
	private Map<String, List<Dependencia>> listaDependenciasDasSequences() {
		Map<String, List<Dependencia>> dependencias = new TreeMap<>();
		
		// STM Inicio
		List<Dependencia> listtrigger1 = new ArrayList<>();
		listtrigger1.add(new Dependencia("TRIGGER", "STM_PK_IMPOSTOALIQUOTA"));
		listtrigger1.add(new Dependencia("PROCEDURE", "SP_219_CPIMPALIQ"));
		dependencias.put("SEQ_WEBIMPALIQUOTA", listtrigger1);
		
		List<Dependencia> listtrigger2 = new ArrayList<>();
		listtrigger2.add(new Dependencia("TRIGGER", "STM_PK_TAXAAE"));
		listtrigger2.add(new Dependencia("PROCEDURE", "SP_206_CPTAXAAE"));
		dependencias.put("SEQ_WEBTXAE", listtrigger2);
		// STM Fim
		
		return dependencias;
	}
	
	private double obterVersaoAtual() {
		String sql = "SELECT NRVERSAOBD FROM WSE_VERSAO";
		try(PreparedStatement ps = conexao.prepareStatement(sql);
			ResultSet rs = ps.executeQuery();){
			
			if(rs.next()){
				String versao = rs.getString("NRVERSAOBD");
				// A comma decimal separator is accepted. Example: "2052,023" becomes 2052.023. A
				// missing row or an SQL error yields the same MensagemTratada.
				return Double.valueOf(versao.replace(",", "."));
			}
			throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
		}catch(SQLException e){
			throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
		}
	}
	
	private String trataTabelasComIdForaDoPadrao(String nmTabela, String vlPadrao){
		String nomeCampo = carregaExcecoes().get(nmTabela);
		return nomeCampo != null ? nomeCampo : vlPadrao;
	}
	
	/**
	 * Doubles each single quote so the value can sit inside a SQL literal. Example: O'X becomes
	 * O''X.
	 */
	private static String escaparLiteral(String valor) {
		return valor.replace("'", "''");
	}
}
