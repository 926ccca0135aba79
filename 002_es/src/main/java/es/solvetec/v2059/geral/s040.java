/*
 * When consultaUtil.isEntidade(136) holds, turns the free-text OCUPACAO of SGI_FAMILIAR rows into
 * SGI_OCUPACAO rows and links each family row to its new row through IDOCUPACAO. obterOcupacoes
 * collects the pairs, then inserir handles them one at a time: it gets an id from obterProximoId,
 * inserts the occupation, and updates the family row. Repeated texts still get one occupation row
 * per family row.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		if (consultaUtil.isEntidade(136)) {
 
			Collection<FamiliarOcupacao> ocupacoes = obterOcupacoes();
			inserir(ocupacoes);
		}
	}

	private void inserir(Collection<FamiliarOcupacao> ocupacoes) {
		
		// CODIGO starts at 1 and goes up by one for each pair, in the order the unsorted SELECT
		// returned them.
		int seq=1;
		for (FamiliarOcupacao familiarOcupacao : ocupacoes) {
			
			// The next id is read on every pass. The ids climb only if the previous INSERT is
			// visible to this query: with MAX 7, the first pair gets 8 and the next gets 9.
			Integer idOcupacao = obterProximoId();
			
			StringBuilder sql = new StringBuilder();
			sql.append(" INSERT INTO SGI_OCUPACAO  ");
			sql.append(" (  ");
			sql.append(" 	IDOCUPACAO, ");
			sql.append(" 	CODIGO, ");
			sql.append(" 	NOME, ");
			sql.append("    OPERADORCRIADOR, ");
			sql.append("    DATACRIACAO, ");
			sql.append("    OPERADORATUALIZADOR, ");
			sql.append("    DATAATUALIZACAO ");
			sql.append(" ) ");
			sql.append(" VALUES  ");
			sql.append(" ( ");
			sql.append(idOcupacao+",");
			sql.append(seq++ +",");
			// Single quotes are doubled to keep the literal valid, so d'agua becomes 'd''agua'.
			sql.append("'"+familiarOcupacao.getOcupacao().replace("'", "''")+"',");
			sql.append(this.idOperador+",");
			// dataAtualizacao goes in unquoted, so it must already be a SQL-ready expression.
			sql.append(this.dataAtualizacao+",");
			sql.append(this.idOperador+",");
			sql.append(this.dataAtualizacao);
			sql.append(" ); ");
			executor.executa(sql);
			
			executor.executa(" UPDATE SGI_FAMILIAR SET IDOCUPACAO = "+idOcupacao+" WHERE IDFAMILIAR = "+familiarOcupacao.getIdFamiliar());
		}
		
		
	}

	/**
	 * COALESCE gives 1 on an empty table. The loop returns on the first row. Failures are rethrown
	 * without their cause.
	 */
	private Integer obterProximoId() {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COALESCE(MAX(ocupacao.IDOCUPACAO) + 1, 1) ID FROM SGI_OCUPACAO ocupacao ");

		try(PreparedStatement stm = this.conexao.prepareStatement(sql.toString());
			ResultSet rs = stm.executeQuery()) {
			
			
			while(rs.next()) {
				return rs.getInt("ID");
			}
		}
		catch (Exception e) {
			throw new RuntimeException("Erro ao gerar próximo IDOCUPACAO");
		}
		
		return 1;
	}

	/**
	 * getInt turns a null IDFAMILIAR into 0.
	 */
	public Collection<FamiliarOcupacao> obterOcupacoes() {	

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDFAMILIAR, OCUPACAO FROM SGI_FAMILIAR WHERE OCUPACAO IS NOT NULL ");

		List<FamiliarOcupacao> familiarOcupacoes = new ArrayList<>();
		
		try(PreparedStatement stm = this.conexao.prepareStatement(sql.toString());
		ResultSet rs = stm.executeQuery()) {
			
			while(rs.next()) {
				
				Integer idFamiliar = rs.getInt("IDFAMILIAR");
				String ocupacao = rs.getString("OCUPACAO");
				
				familiarOcupacoes.add(new FamiliarOcupacao(idFamiliar,ocupacao));
			}
		}
		catch (Exception e) {
			throw new RuntimeException("Erro ao obter as ocupações.");
		}
		
		return familiarOcupacoes;
	}

	/**
	 * Holds one family id and its occupation text, carried from obterOcupacoes to inserir.
	 */
	private class FamiliarOcupacao{
		
		private final Integer idFamiliar;
		private final String ocupacao;
		
		public FamiliarOcupacao(Integer idFamiliar, String ocupacao) {
			this.idFamiliar = idFamiliar;
			this.ocupacao = ocupacao;
		}

		public Integer getIdFamiliar() {
			return idFamiliar;
		}
		
		public String getOcupacao() {
			return ocupacao;
		}
	}
}
