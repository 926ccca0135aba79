/*
 * Registers action 8, labelled "Avaliação Desempenho", through the inherited acaoUtil helper, with
 * the icon fa fa-user-circle and the id of the MAD module.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No controller name or route is passed here: the two arguments after the number 2 are
		// null. s178 passes 8, the id used here, as its eighth argument, the slot where this call
		// passes null.
		acaoUtil.inserirAcaoRH(8, "Avaliação Desempenho", 2, null, null, "fa fa-user-circle", TpModuloWebType.MAD.getIdModulo(), null, false, true);
	}
}
