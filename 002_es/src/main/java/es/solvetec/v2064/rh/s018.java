/*
 * Adds a foreign key from RH_EXPOSICAOFUNCAO.IDSUBCARGO to SRH_SUBCARGO.IDSUBCARGO, so each
 * subcargo id stored there must exist in SRH_SUBCARGO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The database rejects this constraint if any existing row already holds an IDSUBCARGO
		// that is absent from SRH_SUBCARGO.
		executor.executa(" ALTER TABLE RH_EXPOSICAOFUNCAO ADD CONSTRAINT XFKRHEXFU_SUB FOREIGN KEY (IDSUBCARGO) REFERENCES SRH_SUBCARGO(IDSUBCARGO); ");
	}
}
