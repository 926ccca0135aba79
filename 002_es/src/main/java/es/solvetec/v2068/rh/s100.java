/*
 * Sets TPFORMATOREFERENCIA to 'TEXTO' on SRH_VERBA rows whose NRVERBA is 46040 or 46060. Every
 * other verba keeps its format, and running the step again changes nothing further.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_VERBA SET TPFORMATOREFERENCIA = 'TEXTO' WHERE NRVERBA IN (46040, 46060)");
	}
}
