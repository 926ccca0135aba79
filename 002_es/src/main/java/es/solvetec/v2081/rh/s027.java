/*
 * Database update step that adds the nullable INTEGER column CODENTIDADESERVIDOR to
 * SRH_SIAP_PARM_TIPOFOLHASIAP.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default or NOT NULL clause is given, so every row already in the table holds NULL in
        // the new column until something writes it.
        executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CODENTIDADESERVIDOR INTEGER");
    }

}
