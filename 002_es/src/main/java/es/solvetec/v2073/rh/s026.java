/*
 * Adds a nullable integer column IDAMBIENTETRABALHORESP to RH_LTCAT with no foreign key, only when
 * the inherited ddlUtil reports the column missing, so reruns do nothing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		if (!ddlUtil.existeCampo("RH_LTCAT", "IDAMBIENTETRABALHORESP")) {
			executor.executa("ALTER TABLE RH_LTCAT ADD IDAMBIENTETRABALHORESP INTEGER");
		}
	}

}
