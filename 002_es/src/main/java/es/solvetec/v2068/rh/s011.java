/*
 * Database update step that sets AJUSTELEICONGELAMENTO to 1 on every row of
 * SRH_PESPUBCONFAVANCOSALARIAL.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no WHERE clause, values already stored are overwritten along with NULLs; the column
		// has to exist already, as rh/s010 adds it.
		executor.executa("UPDATE SRH_PESPUBCONFAVANCOSALARIAL SET AJUSTELEICONGELAMENTO = 1;");
	}

}
