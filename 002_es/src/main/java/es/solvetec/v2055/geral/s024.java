/*
 * Adds the column NUMEROOPERACAOCAIXA, a VARCHAR of at most three characters, to
 * SRH_REMESSABANCOPARAMETROS with one ALTER TABLE; with no NOT NULL or default given, existing
 * rows hold NULL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {
    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD NUMEROOPERACAOCAIXA VARCHAR(3) ");
    }
}
