/*
 * Copies TMPVLACUMULADORINICIAL into VLACUMULADORINICIAL for the rows of SCF_PNEU, using one
 * UPDATE statement run by the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {

	public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement has no WHERE clause, so every row is overwritten. TMPVLACUMULADORINICIAL
		// must already exist on the table, or the statement fails.
		String update = " UPDATE SCF_PNEU SET VLACUMULADORINICIAL = TMPVLACUMULADORINICIAL ";
		executor.executa(update);	
	}
}
