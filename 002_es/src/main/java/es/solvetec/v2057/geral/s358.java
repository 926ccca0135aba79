/*
 * Marks every SCF_PRODUTO row as active by setting ISATIVO to 1.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase {

	public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so each existing row is overwritten. This leaves no NULLs for
		// the non-null change in s359.
		executor.executa("UPDATE SCF_PRODUTO SET ISATIVO = 1");
	}

}
