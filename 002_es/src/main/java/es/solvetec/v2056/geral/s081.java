/*
 * Registers action 1467, labelled "Implantar NFSe", through the helper method for the Maestro
 * module.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Like s099 and unlike s080, the route given here is a slash form,
		// maestroImplantaEsnfs/edit, rather than a .logic path.
		acaoUtil.insertMaestroAcao(1467, "maestroImplantaEsnfs", "Implantar NFSe", "maestroImplantaEsnfs/edit");
	}

}
