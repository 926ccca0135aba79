/*
 * Adds foreign key XFKRHRECPM_L1, so OPERADORCRIADOR in RH_RECEITAPERICIAMEDICA must match an
 * existing OPERADOR.IDOPERADOR value.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Like s079 it targets OPERADOR, but on OPERADORCRIADOR and under the L1 name, so the two
		// constraint names do not collide.
		this.executor.executa("ALTER TABLE RH_RECEITAPERICIAMEDICA ADD CONSTRAINT XFKRHRECPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
