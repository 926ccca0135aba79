/*
 * Database update step that adds a date column dtfim, declared NOT NULL, to
 * SRH_OUTRASCONTRIBUICOES through a raw ALTER TABLE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s437 extends AtualizacaoDeBancoBase {

    public s437(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The statement has no try block, so any database error propagates out of processar.
        executor.executa(" ALTER TABLE SRH_OUTRASCONTRIBUICOES ADD dtfim date NOT NULL;");

    }

}
