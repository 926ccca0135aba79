/*
 * Copies each calculation's pension reference from its public person onto
 * SRH_CALCULO.IDPREVIDENCIA. carregarPrevidenciaPorCalculo loads the whole
 * idCalculo-to-idPrevidencia map first, and processar then issues one UPDATE per entry through
 * atualizar.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		for (Map.Entry<Integer, Integer> prevByCalc : carregarPrevidenciaPorCalculo().entrySet()) {
			atualizar(prevByCalc.getKey(), prevByCalc.getValue());
		}
	}

	private void atualizar(Integer idCalculo, Integer idPrevidencia) {
		// A null idPrevidencia is concatenated as the text null, giving SET IDPREVIDENCIA = null.
		this.executor.executa("UPDATE SRH_CALCULO SET IDPREVIDENCIA = " + idPrevidencia + " WHERE IDCALCULO = " + idCalculo);
	}

	private Map<Integer, Integer> carregarPrevidenciaPorCalculo() {

		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT C.IDCALCULO, PP.IDPREVIDENCIA ");
		sb.append(" FROM SRH_CALCULO C ");
		// The inner join skips calculations with no matching SRH_PESSOAPUBLICA row; those keep the
		// null left by s066.
		sb.append(" JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA=C.IDPESSOAPUBLICA ");
		// A null IDPREVIDENCIA is kept as null, so such calculations get null rather than 0.
		// The foreign key from s067 then accepts them.
		sb.append(" WHERE PP.IDPESSOAPUBLICA IS NOT NULL ");

		final Map<Integer, Integer> result = new HashMap<>();

		try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sb.toString()); final ResultSet rs = preparedStatement.executeQuery()) {
			while (rs.next()) {
				int idCalculo = rs.getInt("IDCALCULO");
				int idPrevidencia = rs.getInt("IDPREVIDENCIA");
				// wasNull reports on the last column read, so it must come right after the
				// IDPREVIDENCIA getInt and not after the IDCALCULO read.
				result.put(idCalculo, rs.wasNull() ? null : idPrevidencia);
			}
		} catch (Exception e) {
			// The RuntimeException carries no cause, so this printed trace is the only record of
			// the underlying error.
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar listar previdencia por Calculo");
		}

		return result;
	}
}
