/*
 * Adds three nullable columns to SGI_SOLICITACAO: MOTIVOINDEFERIMENTO of up to 300 characters, the
 * integer NUMEROPARCELAISENTA, and OBSERVACOES of up to 1000 characters.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {

	public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each column is added by a separate executa call, so existing solicitations get NULL in
		// all three.
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD MOTIVOINDEFERIMENTO VARCHAR(300);");
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD NUMEROPARCELAISENTA INTEGER;");
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD OBSERVACOES VARCHAR(1000);");

	}

}
