/*
 * Registers one SRH action through the inherited action helper. It passes the number 1434, the
 * name srhAvisoFerias, the label Aviso de Férias and the path srhAvisoFerias/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase{

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path is the action name followed by /list, the same pattern s077 uses.
		acaoUtil.insertSrhAcao(1434, "srhAvisoFerias", "Aviso de Férias", "srhAvisoFerias/list");
	}

}
