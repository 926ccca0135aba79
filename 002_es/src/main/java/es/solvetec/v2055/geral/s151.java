/*
 * Adds a self-referencing foreign key from IDACAOPAI to IDACAO, so any non-null parent must be an
 * existing action. DOCUMENTOS_ACAO must already exist, as created by s149.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {
	public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE DOCUMENTOS_ACAO ADD CONSTRAINT XFKDOCSACAO_PAI FOREIGN KEY (IDACAOPAI) REFERENCES DOCUMENTOS_ACAO(IDACAO) ");
	}
}
