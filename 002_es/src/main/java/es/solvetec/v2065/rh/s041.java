/*
 * Adds a foreign key from RH_RECADDEPENDENTE.IDRECADDPNDNOVOS to
 * RH_RECADDPENDDADOS(IDRECADDPENDDADOS) with one ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s041 extends AtualizacaoDeBancoBase {
    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is NOT NULL, so each row must reference an existing RH_RECADDPENDDADOS row.
        // s042 adds the matching key for IDRECADDPNDANTIG.
        executor.executa(" ALTER TABLE RH_RECADDEPENDENTE ADD CONSTRAINT XFKRHRCDD_DDN FOREIGN KEY (IDRECADDPNDNOVOS) REFERENCES RH_RECADDPENDDADOS(IDRECADDPENDDADOS); ");
    }
}
