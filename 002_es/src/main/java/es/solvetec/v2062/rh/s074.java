/*
 * Removes the TPDELIBERACAOCESSAO column from SRH_PESSOAPUBLICACESSAO by calling the inherited
 * ddlUtil helper instead of running raw SQL. It touches the same table as the previous drop step,
 * but it does not depend on that step.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "TPDELIBERACAOCESSAO");
	}
}
