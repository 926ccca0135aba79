/*
 * Fills SRH_PARAMETRO.IDCOMPETENCIACALCRETROATIVO for each entity licensed for system SRH.
 * processar gets the entity codes from consultaUtil, then for each one calls obterIdCompetencia,
 * which reads one id from SRH_COMPETENCIA over the inherited connection, and writes that id with
 * an UPDATE through executor. Entities without a matching competence row are skipped and keep the
 * value the column already had.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s003 extends AtualizacaoDeBancoBase {

	/** Construtor */
	public s003(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		List<Integer> entidadesAutorizadas = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");		
		// A null or empty list ends the step with no queries at all.
		if (entidadesAutorizadas == null || entidadesAutorizadas.isEmpty()) {	
			return;
		}			
		for (Integer codigoEntidade : entidadesAutorizadas) {
			Integer idCompetencia = obterIdCompetencia(codigoEntidade);
			if (idCompetencia == null) {
				continue;
			}
			// Updates every SRH_PARAMETRO row of that entity; for example, entity 12 with
			// competence 345 runs SET IDCOMPETENCIACALCRETROATIVO = 345 WHERE CODENTIDADE = 12.
			executor.executa(" UPDATE SRH_PARAMETRO SET IDCOMPETENCIACALCRETROATIVO = "+idCompetencia+" WHERE CODENTIDADE = "+codigoEntidade);
		}	
	}	
	
	/**
	 * Returns the id of the entity's competence with NRMESCOMPETENCIA 8 and NRANOCOMPETENCIA 2022,
	 * or null when there is none; if several rows match, only the first one read is used. SQL
	 * errors are rethrown unchecked because processar here declares no checked exception.
	 */
	private Integer obterIdCompetencia(Integer codigoEntidade) {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT ");
		builder.append(" 	C.IDCOMPETENCIA ");
		builder.append(" FROM SRH_COMPETENCIA C ");
		builder.append(" WHERE C.CODENTIDADE =  "+codigoEntidade);
		builder.append(" AND C.NRMESCOMPETENCIA = 8 ");
		builder.append(" AND C.nrAnoCompetencia = 2022");
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString()); ){
			try (ResultSet resultado = statement.executeQuery();) {
				if (resultado.next()) {
					// getInt gives 0 for a SQL NULL id, so such a row yields 0 rather than null.
					return resultado.getInt("IDCOMPETENCIA");
				}
				return null;
	        }
		}catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
