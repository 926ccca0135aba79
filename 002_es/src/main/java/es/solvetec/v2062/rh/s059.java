/*
 * Links RH_MEDICOCREDENCIADO.IDUNATENDIMENTOMEDICO to the primary key of RH_UNATENDIMENTOMEDICO
 * through the inherited executor. Both tables must already exist, so this step depends on both
 * earlier CREATE TABLE steps having run.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_MEDICOCREDENCIADO ADD CONSTRAINT XFKRHMDCRDUAM FOREIGN KEY (IDUNATENDIMENTOMEDICO) REFERENCES RH_UNATENDIMENTOMEDICO(IDUNATENDIMENTOMEDICO); ");
	}
}
