/*
 * Schema update step that adds two NUMERIC(11,2) NOT NULL columns, totalcontribsuplementar and
 * totalcontribtaxa, to SRH_REMESSAGFPPFOLHAMENSAL through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {
    
    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // NUMERIC(11,2) holds up to nine digits before the decimal point, for example
        // 123456789.99. s108 adds the same two columns to SRH_REMESSAGFPPRESCISAO, and s111 later
        // drops both tables.
        executor.executa(" ALTER TABLE SRH_REMESSAGFPPFOLHAMENSAL ADD totalcontribsuplementar NUMERIC(11,2) NOT NULL; ");
        executor.executa(" ALTER TABLE SRH_REMESSAGFPPFOLHAMENSAL ADD totalcontribtaxa NUMERIC(11,2) NOT NULL; ");
    }
}
