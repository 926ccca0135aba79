/*
 * Registers one SRH action through the inherited action helper. It passes the number 1435, the
 * name srhAbonoFerias, the label Abono de Férias and the path srhAbonoFerias/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase{

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path is the action name followed by /list, the same pattern s076 uses.
		acaoUtil.insertSrhAcao(1435, "srhAbonoFerias", "Abono de Férias", "srhAbonoFerias/list");
	}

}
