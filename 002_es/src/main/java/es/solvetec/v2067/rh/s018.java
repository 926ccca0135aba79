package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links SRH_REGINTESLT.CODENTIDADE to ENTIDADE. The table from the creating step must already
 * exist.
 */
public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {
				
		executor.executa("ALTER TABLE SRH_REGINTESLT ADD CONSTRAINT XFKSRHRIELTE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}
}
