/*
 * Rescales the ANEXO_TAMANHO_MAXIMO row of STP_PARAMETERSYSTEM. converter() reads its current
 * VLPARAMETERSYSTEM, divides it by 1024, rounds up and caps the result at 50. processar() writes
 * the result back as a quoted string, but only when it is positive.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		Long value = converter();
		
		// converter() returns 0 when the query or the parse fails, and a stored zero also gives 0.
		// A negative stored value gives a negative result. None of these cases changes the
		// parameter.
		if (value > 0) {
			
			executor.executa(" UPDATE STP_PARAMETERSYSTEM SET VLPARAMETERSYSTEM = '" + value+ "' WHERE NMPARAMETERSYSTEM='ANEXO_TAMANHO_MAXIMO' "); 
		}

	}
	
	private Long converter() {
		
		StringBuilder sbValor = new StringBuilder(" SELECT VLPARAMETERSYSTEM FROM STP_PARAMETERSYSTEM AC WHERE NMPARAMETERSYSTEM='ANEXO_TAMANHO_MAXIMO' ");		
		String valor = "";
		Double convertido = 0D;
		Long ajuste = 0L;
		try {
			PreparedStatement psValor = conexao.prepareStatement(sbValor.toString());
			ResultSet rsValor = psValor.executeQuery();

			// If several rows match, the last one read wins. A NULL column makes parseDouble
			// throw, and the catch turns that into 0.
			while (rsValor.next()) {
				valor = rsValor.getString("VLPARAMETERSYSTEM");
			}

			// divide o valor atual por 1024 e arredonda para cima, limitando a 50
			convertido = Double.parseDouble(valor) / 1024;
			convertido = Math.ceil(convertido);
			ajuste = convertido.longValue();
			// For example, 2048 gives 2 and 1 gives 1. 51300 gives 50.1, which rounds up to 51, so
			// the cap returns 50.
			if (ajuste < 50) {
				return ajuste;
			}
		} catch (Exception e) {
			return 0L;
		}
		return 50L;
		
	}	
 
}
