/*
 * Adds a foreign key from RH_RECADDEPENDENTE.IDRECADASTRAMENTO to
 * RH_RECADASTRAMENTO(IDRECADASTRAMENTO) through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s040 extends AtualizacaoDeBancoBase {
    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Both tables, from s039 and s028, must already exist. IDRECADASTRAMENTO is that table's
        // primary key, which the reference requires.
        executor.executa(" ALTER TABLE RH_RECADDEPENDENTE ADD CONSTRAINT XFKRHRCDD_RC FOREIGN KEY (IDRECADASTRAMENTO) REFERENCES RH_RECADASTRAMENTO(IDRECADASTRAMENTO); ");
    }
}
