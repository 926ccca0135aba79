package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the foreign key from OPERADORATUALIZADOR to OPERADOR.IDOPERADOR on SRH_REGINTESDEN, which
 * must already exist.
 */
public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_REGINTESDEN ADD CONSTRAINT XFKSRHRIEDE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
