/*
 * Links POSTURAS_ANDAMENTOETAPA.IDLEIATO to POSTURAS_LEIATO.IDLEIATO with the foreign key
 * XFKPOSTURAS_ANDAMENTOETAPA_LEI, issued as a single ALTER TABLE through the executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

	public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the IDLEIATO column that s241 adds, so that step has to run first.
		executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOETAPA "
				+ "ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOETAPA_LEI FOREIGN KEY (IDLEIATO) "
				+ "REFERENCES POSTURAS_LEIATO (IDLEIATO) ");
	}
}
