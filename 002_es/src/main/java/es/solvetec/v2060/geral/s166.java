/*
 * Gives each entity licensed for SRH 5.00 its own rows in SRH_MOTIVORESCISAOTRCT. The first entity
 * listed takes over every existing row. Each further entity gets a copy of the first entity's
 * rows, with ids shifted up by the table's current maximum id, and that shift is recorded in
 * listCodEntidadeMaxIdVO. After all copies exist, each recorded shift is added to
 * IDMOTIVORESCISAOTRCT in that entity's SRH_RESCISAO and SRH_CONFTPRESMOTTRCT rows, so they
 * reference the entity's copied rows.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s166 extends AtualizacaoDeBancoBase {
	
	/**
	 * Holds one entry for each entity after the first: its code and the offset its copied ids were
	 * shifted by. The first loop fills it and the second loop reads it.
	 */
	List<CodEntidadeMaxIdTrctdVO> listCodEntidadeMaxIdVO = new ArrayList<>();
	
	public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// Zero means no entity has been seen yet, and the first code returned replaces it. With an
		// empty list, neither loop does anything.
		Integer codEntidadePrimeira = 0;
		
		for (Integer codEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			if(codEntidadePrimeira == 0) {
				codEntidadePrimeira = codEntidade;
				registrosJaGravadosRecebemOPrimeiroCodEntidade(codEntidade);
			}else {
				cadastrarTabelaParaOutrasEntidades(codEntidade, codEntidadePrimeira);				
			}
		}
		
		// Example: if the maximum id was 10 when an entity was copied, its copied row 3 has id 13,
		// and its rescissions and configurations that pointed to 3 now point to 13.
		for (CodEntidadeMaxIdTrctdVO codEntidadeMaxIdVO: listCodEntidadeMaxIdVO) {
			atualizarRescisoes(codEntidadeMaxIdVO);
			atualizarConfiguracaoTipoRescisao(codEntidadeMaxIdVO);
		}
		
	}
	
	/**
	 * Adds the entity's offset to every SRH_CONFTPRESMOTTRCT row whose CODENTIDADE is that entity.
	 */
	private void atualizarConfiguracaoTipoRescisao(CodEntidadeMaxIdTrctdVO vo) {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_CONFTPRESMOTTRCT SET IDMOTIVORESCISAOTRCT = (IDMOTIVORESCISAOTRCT + "+vo.getMaxIdTrct()+") ");
		sql.append(" WHERE CODENTIDADE = "+vo.getCodEntidade());
		
		executor.executa(sql);
	}

	/**
	 * Adds the offset only to rescissions whose IDPESSOAPUBLICA belongs to an SRH_PESSOAPUBLICA of
	 * the entity.
	 */
	private void atualizarRescisoes(CodEntidadeMaxIdTrctdVO vo) {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_RESCISAO SET IDMOTIVORESCISAOTRCT = (IDMOTIVORESCISAOTRCT + "+vo.getMaxIdTrct()+") ");
		sql.append(" WHERE IDPESSOAPUBLICA IN (SELECT PP.IDPESSOAPUBLICA FROM SRH_PESSOAPUBLICA PP WHERE PP.CODENTIDADE = "+vo.getCodEntidade() + " ) ");
		
		executor.executa(sql);
	}

	// Copia os motivos da entidade de origem para a de destino, deslocando os ids pelo maior id atual
	private void cadastrarTabelaParaOutrasEntidades(Integer codEntidadeDestino, Integer codEntidadeOrigem) {
		
		// The maximum is read again for each destination, so each copy lands above all earlier
		// copies. With source ids 1 to 10, the second entity gets 11 to 20 and the third gets 21
		// to 30.
		Integer maxIdMotivo = obterMaxIdMotivoRescisaoTrct();
		listCodEntidadeMaxIdVO.add(new CodEntidadeMaxIdTrctdVO(codEntidadeDestino, maxIdMotivo));
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" INSERT INTO SRH_MOTIVORESCISAOTRCT ");
		sql.append(" SELECT  ");
		sql.append("   (M.IDMOTIVORESCISAOTRCT + "+maxIdMotivo+"), ");
		sql.append("   M.CODIGO, ");
		sql.append("   M.NOME, ");
		sql.append("   M.OPERADORCRIADOR, ");
		sql.append("   M.DATACRIACAO, ");
		sql.append("   M.OPERADORATUALIZADOR, ");
		sql.append("   M.DATAATUALIZACAO, ");
		// The destination code is the last selected value. The INSERT has no column list, so the
		// selected values must follow the table's column order, with CODENTIDADE last.
		sql.append(codEntidadeDestino);
		sql.append(" FROM  ");
		sql.append("   SRH_MOTIVORESCISAOTRCT M ");
		sql.append(" WHERE ");
		sql.append("   M.CODENTIDADE =  "+ codEntidadeOrigem);
		
		executor.executa(sql);
	}
	
	private Integer obterMaxIdMotivoRescisaoTrct() {
		
		Integer maxId = null;
		
		// MAX over an empty table returns SQL NULL, which getInteger turns into null. A
		// SQLException is rethrown unchecked.
		try(PreparedStatement ps = conexao.prepareStatement("SELECT MAX(M.IDMOTIVORESCISAOTRCT) FROM SRH_MOTIVORESCISAOTRCT M ")){
			try(ResultSet rs = ps.executeQuery()){
				if(rs.next())
					maxId = this.getInteger(rs.getObject(1));
			}
		}catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return maxId;
	}
	
	public Integer getInteger(Object object) {
		if(object == null)
			return null;
		
		// Converting through Number accepts whatever numeric type the driver returns for MAX.
		return ((Number) object).intValue();
	}

	private void registrosJaGravadosRecebemOPrimeiroCodEntidade(Integer codEntidade) {
		// There is no WHERE clause, so every row in the table gets the first entity's code. This
		// runs before any copy is inserted.
		executor.executa("UPDATE SRH_MOTIVORESCISAOTRCT SET CODENTIDADE = "+ codEntidade);
	}
	
	/**
	 * Pairs an entity code with the id offset that was used when that entity's rows were copied.
	 */
	private class CodEntidadeMaxIdTrctdVO{
		private Integer codEntidade;
		private Integer maxIdTrct;
		
		public CodEntidadeMaxIdTrctdVO(Integer codEntidade, Integer maxIdTrct) {
			this.codEntidade = codEntidade;
			this.maxIdTrct = maxIdTrct;
		}

		public Integer getCodEntidade() {
			return codEntidade;
		}

		public Integer getMaxIdTrct() {
			return maxIdTrct;
		}
		
	}

}
