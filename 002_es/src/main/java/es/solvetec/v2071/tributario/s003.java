/*
 * Data update that acts only when the prefeitura entity code is 68. In that case it sets the phone
 * and opening hours on ENTIDADE row 68; otherwise it does nothing.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (this.ehDoisVizinhos()) {
			executor.executa("UPDATE ENTIDADE SET TELEFONE = '(00) 5555-0100' WHERE CODENTIDADE = 68 ");
			// Writes the HORARIOFUNCIONAMENTO column added by s002, so this step must run after
			// that one.
			executor.executa("UPDATE ENTIDADE SET HORARIOFUNCIONAMENTO = '08:00 \u00e0s 12:00 e 13:30h \u00e0s 17:30h' WHERE CODENTIDADE = 68 ");
		}
	}

	/**
	 * True only for a non-null code equal to 68. The null check comes first because unboxing a
	 * null Integer for == would throw.
	 */
	private boolean ehDoisVizinhos() {
		return consultaUtil.getCodEntidadePrefeitura() != null
				&& consultaUtil.getCodEntidadePrefeitura() == 68;
	}

}
