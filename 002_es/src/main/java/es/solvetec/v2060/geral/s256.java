/*
 * Adds IDPROCESSO to STM_CONFIGURACAOREDESIM and links it to POSTURAS_PROCESSO through the foreign
 * key XFKSTMCONFREDS_PRO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {

	public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Both statements go in one string, separated by semicolons; the ADD column comes first
		// because the constraint refers to it.
		sb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD IDPROCESSO INTEGER; ");
		sb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_PRO "
				+ "FOREIGN KEY (IDPROCESSO) REFERENCES POSTURAS_PROCESSO(IDPROCESSO); ");
		// Passes the built String, where the other steps here pass the StringBuilder itself.
		executor.executa(sb.toString());
	}
}
