/*
 * Adds a foreign key from SRH_TETOTMPSERV.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the updater
 * counterpart of s043; it needs the table created in s042 and fails if a stored updater id matches
 * no operator.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		super.executor.executa("ALTER TABLE SRH_TETOTMPSERV ADD CONSTRAINT XFKSRHTETOTMPSERV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
