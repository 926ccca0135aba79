/*
 * Deletes the top-level SRH_REGINTESLT rows with TIPOENVIO 13 once s118 and s122 have removed
 * their dependents. The step is skipped when the table does not exist.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

	public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if(ddlUtil.existeTabela("SRH_REGINTESLT")) {
			executor.executa(" DELETE FROM SRH_REGINTESLT WHERE TIPOENVIO = 13 ");
		}
	}

}
