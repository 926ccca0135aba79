package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops SGI_SOLICITACAODOCUMENTO; any exception is swallowed, so the step also passes when the
 * drop fails.
 */
public class s345 extends AtualizacaoDeBancoBase {
	
	public s345(TipoDeContexto contexto, Double versao, Integer subVersao, String descricao, ConfigProperties config) {
		super(contexto, versao, subVersao, descricao, config);
	}

	@Override
	public void processar() {
		try {
			ddlUtil.dropTable("SGI_SOLICITACAODOCUMENTO");
		} catch(Exception e) {
			
		}
	}

}
