/*
 * Database update step that sets AJUSTELEICONGELAMENTO to 1 on every row of SRH_SERVIDORATS.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// There is no WHERE clause, so any value already present, not only NULL, becomes 1; the
		// column must exist first, as rh/s007 adds it.
		executor.executa("UPDATE SRH_SERVIDORATS SET AJUSTELEICONGELAMENTO = 1;");
	}

}
