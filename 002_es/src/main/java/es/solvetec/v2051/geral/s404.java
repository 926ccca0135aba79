/*
 * Update step that removes three stored parameter rows, one each from the STM, SEAH and SCF
 * parameter tables, in a single executor call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s404 extends AtualizacaoDeBancoBase {

	public s404(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statements are joined with semicolons, and the spaces at each end keep one statement
		// from running into the next.
		StringBuilder b = new StringBuilder();
		b.append(" DELETE FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='DS_PATH_WORK'; ");
		b.append(" DELETE FROM SEAH_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='DS_PATH_WORK'; ");
		// The SCF table stores the parameter under a different name than the other two tables use.
		b.append(" DELETE FROM SCF_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='PASTA_DE_TRABALHO' ");
		executor.executa(b);

	}
}
