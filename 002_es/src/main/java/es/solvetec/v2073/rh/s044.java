/*
 * Update step that repoints the SRH_ACAO row with IDACAO 89 to SstPgrController and the
 * sstPgr/listar link.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase{

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// CONTROLLER and LINK are set in one statement, so the two columns change together; an
		// absent id 89 changes nothing.
		executor.executa(
				" UPDATE SRH_ACAO SET CONTROLLER = 'SstPgrController', LINK = 'sstPgr/listar' WHERE IDACAO = 89; ");	
	}
}
