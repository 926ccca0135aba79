/*
 * Marks STM_AUTONOMO.ISCONCESSAOPERMISSAOPUBLICA as not null through ddlUtil; it depends on s188
 * having filled every existing row, since any remaining null would block the change.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

	public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("STM_AUTONOMO", "ISCONCESSAOPERMISSAOPUBLICA");
	}

}
