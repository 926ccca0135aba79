package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds three nullable columns to SGI_SOLICITACAO, each in its own statement, so existing rows get
 * NULL.
 */
public class s344 extends AtualizacaoDeBancoBase {

	public s344(TipoDeContexto contexto, Double versao, Integer subVersao, String descricao, ConfigProperties config) {
		super(contexto, versao, subVersao, descricao, config);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD MOTIVOINDEFERIMENTO VARCHAR(300);");
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD NUMEROPARCELAISENTA INTEGER;");
		executor.executa("ALTER TABLE SGI_SOLICITACAO ADD OBSERVACOES VARCHAR(1000);");

	}

}
