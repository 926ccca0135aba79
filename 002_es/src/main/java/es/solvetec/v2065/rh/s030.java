/*
 * Adds a second foreign key from RH_RECADASTRAMENTO to RH_RECADDADOS, this time on
 * IDDADOSHISTORICO, through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s030 extends AtualizacaoDeBancoBase {
    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // It shares its target table with IDDADOSNOVOS (s029) but needs its own constraint name.
        // NOT NULL means each row must match an IDRECADDADOS.
        executor.executa(" ALTER TABLE RH_RECADASTRAMENTO ADD CONSTRAINT XFKRHRECADDAN FOREIGN KEY (IDDADOSHISTORICO) REFERENCES RH_RECADDADOS(IDRECADDADOS); ");
    }
}
