/*
 * Fills CODPESSOARESPONSAVEL from the old IDSERVIDORRESPONSAVEL link. buscarParametros reads every
 * pair of execution id and person code, and processar then sends one UPDATE for each pair. This
 * step needs the column from s238 to exist and must run before s241 drops IDSERVIDORRESPONSAVEL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s240 extends AtualizacaoDeBancoBase {

	public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		
		for(ExecPessoa execPessoa : buscarParametros()) {
			// For example, a pair read as (7, 42) yields UPDATE SRH_EXECUCAOCALCULO SET
			// CODPESSOARESPONSAVEL =42 WHERE idExecucaoCalculo = 7.
			executor.executa("UPDATE SRH_EXECUCAOCALCULO SET CODPESSOARESPONSAVEL =" + execPessoa.codPessoaResponsavel
					+ " WHERE idExecucaoCalculo = " + execPessoa.idExecucaoCalculo);
		}
		
	}
	
	private List<ExecPessoa> buscarParametros() {
		StringBuilder consulta = new StringBuilder();
		consulta.append(" SELECT PARM.IDEXECUCAOCALCULO, PP.CODPESSOAFISICA ");
		consulta.append(" FROM SRH_EXECUCAOCALCULO PARM ");
		// Because this is an inner join, executions whose IDSERVIDORRESPONSAVEL is NULL or matches
		// no SRH_PESSOAPUBLICA row are not returned, so no UPDATE touches them.
		consulta.append(" JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA=PARM.IDSERVIDORRESPONSAVEL ");
		List<ExecPessoa> parametros = new ArrayList<s240.ExecPessoa>();
		// The whole result is read into the list, and the statement is closed before processar
		// sends any UPDATE.
		try (PreparedStatement st = conexao.prepareStatement(consulta.toString()); ResultSet rs = st.executeQuery();) {
			while (rs.next()) {
				ExecPessoa execPessoa = new ExecPessoa();
				execPessoa.idExecucaoCalculo = rs.getInt("IDEXECUCAOCALCULO");
				// getInt returns 0 when CODPESSOAFISICA is SQL NULL.
				execPessoa.codPessoaResponsavel = rs.getInt("CODPESSOAFISICA");
				parametros.add(execPessoa);
			}
		} catch (Exception e) {
			// Any failure becomes an unchecked exception without the original cause attached,
			// which stops the update.
			throw new RuntimeException("Erro ao tentar listar SRH_EXECUCAOCALCULO");
		}
		return parametros;
	}
	
	
	private class ExecPessoa {
		private Integer idExecucaoCalculo;
		private Integer codPessoaResponsavel;
	}

}
