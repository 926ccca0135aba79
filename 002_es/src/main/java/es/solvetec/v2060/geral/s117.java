/*
 * Adds a nullable DATE column DATAFALECIMENTO to SRH_TERMINOAPOSENTADORIA with a plain ALTER TABLE
 * through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Data de falecimento
 *
 */
public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No default or NOT NULL is given, so existing rows hold NULL here and later inserts may
        // leave the date empty.
        executor.executa("ALTER TABLE SRH_TERMINOAPOSENTADORIA ADD DATAFALECIMENTO DATE");
    }

}
