/*
 * Inserts action 47, Diversos, with no controller or URL and icon fas fa-cog.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, 
							   ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It passes 2 as the third argument, where the other inserts pass 1. s211 passes 47, this
		// id, as its ninth argument.
		acaoUtil.inserirAcaoRH(47, "Diversos", 2, null, null, "fas fa-cog", 30, 27, 
				false, true);
	}

}
