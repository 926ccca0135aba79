/*
 * Adds foreign key XFKSTMFXZONEAM_OPCR, so STM_FAIXASZONEAMENTO.OPERADORCRIADOR must match an
 * existing OPERADOR.IDOPERADOR. It needs the table from s019 to exist first, and it rejects rows
 * whose creator is unknown.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE STM_FAIXASZONEAMENTO ADD CONSTRAINT XFKSTMFXZONEAM_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
	}
}
