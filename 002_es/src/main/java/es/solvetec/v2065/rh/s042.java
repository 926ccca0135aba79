/*
 * Adds a foreign key from RH_RECADDEPENDENTE.IDRECADDPNDANTIG to
 * RH_RECADDPENDDADOS(IDRECADDPENDDADOS) through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s042 extends AtualizacaoDeBancoBase {
    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // It targets the same table as s041 under its own name, XFKRHRCDD_DDA. Non-matching stored
        // values make it fail.
        executor.executa(" ALTER TABLE RH_RECADDEPENDENTE ADD CONSTRAINT XFKRHRCDD_DDA FOREIGN KEY (IDRECADDPNDANTIG) REFERENCES RH_RECADDPENDDADOS(IDRECADDPENDDADOS); ");
    }
}
