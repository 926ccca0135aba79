package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Update step that resets the homologation date of calculation runs to their last update date, per
 * entity licensed for the RH system.
 */
public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Lista todas as entidades que estao licenciadas para usar o sistema RH
		List<Integer> listaEntidadesComRh = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");			

		// A null or empty licence list makes this step do nothing.
		if (listaEntidadesComRh != null && !listaEntidadesComRh.isEmpty()) {
			
			for (Integer codentidade : listaEntidadesComRh) {
				
				// Obtem a data de implantacao do RH
				String dataImplantacao = this.obterDataImplantacao(codentidade);
				
				// Entities without an implantation competence, or on a database that is neither
				// Firebird nor Oracle, get a null date and are skipped.
				if (dataImplantacao != null) {
					
					// SQL para atualizar a data de homologacao com a data de atualizacao
					StringBuilder sql = new StringBuilder();
					sql.append("UPDATE SRH_EXECUCAOCALCULO");
					sql.append(" SET DTHOMOLOGACAO = DATAATUALIZACAO");
					sql.append(" WHERE DTHOMOLOGACAO IS NOT NULL");
					sql.append(" AND CODENTIDADE = ").append(codentidade);
					// The date is spliced in as a ready SQL literal, so its quoting must match the
					// database dialect built below.
					sql.append(" AND DTHOMOLOGACAO > ").append(dataImplantacao);
					
					// Executa o comando SQL
					this.executor.executa(sql);
					
				}
				
			}
			
		}
		
	}

	/**
	 * Obtem a data de implantacao do RH respectiva a entidade passada como parametro
	 * @param codentidade - Entidade que deseja consultar a data de implantacao
	 * @return Data de implantacao do RH, caso nao tenha dado para a implantacao retorna null
	 */
	private String obterDataImplantacao(Integer codentidade) {
		
		// Reads the implantation competence (month and year) from the entity's parameter row; only
		// the first row is used.
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append(" \tCP.NRMESCOMPETENCIA, ");
		sql.append(" \tCP.NRANOCOMPETENCIA ");
		sql.append(" FROM SRH_PARAMETRO P ");
		sql.append(" JOIN SRH_COMPETENCIA CP ON CP.IDCOMPETENCIA = P.IDCOMPETENCIAIMPLANTACAO");
		sql.append(" WHERE P.CODENTIDADE =  " + codentidade);
		
		try (PreparedStatement stm = this.conexao.prepareStatement(sql.toString());
				ResultSet rs = stm.executeQuery();) {
			
			if(rs.next()) {

				// The implantation date is always the first day of the competence month.
				Integer dia = 1;
				Integer mes = rs.getInt("NRMESCOMPETENCIA");
				Integer ano = rs.getInt("NRANOCOMPETENCIA");

				// The hour, minute and second come from the current time, so the literal is not
				// midnight.
				Calendar cal = Calendar.getInstance();
				cal.set(Calendar.DAY_OF_MONTH,  dia );
				// Calendar months are zero-based: competence month 3 becomes index 2, giving for
				// example 2020-03-01.
				cal.set(Calendar.MONTH, mes - 1);
				cal.set(Calendar.YEAR, ano);

				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				
				String dataFormatada = null;
				
				// Firebird takes a quoted string such as '2020-03-01 10:15:00'; Oracle needs an
				// explicit TO_DATE with a matching mask.
				if (this.configProperties.ehFirebird()) {
					
					dataFormatada = "'" + sdf.format(cal.getTime()) + "'";
					
				} else if (this.configProperties.ehOracle()) {
					
					dataFormatada = "TO_DATE('" 
								+ sdf.format(cal.getTime()) + "', "
								+ "'YYYY-MM-DD HH24:MI:SS')";
					
				}
				
				return dataFormatada;
				
			}
			
			return null;
			
		} catch (SQLException e) {
			
			// SQL failures are rethrown unchecked so the update step aborts.
			throw new RuntimeException(e);
			
		}
		
	}

}
