/*
 * Schema update step that adds totalcontribsuplementar and totalcontribtaxa, both NUMERIC(11,2)
 * NOT NULL, to SRH_REMESSAGFPPRESCISAO, as s107 does for SRH_REMESSAGFPPFOLHAMENSAL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {
    
    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The table keeps these columns only briefly in this sequence, because s111 drops
        // SRH_REMESSAGFPPRESCISAO along with the other SRH_REMESSAGFPP tables.
        executor.executa(" ALTER TABLE SRH_REMESSAGFPPRESCISAO ADD totalcontribsuplementar NUMERIC(11,2) NOT NULL; ");
        executor.executa(" ALTER TABLE SRH_REMESSAGFPPRESCISAO ADD totalcontribtaxa NUMERIC(11,2) NOT NULL; ");
    }
}
